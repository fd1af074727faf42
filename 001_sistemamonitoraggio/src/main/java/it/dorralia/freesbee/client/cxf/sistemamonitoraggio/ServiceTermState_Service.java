/*
 * JAX-WS service class for the term-state service. A default WSDL location is fixed at class load,
 * and the constructors choose between it and a caller-supplied URL and service name.
 * getServiceTermState returns a proxy typed as ServiceTermState.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServiceTermState", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", wsdlLocation = "file:ServiceTermState.wsdl")
public class ServiceTermState_Service
        extends Service {

    /**
     * Null when the fixed string fails URL parsing; the error goes to standard error and class
     * loading continues.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceTermState");
    public final static QName ServiceTermState = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceTermState");

    static {

        URL url = null;

        try {
            url = new URL("file:ServiceTermState.wsdl");
        } catch (MalformedURLException e) {

            System.err.println("Can not initialize the default wsdl from file:ServiceTermState.wsdl");
        }

        WSDL_LOCATION =
                url;
    }

    /**
     * Uses the caller's WSDL with the fixed service QName; the two-argument form below also lets
     * the caller name the service.
     */
    public ServiceTermState_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceTermState_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceTermState_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceTermState")
    public ServiceTermState getServiceTermState() {
        return super.getPort(ServiceTermState, ServiceTermState.class);
    }

}
