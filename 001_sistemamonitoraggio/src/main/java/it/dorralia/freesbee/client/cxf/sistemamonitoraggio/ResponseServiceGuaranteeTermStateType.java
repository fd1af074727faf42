package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The same answer as its super type, under the type that ServiceGuaranteeTermStateOld maps it to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseServiceGuaranteeTermStateType")
public class ResponseServiceGuaranteeTermStateType
        extends ResponseServiceGuaranteeTermStateTypeSuper {

}
