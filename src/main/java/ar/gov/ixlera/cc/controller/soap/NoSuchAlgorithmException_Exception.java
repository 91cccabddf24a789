/*
 * Checked exception for the SOAP fault NoSuchAlgorithmException. It holds this package's fault
 * bean of that name, set at construction and read through getFaultInfo, so a client can see the
 * fault detail.
 */
package ar.gov.ixlera.cc.controller.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchAlgorithmException", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
public class NoSuchAlgorithmException_Exception
    extends Exception
{

    /**
     * The field is not final, but no method here changes it after construction.
     */
    private NoSuchAlgorithmException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchAlgorithmException_Exception(String message, NoSuchAlgorithmException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSuchAlgorithmException_Exception(String message, NoSuchAlgorithmException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ar.gov.ixlera.cc.controller.soap.NoSuchAlgorithmException
     */
    public NoSuchAlgorithmException getFaultInfo() {
        return faultInfo;
    }

}
