/*
 * Calls the remote term-state operation. The constructor resolves the service and its port once
 * from the given WSDL URL. Each call sends a request carrying the service, initiator and responder
 * identifiers.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceTermStateClient {

    private static Log logger = LogFactory.getLog(ServiceTermStateClient.class);
    private static final QName SERVICE_NAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceTermState");
    private URL wsdlURL = null;
    private ServiceTermState_Service service = null;
    private ServiceTermState port = null;

    public ServiceTermStateClient(URL url) {
        wsdlURL = url;
        service = new ServiceTermState_Service(wsdlURL, SERVICE_NAME);
        port = service.getServiceTermState();
    }

    /**
     * Unlike the guarantee-term client, this call sends no term list. A SOAPFault_Exception raised
     * by the port propagates to the caller.
     */
    public ResponseServiceTermStateTypeSuper getServiceTermState(String inf2IdService, String inf2IdInitiator, String inf2IdResponder) throws SOAPFault_Exception {
        logger.info("Invocato il servizio getServiceTermState...");

        RequestServiceTermStateType richiesta = new RequestServiceTermStateType();
        richiesta.setIdService(inf2IdService);
        richiesta.setIdInitiator(inf2IdInitiator);
        richiesta.setIdResponder(inf2IdResponder);

        ResponseServiceTermStateTypeSuper risposta = port.getServiceTermState(richiesta);
        return risposta;
    }
}
