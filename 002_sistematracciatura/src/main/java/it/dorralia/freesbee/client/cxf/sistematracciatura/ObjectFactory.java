package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RichiestaInsert_QNAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "richiestaInsert");

	private final static QName _Richiesta_QNAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "richiesta");

	private final static QName _Risposta_QNAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "risposta");

	private final static QName _SOAPFault_QNAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "SOAPFault");

	/**
	 * rispostaInsert and risposta carry the same type, ResponseTraceSystemType. Only the element
	 * name shows which operation produced the reply.
	 */
	private final static QName _RispostaInsert_QNAME = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "rispostaInsert");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.dorralia.freesbee.client.cxf.sistematracciatura
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultType }
	 * 
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

	/**
	 * Create an instance of {@link RequestInsertServiceBasicMetricType }
	 * 
	 */
	public RequestInsertServiceBasicMetricType createRequestInsertServiceBasicMetricType() {
		return new RequestInsertServiceBasicMetricType();
	}

	/**
	 * Create an instance of {@link RequestUpdateServiceTermStateType }
	 * 
	 */
	public RequestUpdateServiceTermStateType createRequestUpdateServiceTermStateType() {
		return new RequestUpdateServiceTermStateType();
	}

	/**
	 * Create an instance of {@link ResponseTraceSystemType }
	 * 
	 */
	public ResponseTraceSystemType createResponseTraceSystemType() {
		return new ResponseTraceSystemType();
	}

	/**
	 * Create an instance of {@link SOAPFault }
	 * 
	 */
	public SOAPFault createSOAPFault() {
		return new SOAPFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestInsertServiceBasicMetricType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "richiestaInsert")
	public JAXBElement<RequestInsertServiceBasicMetricType> createRichiestaInsert(
			RequestInsertServiceBasicMetricType value) {
		// A null scope makes this a global element declaration rather than one local to another
		// type.
		return new JAXBElement<RequestInsertServiceBasicMetricType>(
				_RichiestaInsert_QNAME, RequestInsertServiceBasicMetricType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestUpdateServiceTermStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "richiesta")
	public JAXBElement<RequestUpdateServiceTermStateType> createRichiesta(
			RequestUpdateServiceTermStateType value) {
		return new JAXBElement<RequestUpdateServiceTermStateType>(_Richiesta_QNAME,
				RequestUpdateServiceTermStateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTraceSystemType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "risposta")
	public JAXBElement<ResponseTraceSystemType> createRisposta(ResponseTraceSystemType value) {
		return new JAXBElement<ResponseTraceSystemType>(_Risposta_QNAME,
				ResponseTraceSystemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "SOAPFault")
	public JAXBElement<SOAPFault> createSOAPFault(SOAPFault value) {
		return new JAXBElement<SOAPFault>(_SOAPFault_QNAME, SOAPFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseTraceSystemType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sistematracciatura.freesbee.dorralia.it/", name = "rispostaInsert")
	public JAXBElement<ResponseTraceSystemType> createRispostaInsert(ResponseTraceSystemType value) {
		// This uses the same value type as createRisposta but a different element name. Reusing
		// _Risposta_QNAME here would send the wrong element name on the wire.
		return new JAXBElement<ResponseTraceSystemType>(_RispostaInsert_QNAME,
				ResponseTraceSystemType.class, null, value);
	}
}
