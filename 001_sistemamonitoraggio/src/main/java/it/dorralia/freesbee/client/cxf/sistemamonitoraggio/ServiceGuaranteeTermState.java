package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

// restituisce il tipo ResponseServiceGuaranteeTermStateTypeSuper

@WebService(targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ServiceGuaranteeTermState")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceGuaranteeTermState {

    /**
     * BARE, as in ServiceGuaranteeTermStateOld: the Super type is answered under the same element,
     * so the Old port reads this service's answers.
     */
    @WebResult(name = "responseServiceGuaranteeTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", partName = "responseServiceGuaranteeTermStateType")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResponseServiceGuaranteeTermStateTypeSuper getServiceGuaranteeTermState(
            @WebParam(partName = "requestServiceGuaranteeTermStateType", name = "requestServiceGuaranteeTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/") RequestServiceGuaranteeTermStateType req)
            throws SOAPFault_Exception;
}
