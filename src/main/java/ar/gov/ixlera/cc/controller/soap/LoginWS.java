/*
 * Declares the JAX-WS contract for the LoginWS SOAP service: each operation is document/literal
 * wrapped, so the runtime packs the Java arguments into the JAXB bean named by @RequestWrapper and
 * takes the return value from the bean named by @ResponseWrapper. Two operations take a CMS string
 * and return the login ticket, either as a plain String or as a LoginTicketResponse object, and
 * both map a SOAPException_Exception to a SOAP fault through @FaultAction. The test-ticket
 * operation maps four checked exceptions to separate fault actions, while the remaining operations
 * declare no faults. One Java method name differs from its wire name: operationName makes
 * getLoginTicketFromCMSSTR appear as getLoginTicketFromCMS_STR, matching the
 * GetLoginTicketFromCMSSTR wrapper's XML type getLoginTicketFromCMS_STR.
 */
package ar.gov.ixlera.cc.controller.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LoginWS", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/")
@XmlSeeAlso({
    // Listing the factory here makes JAXB add it to the context it builds for this service, so the
    // classes that factory refers to can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface LoginWS {


    /**
     * 
     * @param cms
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "getLoginTicketFromCMS_STR")
    @RequestWrapper(localName = "getLoginTicketFromCMS_STR", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetLoginTicketFromCMSSTR")
    @ResponseWrapper(localName = "getLoginTicketFromCMS_STRResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetLoginTicketFromCMSSTRResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMS_STRRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMS_STRResponse", fault = {
        @FaultAction(className = SOAPException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMS_STR/Fault/SOAPException")
    })
    @WebResult(targetNamespace = "", name = "loginTicketResponse")
    public String getLoginTicketFromCMSSTR(
        @WebParam(name = "CMS", targetNamespace = "")
        String cms)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param cms
     * @throws SOAPException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getLoginTicketFromCMS", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetLoginTicketFromCMS")
    @ResponseWrapper(localName = "getLoginTicketFromCMSResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetLoginTicketFromCMSResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMSRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMSResponse", fault = {
        @FaultAction(className = SOAPException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getLoginTicketFromCMS/Fault/SOAPException")
    })
    @WebResult(targetNamespace = "", name = "loginTicketResponse")
    public LoginTicketResponse getLoginTicketFromCMS(
        @WebParam(name = "CMS", targetNamespace = "")
        String cms)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param nombreServicio
     * @throws InvalidKeyException_Exception
     * @throws JAXBException_Exception
     * @throws NoSuchAlgorithmException_Exception
     * @throws SignatureException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getTicketDePrueba", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetTicketDePrueba")
    @ResponseWrapper(localName = "getTicketDePruebaResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetTicketDePruebaResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePruebaRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePruebaResponse", fault = {
        @FaultAction(className = InvalidKeyException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePrueba/Fault/InvalidKeyException"),
        @FaultAction(className = NoSuchAlgorithmException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePrueba/Fault/NoSuchAlgorithmException"),
        @FaultAction(className = SignatureException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePrueba/Fault/SignatureException"),
        @FaultAction(className = JAXBException_Exception.class, value = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getTicketDePrueba/Fault/JAXBException")
    })
    @WebResult(targetNamespace = "")
    public LoginTicketResponse getTicketDePrueba(
        @WebParam(name = "nombreServicio", targetNamespace = "")
        String nombreServicio)
        throws InvalidKeyException_Exception, JAXBException_Exception, NoSuchAlgorithmException_Exception, SignatureException_Exception
    ;

    /**
     * 
     * @param sign
     * @param token
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "testTokenSign", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.TestTokenSign")
    @ResponseWrapper(localName = "testTokenSignResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.TestTokenSignResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/testTokenSignRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/testTokenSignResponse")
    @WebResult(targetNamespace = "")
    public boolean testTokenSign(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "sign", targetNamespace = "")
        String sign);

    /**
     * 
     * @param uniqueId
     * @param nombreServicio
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "getCMSPrueba", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetCMSPrueba")
    @ResponseWrapper(localName = "getCMSPruebaResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetCMSPruebaResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getCMSPruebaRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getCMSPruebaResponse")
    @WebResult(targetNamespace = "")
    public String getCMSPrueba(
        @WebParam(name = "nombreServicio", targetNamespace = "")
        String nombreServicio,
        @WebParam(name = "uniqueId", targetNamespace = "")
        long uniqueId);

    /**
     * 
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "getActualMilisecondTime", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetActualMilisecondTime")
    @ResponseWrapper(localName = "getActualMilisecondTimeResponse", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", className = "ar.gov.ixlera.cc.controller.soap.GetActualMilisecondTimeResponse")
    @Action(input = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getActualMilisecondTimeRequest", output = "http://soap.controller.cc.ixlera.gov.ar/LoginWS/getActualMilisecondTimeResponse")
    @WebResult(name = "time", targetNamespace = "")
    public Long getActualMilisecondTime();

}
