/**
 * Maps this package's JAXB types into the service's XML namespace.
 */
@XmlSchema(namespace = "http://soap.controller.cc.ixlera.gov.ar/")
package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlSchema;
