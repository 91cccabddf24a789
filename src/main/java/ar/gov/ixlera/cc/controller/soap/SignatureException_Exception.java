package ar.gov.ixlera.cc.controller.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "SignatureException", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
public class SignatureException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SignatureException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public SignatureException_Exception(String message, SignatureException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param cause
	 * @param message
	 */
	public SignatureException_Exception(String message, SignatureException faultInfo, java.lang.Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: ar.gov.ixlera.cc.controller.soap.SignatureException
	 */
	public SignatureException getFaultInfo() {
		return faultInfo;
	}

}
