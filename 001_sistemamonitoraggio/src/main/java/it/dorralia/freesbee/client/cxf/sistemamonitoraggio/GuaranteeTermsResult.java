/*
 * Holds the outcome of checking a guarantee term: whether it was satisfied, the final computed
 * value, and the threshold operator and value it was compared with, bound to XML in the listed
 * order.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteeTermsResult", propOrder = {
    "soddisfatto",
    "risultatoFinale",
    "thresholdOperator",
    "thresholdValue"
})
public class GuaranteeTermsResult {

    // Without @XmlElement, each element takes its field's name and has no namespace. Primitive
    // fields are always marshalled, and they stay false or 0.0 when absent on unmarshal.
    protected boolean soddisfatto;
    protected double risultatoFinale;
    protected String thresholdOperator;
    protected double thresholdValue;

    public boolean isSoddisfatto() {
        return soddisfatto;
    }

    public void setSoddisfatto(boolean value) {
        this.soddisfatto = value;
    }

    public double getRisultatoFinale() {
        return risultatoFinale;
    }

    public void setRisultatoFinale(double value) {
        this.risultatoFinale = value;
    }

    public String getThresholdOperator() {
        return thresholdOperator;
    }

    public void setThresholdOperator(String value) {
        this.thresholdOperator = value;
    }

    public double getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(double value) {
        this.thresholdValue = value;
    }

}
