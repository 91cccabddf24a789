/*
 * Checked exception that JAX-WS maps to the SOAP fault InvalidKeyException in this namespace. It
 * wraps the fault bean of the same simple name from this package, which either constructor sets
 * and getFaultInfo returns.
 */
package ar.gov.ixlera.cc.controller.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidKeyException", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
public class InvalidKeyException_Exception
    extends Exception
{

    /**
     * Nothing checks for null, so a null passed to a constructor is returned as is.
     */
    private InvalidKeyException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidKeyException_Exception(String message, InvalidKeyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidKeyException_Exception(String message, InvalidKeyException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ar.gov.ixlera.cc.controller.soap.InvalidKeyException
     */
    public InvalidKeyException getFaultInfo() {
        return faultInfo;
    }

}
