package stubs;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceGuaranteeTermState_Service;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermState;
import it.dorralia.freesbee.client.cxf.sistemamonitoraggio.ServiceTermState_Service;
import it.dorralia.freesbee.client.cxf.sistematracciatura.TraceSystem;
import it.dorralia.freesbee.client.cxf.sistematracciatura.TraceSystemPortType;

/**
 * Replacement of the monitoring and trace services, for running and testing the clients. Publishes
 * ServiceTermState, ServiceGuaranteeTermState and TraceSystem on localhost, on the port given as
 * the first argument (default 9000), all three over one Store.
 */
public class Server {

    private static Log logger = LogFactory.getLog(Server.class);

    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "9000") + "/";
        Store store = new Store();
        pubblica(base, ServiceTermState.class, ServiceTermState_Service.SERVICE, store);
        pubblica(base, ServiceGuaranteeTermState.class, ServiceGuaranteeTermState_Service.SERVICE, store);
        pubblica(base, TraceSystemPortType.class, TraceSystem.SERVICE, store);
        logger.info("Servizi sostitutivi in ascolto su " + base);
    }

    /** Service and port share the name, as the clients' Service classes ask for the port. */
    private static void pubblica(String base, Class<?> porta, QName nome, Store store) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(porta);
        factory.setServiceBean(store);
        factory.setServiceName(nome);
        factory.setEndpointName(nome);
        factory.setAddress(base + nome.getLocalPart());
        factory.create();
    }

}
