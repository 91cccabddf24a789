package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketDePruebaResponse", propOrder = {
    "_return"
})
public class GetTicketDePruebaResponse {

    @XmlElement(name = "return")
    protected LoginTicketResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LoginTicketResponse }
     *     
     */
    public LoginTicketResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginTicketResponse }
     *     
     */
    public void setReturn(LoginTicketResponse value) {
        this._return = value;
    }

}
