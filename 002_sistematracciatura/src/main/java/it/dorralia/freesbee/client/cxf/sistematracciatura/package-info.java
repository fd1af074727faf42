/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://sistematracciatura.freesbee.dorralia.it/")
package it.dorralia.freesbee.client.cxf.sistematracciatura;

import javax.xml.bind.annotation.XmlSchema;
