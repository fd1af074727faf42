/*
 * Answer of getServiceGuaranteeTermState: a list of per-term results, which stubs.Store fills with
 * one entry for each term asked, in the order asked.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One ResultGaranteeTermObjState for each guarantee term asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseServiceGuaranteeTermStateTypeSuper", propOrder = {
    "resultGaranteeTermObjState"
})
public class ResponseServiceGuaranteeTermStateTypeSuper {

    protected List<ResultGaranteeTermObjState> resultGaranteeTermObjState;

    // Created lazily like the request's list, so an answer with no results reads as an empty list,
    // never null.
    public List<ResultGaranteeTermObjState> getResultGaranteeTermObjState() {
        if (resultGaranteeTermObjState == null) {
            resultGaranteeTermObjState = new ArrayList<ResultGaranteeTermObjState>();
        }
        return this.resultGaranteeTermObjState;
    }

}
