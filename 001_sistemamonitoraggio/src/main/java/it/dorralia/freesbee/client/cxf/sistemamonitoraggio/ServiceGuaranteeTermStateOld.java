/*
 * Declares the guarantee-term-state endpoint with its reply typed as
 * ResponseServiceGuaranteeTermStateType. Its @WebService name matches the service's port type, so
 * a proxy for it can be requested at the same endpoint QName.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

// permette di mappare il tipo ResponseServiceGuaranteeTermStateType

@WebService(targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ServiceGuaranteeTermState")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceGuaranteeTermStateOld {

    /**
     * With BARE style the request object is the entire message body, named
     * requestServiceGuaranteeTermStateType, and the reply body is unmarshalled directly into the
     * response type.
     */
    @WebResult(name = "responseServiceGuaranteeTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", partName = "responseServiceGuaranteeTermStateType")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResponseServiceGuaranteeTermStateType getServiceGuaranteeTermState(
            @WebParam(partName = "requestServiceGuaranteeTermStateType", name = "requestServiceGuaranteeTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/") RequestServiceGuaranteeTermStateType req)
            throws SOAPFault_Exception;
}
