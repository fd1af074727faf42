package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.ws.WebFault;

/**
 * The fault that TraceSystemPortType declares: the SOAPFault sent by the service travels as its
 * fault info.
 */
@WebFault(name = "SOAPFault", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/")
public class SOAPFault_Exception extends Exception {

	private SOAPFault faultInfo;

	public SOAPFault_Exception(String message, SOAPFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SOAPFault_Exception(String message, SOAPFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return the fault info, {@link SOAPFault }
	 */
	public SOAPFault getFaultInfo() {
		return faultInfo;
	}

}
