/*
 * Answer of getServiceTermState: a single string holding the recorded state of the service's
 * terms.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of the service's terms, as ServiceTermState answers it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseServiceTermStateTypeSuper", propOrder = {
    "serviceTermState"
})
public class ResponseServiceTermStateTypeSuper {

    // Plain text, not ServiceTermStateType; stubs.Store stores the enum constant's name, such as
    // READY.
    protected String serviceTermState;

    public String getServiceTermState() {
        return serviceTermState;
    }

    public void setServiceTermState(String value) {
        this.serviceTermState = value;
    }

}
