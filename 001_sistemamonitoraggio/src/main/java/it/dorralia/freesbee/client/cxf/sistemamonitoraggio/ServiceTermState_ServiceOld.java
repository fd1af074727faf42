/*
 * Matches ServiceTermState_Service in its default WSDL location, QNames and constructors. Its port
 * accessor, however, hands out the ServiceTermStateOld interface. The operation's reply is
 * therefore read as ResponseServiceTermStateType instead of the Super type the client class
 * receives.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServiceTermState", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", wsdlLocation = "file:ServiceTermState.wsdl")
public class ServiceTermState_ServiceOld
        extends Service {

    /**
     * Parsed once in the static block; a MalformedURLException is reported on standard error and
     * leaves this null.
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

    public ServiceTermState_ServiceOld(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceTermState_ServiceOld(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it needs the static block to have produced a URL.
     */
    public ServiceTermState_ServiceOld() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceTermState")
    public ServiceTermStateOld getServiceTermState() {
        // Same QName as the non-Old service, but this port is typed as ServiceTermStateOld, whose
        // operation returns ResponseServiceTermStateType.
        return super.getPort(ServiceTermState, ServiceTermStateOld.class);
    }

}
