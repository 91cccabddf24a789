package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testTokenSignResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="testTokenSignResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testTokenSignResponse", propOrder = { "_return" })
public class TestTokenSignResponse {

	// "return" is a Java keyword, so the field is named _return and mapped back to the schema
	// element "return". The propOrder entry must use the field name. A primitive boolean leaves a
	// missing element as false.
	@XmlElement(name = "return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 *
	 */
	public boolean isReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 */
	public void setReturn(boolean value) {
		this._return = value;
	}

}
