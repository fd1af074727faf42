/*
 * Calls the remote guarantee-term-state operation. The constructor builds the JAX-WS service and
 * its port from a WSDL URL once. Each call then packs identifiers and guarantee terms into a
 * request and sends it through that port. The port is held in a field and reused, so one client
 * instance serves repeated requests.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServiceGuaranteeTermStateClient {

    private static Log logger = LogFactory.getLog(ServiceGuaranteeTermStateClient.class);
    private static final QName SERVICE_NAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ServiceGuaranteeTermState");
    private URL wsdlURL = null;
    private ServiceGuaranteeTermState_Service service = null;
    private ServiceGuaranteeTermState port = null;

    public ServiceGuaranteeTermStateClient(URL url) {
        wsdlURL = url;
        service = new ServiceGuaranteeTermState_Service(wsdlURL, SERVICE_NAME);
        port = service.getServiceGuaranteeTermState();
    }

    /**
     * Terms from listaSla are appended to the request's list in iteration order. A fault from the
     * service arrives as SOAPFault_Exception and propagates to the caller unchanged.
     */
    public ResponseServiceGuaranteeTermStateTypeSuper getServiceGuaranteeTermState(String inf2IdService, String inf2IdInitiator, String inf2IdResponder, List<GuaranteeTermObj> listaSla) throws SOAPFault_Exception {
        logger.info("Invocato il servizio getServiceGuaranteeTermState...");

        RequestServiceGuaranteeTermStateType richiesta = new RequestServiceGuaranteeTermStateType();
        richiesta.setIdService(inf2IdService);
        richiesta.setIdInitiator(inf2IdInitiator);
        richiesta.setIdResponder(inf2IdResponder);
        richiesta.getGuaranteeTermObj().addAll(listaSla);

        ResponseServiceGuaranteeTermStateTypeSuper risposta = port.getServiceGuaranteeTermState(richiesta);
        return risposta;
    }

}
