package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters are not
 * used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_TraceSystemType", propOrder = { "result" })
public class ResponseTraceSystemType {

	// Because the element is required and nillable, Result is always written. A null value goes
	// out as xsi:nil, so getResult can return null.
	@XmlElement(name = "Result", required = true, nillable = true)
	protected ResultType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResultType }
	 * 
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultType }
	 * 
	 */
	public void setResult(ResultType value) {
		this.result = value;
	}

}
