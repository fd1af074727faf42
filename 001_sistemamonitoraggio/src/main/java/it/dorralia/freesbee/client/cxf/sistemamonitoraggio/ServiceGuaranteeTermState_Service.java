/*
 * JAX-WS service class for the guarantee-term-state service. It resolves a default WSDL location
 * once at class load and hands out typed ports for the ServiceGuaranteeTermState endpoint. Callers
 * either pass their own WSDL URL, optionally with a service name, or rely on the default location.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServiceGuaranteeTermState", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", wsdlLocation = "file:ServiceGuaranteeTermState.wsdl")
public class ServiceGuaranteeTermState_Service
        extends Service {

    /**
     * Set once by the static block. It stays null when the fixed location cannot be parsed as a
     * URL, and the no-argument constructor then passes that null on.
     */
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

    public ServiceGuaranteeTermState_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceGuaranteeTermState_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceGuaranteeTermState_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceGuaranteeTermState")
    public ServiceGuaranteeTermState getServiceGuaranteeTermState() {
        return super.getPort(ServiceGuaranteeTermState, ServiceGuaranteeTermState.class);
    }

}
