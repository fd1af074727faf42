/*
 * Registry that JAXB uses to create this package's types and to wrap them as top-level XML
 * elements. The no-argument methods return empty instances. Each one-argument overload wraps a
 * given value in a JAXBElement named by a matching QName constant, so a bean can be marshalled as
 * a root element or placed in an element-typed slot. The null scope passed to each JAXBElement
 * marks the element as global rather than local to an enclosing type. All element names share one
 * namespace, the same one that package-info declares for the schema.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultGaranteeTermObjState_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ResultGaranteeTermObjState");
    private final static QName _SOAPFault_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "SOAPFault");
    private final static QName _RequestServiceGuaranteeTermStateType_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "RequestServiceGuaranteeTermStateType");
    private final static QName _ResponseServiceGuaranteeTermStateType_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ResponseServiceGuaranteeTermStateType");
    private final static QName _GuaranteeTermObj_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "GuaranteeTermObj");
    private final static QName _ResponseServiceGuaranteeTermStateTypeSuper_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ResponseServiceGuaranteeTermStateTypeSuper");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    public SOAPFault createSOAPFault() {
        return new SOAPFault();
    }

    /**
     * ObserveInterval gets only a no-argument creator; no element declaration in this registry
     * wraps it.
     */
    public ObserveInterval createObserveInterval() {
        return new ObserveInterval();
    }

    public ResultGaranteeTermObjState createResultGaranteeTermObjState() {
        return new ResultGaranteeTermObjState();
    }

    public GuaranteeTermObj createGuaranteeTermObj() {
        return new GuaranteeTermObj();
    }

    public RequestServiceGuaranteeTermStateType createRequestServiceGuaranteeTermStateType() {
        return new RequestServiceGuaranteeTermStateType();
    }

    public ResponseServiceGuaranteeTermStateType createResponseServiceGuaranteeTermStateType() {
        return new ResponseServiceGuaranteeTermStateType();
    }

    /**
     * Example: createResultGaranteeTermObjState(state) yields an element named
     * ResultGaranteeTermObjState in the service namespace, with declared type
     * ResultGaranteeTermObjState and state as its value.
     */
    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ResultGaranteeTermObjState")
    public JAXBElement<ResultGaranteeTermObjState> createResultGaranteeTermObjState(ResultGaranteeTermObjState value) {
        return new JAXBElement<ResultGaranteeTermObjState>(_ResultGaranteeTermObjState_QNAME, ResultGaranteeTermObjState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "SOAPFault")
    public JAXBElement<SOAPFault> createSOAPFault(SOAPFault value) {
        return new JAXBElement<SOAPFault>(_SOAPFault_QNAME, SOAPFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "RequestServiceGuaranteeTermStateType")
    public JAXBElement<RequestServiceGuaranteeTermStateType> createRequestServiceGuaranteeTermStateType(RequestServiceGuaranteeTermStateType value) {
        return new JAXBElement<RequestServiceGuaranteeTermStateType>(_RequestServiceGuaranteeTermStateType_QNAME, RequestServiceGuaranteeTermStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ResponseServiceGuaranteeTermStateType")
    public JAXBElement<ResponseServiceGuaranteeTermStateType> createResponseServiceGuaranteeTermStateType(ResponseServiceGuaranteeTermStateType value) {
        return new JAXBElement<ResponseServiceGuaranteeTermStateType>(_ResponseServiceGuaranteeTermStateType_QNAME, ResponseServiceGuaranteeTermStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "GuaranteeTermObj")
    public JAXBElement<GuaranteeTermObj> createGuaranteeTermObj(GuaranteeTermObj value) {
        return new JAXBElement<GuaranteeTermObj>(_GuaranteeTermObj_QNAME, GuaranteeTermObj.class, null, value);
    }

    /**
     * The guarantee-term Super response has a wrapper but no empty creator in this registry,
     * unlike its ServiceTermState counterpart below.
     */
    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ResponseServiceGuaranteeTermStateTypeSuper")
    public JAXBElement<ResponseServiceGuaranteeTermStateTypeSuper> createResponseServiceGuaranteeTermStateTypeSuper(ResponseServiceGuaranteeTermStateTypeSuper value) {
        return new JAXBElement<ResponseServiceGuaranteeTermStateTypeSuper>(_ResponseServiceGuaranteeTermStateTypeSuper_QNAME, ResponseServiceGuaranteeTermStateTypeSuper.class, null, value);
    }

    /**
     * These constants serve the ServiceTermState operation and follow the same pairing rule as
     * those above. As static finals they are set when the class initialises, before any method
     * reads them.
     */
    private final static QName _RequestServiceTermStateType_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "RequestServiceTermStateType");
    private final static QName _ResponseServiceTermStateType_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ResponseServiceTermStateType");
    private final static QName _ResponseServiceTermStateTypeSuper_QNAME = new QName("http://sistemamonitoraggio.freesbee.dorralia.it/", "ResponseServiceTermStateTypeSuper");

    public RequestServiceTermStateType createRequestServiceTermStateType() {
        return new RequestServiceTermStateType();
    }

    public ResponseServiceTermStateType createResponseServiceTermStateType() {
        return new ResponseServiceTermStateType();
    }

    public ResponseServiceTermStateTypeSuper createResponseServiceTermStateTypeSuper() {
        return new ResponseServiceTermStateTypeSuper();
    }

    /**
     * Wraps the term-state request as a global element; the response and its Super type below
     * follow the same pattern with their own QNames.
     */
    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "RequestServiceTermStateType")
    public JAXBElement<RequestServiceTermStateType> createRequestServiceTermStateType(RequestServiceTermStateType value) {
        return new JAXBElement<RequestServiceTermStateType>(_RequestServiceTermStateType_QNAME, RequestServiceTermStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ResponseServiceTermStateType")
    public JAXBElement<ResponseServiceTermStateType> createResponseServiceTermStateType(ResponseServiceTermStateType value) {
        return new JAXBElement<ResponseServiceTermStateType>(_ResponseServiceTermStateType_QNAME, ResponseServiceTermStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ResponseServiceTermStateTypeSuper")
    public JAXBElement<ResponseServiceTermStateTypeSuper> createResponseServiceTermStateTypeSuper(ResponseServiceTermStateTypeSuper value) {
        return new JAXBElement<ResponseServiceTermStateTypeSuper>(_ResponseServiceTermStateTypeSuper_QNAME, ResponseServiceTermStateTypeSuper.class, null, value);
    }

}
