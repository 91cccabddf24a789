package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginTicketFromCMSResponse", propOrder = {
    "loginTicketResponse"
})
public class GetLoginTicketFromCMSResponse {

    protected LoginTicketResponse loginTicketResponse;

    /**
     * Obtiene el valor de la propiedad loginTicketResponse.
     * 
     * @return
     *     possible object is
     *     {@link LoginTicketResponse }
     *     
     */
    public LoginTicketResponse getLoginTicketResponse() {
        return loginTicketResponse;
    }

    /**
     * Define el valor de la propiedad loginTicketResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginTicketResponse }
     *     
     */
    public void setLoginTicketResponse(LoginTicketResponse value) {
        this.loginTicketResponse = value;
    }

}
