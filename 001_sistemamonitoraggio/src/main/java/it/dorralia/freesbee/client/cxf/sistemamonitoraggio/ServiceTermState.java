package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

// restituisce il tipo ResponseServiceTermStateTypeSuper

@WebService(targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", name = "ServiceTermState")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceTermState {

    /**
     * BARE, unwrapped, as in ServiceTermStateOld: the Super type is answered under the same
     * element, so the Old port reads this service's answers.
     */
    @WebResult(name = "responseServiceTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", partName = "responseServiceTermStateType")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResponseServiceTermStateTypeSuper getServiceTermState(
            @WebParam(partName = "requestServiceTermStateType", name = "requestServiceTermStateType", targetNamespace = "http://sistemamonitoraggio.freesbee.dorralia.it/") RequestServiceTermStateType req)
            throws SOAPFault_Exception;
}
