/*
 * Exercises a LoginWS client end to end: it builds the port from the WSDL URL in args[0], asks
 * getCMSPrueba for a CMS for the service in args[1], and exchanges that CMS for a ticket, both as
 * an object and as XML. The returned token and sign are sent back to testTokenSign, and a last
 * call with an empty CMS shows how a fault's message is read.
 */
package ar.gov.ixlera.cc.example;

import java.net.URL;

import ar.gov.ixlera.cc.controller.soap.LoginTicketResponse;
import ar.gov.ixlera.cc.controller.soap.LoginWS;
import ar.gov.ixlera.cc.controller.soap.SOAPException_Exception;
import ar.gov.ixlera.cc.controller.soap.Webservice_002fLoginWS;

/**
 * Calls every operation of LoginWS on the server whose WSDL URL is the first argument, for the
 * service named by the second.
 */
public class LoginWSExample {

    public static void main(String[] args) throws Exception {
        LoginWS port = new Webservice_002fLoginWS(new URL(args[0])).getLoginWSPort();
        String service = args[1];

        System.out.println("server time: " + port.getActualMilisecondTime());
        String cms = port.getCMSPrueba(service, 1L);
        System.out.println("test CMS: " + cms);
        LoginTicketResponse ticket = port.getLoginTicketFromCMS(cms);
        print("ticket", ticket);
        System.out.println("ticket as XML: " + port.getLoginTicketFromCMSSTR(cms));
        print("test ticket", port.getTicketDePrueba(service));
        // Reuses the credentials from the CMS exchange above, so the check applies to a ticket
        // this server issued.
        System.out.println("token and sign accepted: "
                + port.testTokenSign(ticket.getCredentials().getToken(), ticket.getCredentials().getSign()));
        try {
            // Only SOAPException_Exception is caught; any other failure propagates out of main.
            port.getLoginTicketFromCMS("");
        } catch (SOAPException_Exception e) {
            System.out.println("empty CMS refused: " + e.getFaultInfo().getMessage());
        }
    }

    /**
     * Reads header and credentials without null checks, so a ticket lacking either throws
     * NullPointerException.
     */
    private static void print(String label, LoginTicketResponse ticket) {
        System.out.println(label + ": destination " + ticket.getHeader().getDestination()
                + ", uniqueId " + ticket.getHeader().getUniqueId()
                + ", generated " + ticket.getHeader().getGenerationTime()
                + ", expires " + ticket.getHeader().getExpirationTime()
                + ", token " + ticket.getCredentials().getToken()
                + ", sign " + ticket.getCredentials().getSign());
    }
}
