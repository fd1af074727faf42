/*
 * Declares the term-state endpoint with its reply typed as ResponseServiceTermStateType. It uses
 * the same port type name as the service, so a proxy can be built for it at that port.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

// permette di mappare il tipo ResponseServiceTermStateType

@WebService(targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ServiceTermState")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceTermStateOld {

    /**
     * With BARE style, the request object forms the whole body element,
     * requestServiceTermStateType.
     */
    @WebResult(name = "responseServiceTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", partName = "responseServiceTermStateType")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResponseServiceTermStateType getServiceTermState(
            @WebParam(partName = "requestServiceTermStateType", name = "requestServiceTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/") RequestServiceTermStateType req)
            throws SOAPFault_Exception;
}
