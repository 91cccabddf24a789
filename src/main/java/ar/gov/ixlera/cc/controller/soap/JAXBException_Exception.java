/*
 * Checked exception for the SOAP fault JAXBException. It pairs a message with this package's
 * JAXBException fault bean, which getFaultInfo hands back to the client.
 */
package ar.gov.ixlera.cc.controller.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "JAXBException", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
public class JAXBException_Exception
    extends Exception
{

    private JAXBException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public JAXBException_Exception(String message, JAXBException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public JAXBException_Exception(String message, JAXBException faultInfo, java.lang.Throwable cause) {
        // The cause goes into the standard exception chain, while the fault bean separately
        // carries the SOAP fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ar.gov.ixlera.cc.controller.soap.JAXBException
     */
    public JAXBException getFaultInfo() {
        return faultInfo;
    }

}
