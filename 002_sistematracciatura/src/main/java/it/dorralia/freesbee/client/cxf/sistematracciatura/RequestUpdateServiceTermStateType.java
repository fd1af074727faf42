/*
 * Request body for updateServiceTermState: the three ids and the new state, which JAXB writes in
 * propOrder order.
 */
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three ids and the state that updateServiceTermState records for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_UpdateServiceTermStateType", propOrder = { "idService", "idInitiator",
		"idResponder", "serviceState" })
public class RequestUpdateServiceTermStateType {

	// The same triple that getServiceTermState later reads back.
	protected String idService;
	protected String idInitiator;
	protected String idResponder;
	// An enum, so only NOT_READY, READY or COMPLETED can be sent; stubs.Store keeps just the
	// latest state for each triple, so a second update replaces the first.
	protected ServiceTermStateType serviceState;

	public String getIdService() {
		return idService;
	}

	public void setIdService(String value) {
		this.idService = value;
	}

	public String getIdInitiator() {
		return idInitiator;
	}

	public void setIdInitiator(String value) {
		this.idInitiator = value;
	}

	public String getIdResponder() {
		return idResponder;
	}

	public void setIdResponder(String value) {
		this.idResponder = value;
	}

	public ServiceTermStateType getServiceState() {
		return serviceState;
	}

	public void setServiceState(ServiceTermStateType value) {
		this.serviceState = value;
	}

}
