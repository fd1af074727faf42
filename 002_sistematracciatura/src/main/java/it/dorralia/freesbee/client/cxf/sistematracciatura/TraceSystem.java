/*
 * JAX-WS service class for the trace service: built on a WSDL URL, it hands out proxies of
 * TraceSystemPortType bound to the port TraceSystem.
 */
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The trace service; its port TraceSystem speaks TraceSystemPortType.
 */
@WebServiceClient(name = "TraceSystem", targetNamespace = "http://sistematracciatura.freesbee.dorralia.it/", wsdlLocation = "file:TraceSystem.wsdl")
public class TraceSystem extends Service {

	/**
	 * Default WSDL for the no-argument constructor; it stays null when the static block could not
	 * build the URL.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "TraceSystem");
	/**
	 * Same QName as SERVICE: the service and the port share one name, matching how stubs.Server
	 * publishes its endpoints.
	 */
	public final static QName TraceSystem = new QName(
			"http://sistematracciatura.freesbee.dorralia.it/", "TraceSystem");

	static {
		URL url = null;
		try {
			// Opened against the working directory of the process.
			url = new URL("file:TraceSystem.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:TraceSystem.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TraceSystem(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TraceSystem(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TraceSystem() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TraceSystemPortType
	 */
	@WebEndpoint(name = "TraceSystem")
	public TraceSystemPortType getTraceSystem() {
		// Returns a proxy for the port named TraceSystem in the WSDL that this service was built
		// on.
		return super.getPort(TraceSystem, TraceSystemPortType.class);
	}

}
