/*
 * Gives callers a plain-argument front end to the tracing service. Each method copies its
 * arguments into a fresh request object, sends it through the JAX-WS port and returns only the
 * Result of the response. The constructor uses the given URL as the WSDL location and builds the
 * service and port once, and both methods then share them. A SOAP fault from the service is not
 * caught here and reaches the caller as SOAPFault_Exception.
 */
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class TraceSystemPortTypeClient {

	private static Log logger = LogFactory.getLog(TraceSystemPortTypeClient.class);

	/**
	 * Qualified service name passed with the WSDL URL to TraceSystem, so it must match the service
	 * declared in that WSDL.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "TraceSystem");

	private URL wsdlURL = null;
	private TraceSystem service = null;
	private TraceSystemPortType port = null;

	/**
	 * Costruttore della classe
	 * 
	 * @param url
	 *            L'URL del servizio web
	 */
	public TraceSystemPortTypeClient(URL url) {
		this.wsdlURL = url;
		this.service = new TraceSystem(wsdlURL, SERVICE_NAME);
		this.port = service.getTraceSystem();

	}

	/**
	 * @return returns it.dorralia.freesbee.client.cxf.sistematracciatura.ResultType
	 * @throws SOAPFault_Exception
	 *             if there is any error in your operation
	 */
	public ResultType updateServiceTermState(
			String inf2IdService,
			String inf2IdInitiator,
			String inf2IdResponder,
			ServiceTermStateType inf2ServiceState
	) throws SOAPFault_Exception {

		logger.info("Invocato il servizio updateServiceTermState...");

		RequestUpdateServiceTermStateType richiesta = new RequestUpdateServiceTermStateType();
		richiesta.setIdService(inf2IdService);
		richiesta.setIdInitiator(inf2IdInitiator);
		richiesta.setIdResponder(inf2IdResponder);
		richiesta.setServiceState(inf2ServiceState);

		// Result is declared nillable in the schema, so the value returned by the next line may be
		// null.
		ResponseTraceSystemType response = port.updateServiceTermState(richiesta);

		return response.getResult();
	}

	/**
	 * @return returns it.dorralia.freesbee.client.cxf.sistematracciatura.ResultType
	 * @throws SOAPFault_Exception
	 *             if there is any error in your operation
	 */
	public ResultType insertServiceBasicMetric(String inf2IdService, String inf2IdInitiator,
			String inf2IdResponder, String basicMetric, Double basicMetricValue,
			XMLGregorianCalendar date) throws SOAPFault_Exception {

		logger.info("Invocato il servizio insertServiceBasicMetric...");

		RequestInsertServiceBasicMetricType richiesta = new RequestInsertServiceBasicMetricType();
		richiesta.setIdService(inf2IdService);
		richiesta.setIdInitiator(inf2IdInitiator);
		richiesta.setIdResponder(inf2IdResponder);
		richiesta.setBasicMetric(basicMetric);
		richiesta.setBasicMetricValue(basicMetricValue);
		richiesta.setDate(date);

		// Sent as the richiestaInsert body element, and the reply is read from rispostaInsert.
		ResponseTraceSystemType response = port.insertServiceBasicMetric(richiesta);

		return response.getResult();
	}
}
