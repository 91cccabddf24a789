package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginTicketFromCMS", propOrder = {
    "cms"
})
public class GetLoginTicketFromCMS {

    @XmlElement(name = "CMS")
    protected String cms;

    /**
     * Obtiene el valor de la propiedad cms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMS() {
        return cms;
    }

    /**
     * Define el valor de la propiedad cms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMS(String value) {
        this.cms = value;
    }

}
