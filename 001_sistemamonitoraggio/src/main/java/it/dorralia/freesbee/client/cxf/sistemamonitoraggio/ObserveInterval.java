/*
 * Carries the two XML dates that bound the period over which a guarantee term's result was
 * computed; JAXB fills and reads the fields directly, start before end as propOrder fixes.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The interval that a guarantee term's evaluation covered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeInterval", propOrder = {
    "start",
    "end"
})
public class ObserveInterval {

    // Null when no value was counted, as stubs.Store leaves it.
    protected XMLGregorianCalendar start;
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
