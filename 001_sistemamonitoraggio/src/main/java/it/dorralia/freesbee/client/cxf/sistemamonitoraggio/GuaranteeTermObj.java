/*
 * Carries one guarantee term, a name and a date, as a JAXB-bound XML type; the fields are bound
 * directly, and propOrder fixes the element order as name, then date.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteeTermObj", propOrder = {
    "guaranteeTermName",
    "dateFn"
})
public class GuaranteeTermObj {

    // The element name is capitalised unlike the field. The namespace is set on each element
    // because package-info sets no element form, which would otherwise leave these local elements
    // unqualified.
    @XmlElement(name = "GuaranteeTermName", namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", required = true)
    protected String guaranteeTermName;
    @XmlElement(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/", required = true)
    protected XMLGregorianCalendar dateFn;

    public String getGuaranteeTermName() {
        return guaranteeTermName;
    }

    public void setGuaranteeTermName(String value) {
        this.guaranteeTermName = value;
    }

    public XMLGregorianCalendar getDateFn() {
        return dateFn;
    }

    public void setDateFn(XMLGregorianCalendar value) {
        this.dateFn = value;
    }

}
