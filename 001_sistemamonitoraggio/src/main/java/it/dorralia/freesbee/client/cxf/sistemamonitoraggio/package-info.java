/**
 * Sets the XML namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://sistemamonitoraggio.freesbee.dorralia.it/")
package it.dorralia.freesbee.client.cxf.sistemamonitoraggio;

import javax.xml.bind.annotation.XmlSchema;
