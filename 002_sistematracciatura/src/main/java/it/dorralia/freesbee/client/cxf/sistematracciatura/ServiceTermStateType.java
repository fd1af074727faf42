package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The states that updateServiceTermState can record for a service's terms.
 */
@XmlType(name = "ServiceTermStateType")
@XmlEnum
public enum ServiceTermStateType {

	NOT_READY, READY, COMPLETED;

}
