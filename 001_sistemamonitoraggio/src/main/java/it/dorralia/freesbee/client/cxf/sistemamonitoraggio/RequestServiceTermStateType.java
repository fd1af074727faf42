/*
 * Request body for getServiceTermState: only the three ids, which the server uses together as the
 * key of the recorded state.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three ids whose service term state is asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestServiceTermStateType", propOrder = {
    "idService",
    "idInitiator",
    "idResponder"
})
public class RequestServiceTermStateType {

    // All three must match the ids given to updateServiceTermState; stubs.Store answers a
    // STATO_NON_REGISTRATO fault when no state was recorded for the triple.
    protected String idService;
    protected String idInitiator;
    protected String idResponder;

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

}
