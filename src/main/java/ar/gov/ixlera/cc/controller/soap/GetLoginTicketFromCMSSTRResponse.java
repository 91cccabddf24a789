package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginTicketFromCMS_STRResponse", propOrder = {
    "loginTicketResponse"
})
public class GetLoginTicketFromCMSSTRResponse {

    protected String loginTicketResponse;

    /**
     * Obtiene el valor de la propiedad loginTicketResponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTicketResponse() {
        return loginTicketResponse;
    }

    /**
     * Define el valor de la propiedad loginTicketResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTicketResponse(String value) {
        this.loginTicketResponse = value;
    }

}
