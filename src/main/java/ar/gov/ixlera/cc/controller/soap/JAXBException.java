package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAXBException", propOrder = {
    "errorCode",
    "linkedException",
    "message"
})
public class JAXBException {

    protected String errorCode;
    protected Throwable linkedException;
    protected String message;

    /**
     * Obtiene el valor de la propiedad errorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Define el valor de la propiedad errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad linkedException.
     * 
     * @return
     *     possible object is
     *     {@link Throwable }
     *     
     */
    public Throwable getLinkedException() {
        return linkedException;
    }

    /**
     * Define el valor de la propiedad linkedException.
     * 
     * @param value
     *     allowed object is
     *     {@link Throwable }
     *     
     */
    public void setLinkedException(Throwable value) {
        this.linkedException = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
