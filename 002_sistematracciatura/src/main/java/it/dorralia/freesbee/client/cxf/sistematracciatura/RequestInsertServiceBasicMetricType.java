/*
 * Request body for insertServiceBasicMetric: one measured value of one basic metric for a service
 * relation, with its date. JAXB writes the six fields in propOrder order under the type name
 * Request_InsertServiceBasicMetricType.
 */
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The three ids and the value of one basic metric at a date, as insertServiceBasicMetric records
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_InsertServiceBasicMetricType", propOrder = { "idService", "idInitiator",
		"idResponder", "basicMetric", "basicMetricValue", "date" })
public class RequestInsertServiceBasicMetricType {

	protected String idService;
	protected String idInitiator;
	protected String idResponder;
	// Names the metric; stubs.Store keys the stored values by the three ids plus this name, so it
	// must match the metric that a guarantee term reads.
	protected String basicMetric;
	// A boxed Double so the value can be absent; stubs.Store answers KO and stores nothing when it
	// is null.
	protected Double basicMetricValue;
	protected XMLGregorianCalendar date;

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

	public String getBasicMetric() {
		return basicMetric;
	}

	public void setBasicMetric(String value) {
		this.basicMetric = value;
	}

	public Double getBasicMetricValue() {
		return basicMetricValue;
	}

	public void setBasicMetricValue(Double value) {
		this.basicMetricValue = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}
