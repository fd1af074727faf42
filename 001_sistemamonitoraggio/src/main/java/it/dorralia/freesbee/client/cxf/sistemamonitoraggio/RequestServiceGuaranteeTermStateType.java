/*
 * Request body for getServiceGuaranteeTermState: the three ids pick the service relation, and each
 * GuaranteeTermObj names one term to evaluate together with its end date. JAXB writes the fields
 * in propOrder order; the list has no setter, so callers fill it through its getter.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three ids and the guarantee terms whose states are asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestServiceGuaranteeTermStateType", propOrder = {
    "idService",
    "idInitiator",
    "idResponder",
    "guaranteeTermObj"
})
public class RequestServiceGuaranteeTermStateType {

    protected String idService;
    protected String idInitiator;
    protected String idResponder;
    protected List<GuaranteeTermObj> guaranteeTermObj;

    public String getIdService() {
        return idService;
    }

    public void setIdService(String value) {
        this.idService = value;
    }

    public String getIdInitiator() {
        return idInitiator;
    }

    public void setIdInitiator(String value) {
        this.idInitiator = value;
    }

    public String getIdResponder() {
        return idResponder;
    }

    public void setIdResponder(String value) {
        this.idResponder = value;
    }

    // Creates the list on the first call, so it never returns null, and whatever a caller adds to
    // the returned list is what gets sent.
    public List<GuaranteeTermObj> getGuaranteeTermObj() {
        if (guaranteeTermObj == null) {
            guaranteeTermObj = new ArrayList<GuaranteeTermObj>();
        }
        return this.guaranteeTermObj;
    }

}
