package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCMSPrueba", propOrder = {
    "nombreServicio",
    "uniqueId"
})
public class GetCMSPrueba {

    protected String nombreServicio;
    protected long uniqueId;

    /**
     * Obtiene el valor de la propiedad nombreServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * Define el valor de la propiedad nombreServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreServicio(String value) {
        this.nombreServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueId.
     * 
     */
    public long getUniqueId() {
        return uniqueId;
    }

    /**
     * Define el valor de la propiedad uniqueId.
     * 
     */
    public void setUniqueId(long value) {
        this.uniqueId = value;
    }

}
