/*
 * Matches ServiceGuaranteeTermState_Service in its default WSDL location, QNames and constructors.
 * Its port accessor, however, returns the ServiceGuaranteeTermStateOld interface, so replies are
 * read as ResponseServiceGuaranteeTermStateType. Both classes can target the same endpoint; they
 * differ only in which Java interface the port exposes.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

// permette di mappare il tipo ResponseServiceGuaranteeTermStateType

@WebServiceClient(name = "ServiceGuaranteeTermState", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", wsdlLocation = "file:ServiceGuaranteeTermState.wsdl")
public class ServiceGuaranteeTermState_ServiceOld
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceGuaranteeTermState");
    public final static QName ServiceGuaranteeTermState = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceGuaranteeTermState");

    static {

        URL url = null;

        try {
            url = new URL("file:ServiceGuaranteeTermState.wsdl");
        } catch (MalformedURLException e) {

            System.err.println("Can not initialize the default wsdl from file:ServiceGuaranteeTermState.wsdl");
        }

        WSDL_LOCATION =
                url;
    }

    public ServiceGuaranteeTermState_ServiceOld(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceGuaranteeTermState_ServiceOld(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceGuaranteeTermState_ServiceOld() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * getPort builds a proxy for the given interface at the named port. SERVICE and the port QName
     * share one local name, ServiceGuaranteeTermState, so the service and its port are looked up
     * under the same name.
     */
    @WebEndpoint(name = "ServiceGuaranteeTermState")
    public ServiceGuaranteeTermStateOld getServiceGuaranteeTermState() {
        return super.getPort(ServiceGuaranteeTermState, ServiceGuaranteeTermStateOld.class);
    }

}
