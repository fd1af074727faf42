/*
 * Result for one guarantee term as JAXB reads it from the answer: the term name echoed from the
 * request, its state, the observed interval and the evaluation figures.
 */
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer for one guarantee term: its state, the interval observed and the figures of its
 * evaluation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultGaranteeTermObjState", propOrder = {
    "guaranteeTermName",
    "guaranteeTermState",
    "observeInterval",
    "guaranteeTermsResult"
})
public class ResultGaranteeTermObjState {

    protected String guaranteeTermName;
    // Plain text; stubs.Store sets FULFILLED or VIOLATED from the threshold test, or
    // NOT_DETERMINED when no value was counted.
    protected String guaranteeTermState;
    protected ObserveInterval observeInterval;
    // Holds the threshold operator and value, and, when values were counted, their mean and
    // whether it met the threshold.
    protected GuaranteeTermsResult guaranteeTermsResult;

    public String getGuaranteeTermName() {
        return guaranteeTermName;
    }

    public void setGuaranteeTermName(String value) {
        this.guaranteeTermName = value;
    }

    public String getGuaranteeTermState() {
        return guaranteeTermState;
    }

    public void setGuaranteeTermState(String value) {
        this.guaranteeTermState = value;
    }

    public ObserveInterval getObserveInterval() {
        return observeInterval;
    }

    public void setObserveInterval(ObserveInterval value) {
        this.observeInterval = value;
    }

    public GuaranteeTermsResult getGuaranteeTermsResult() {
        return guaranteeTermsResult;
    }

    public void setGuaranteeTermsResult(GuaranteeTermsResult value) {
        this.guaranteeTermsResult = value;
    }

}
