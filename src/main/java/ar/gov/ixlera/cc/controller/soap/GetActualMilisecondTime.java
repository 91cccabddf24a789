/*
 * Empty class that JAXB binds by field to the XML type getActualMilisecondTime, so the request it
 * models carries no content.
 */
package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActualMilisecondTime")
public class GetActualMilisecondTime {


}
