package ar.gov.ixlera.cc.controller.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
public class SOAPException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SOAPException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public SOAPException_Exception(String message, SOAPException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param cause
	 * @param message
	 */
	public SOAPException_Exception(String message, SOAPException faultInfo, java.lang.Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: ar.gov.ixlera.cc.controller.soap.SOAPException
	 */
	public SOAPException getFaultInfo() {
		return faultInfo;
	}

}
