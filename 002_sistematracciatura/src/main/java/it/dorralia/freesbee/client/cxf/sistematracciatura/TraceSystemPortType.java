/*
 * Declares the tracing service's SOAP contract as a JAX-WS interface with two operations,
 * update_service_term_state and insert_service_basic_metric. Each operation takes one request
 * object, sent as the body element itself (richiesta or richiestaInsert). Each returns a
 * ResponseTraceSystemType, read from risposta or rispostaInsert. These element names must stay in
 * step with the @XmlElementDecl entries in ObjectFactory, which map them to the same Java types.
 * Service errors reach the caller as SOAPFault_Exception.
 */
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style means there is no operation wrapper element, so renaming a part or element name here
 * changes the XML on the wire.
 */
@WebService(targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "TraceSystemPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TraceSystemPortType {

	/**
	 * @return returns it.dorralia.freesbee.client.cxf.sistematracciatura.ResponseTraceSystemType
	 * @throws SOAPFault_Exception
	 *             if there is any error in your operation
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "risposta", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/", partName = "risposta")
	@WebMethod(operationName = "update_service_term_state")
	public it.dorralia.freesbee.client.cxf.sistematracciatura.ResponseTraceSystemType updateServiceTermState(

			@WebParam(partName = "richiesta", name = "richiesta", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/") RequestUpdateServiceTermStateType richiesta)
			throws SOAPFault_Exception;

	/**
	 * @return returns it.dorralia.freesbee.client.cxf.sistematracciatura.ResponseTraceSystemType
	 * @throws SOAPFault_Exception
	 *             if there is any error in your operation
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "rispostaInsert", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/", partName = "rispostaInsert")
	@WebMethod(operationName = "insert_service_basic_metric")
	public it.dorralia.freesbee.client.cxf.sistematracciatura.ResponseTraceSystemType insertServiceBasicMetric(

			@WebParam(partName = "richiestaInsert", name = "richiestaInsert", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/") RequestInsertServiceBasicMetricType richiesta)
			throws SOAPFault_Exception;
}
