/*
 * Publishes a LoginWSStandIn endpoint on a free local port once for the whole class, then builds a
 * client port from that endpoint's WSDL and runs the service calls through it. Most tests chain
 * calls: getCMSPrueba builds a CMS, getLoginTicketFromCMS or getLoginTicketFromCMSSTR turns it
 * into a ticket, and the ticket's token and sign go back into testTokenSign. Every test shares the
 * static endpoint and port, so all of them depend on publishStandIn having run first, and
 * stopStandIn frees the port after the last test.
 */
package ar.gov.ixlera.cc.controller.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ar.gov.ixlera.cc.standin.LoginWSStandIn;

public class LoginWSTest {

    private static final String SERVICE = "ws://claveciudad";
    private static Endpoint endpoint;
    private static LoginWS port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the operating system pick an unused port, but the socket closes
        // before publishing, so that port is only likely, not certain, to still be free.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/claveciudad/webservice/LoginWS";
        endpoint = Endpoint.publish(address, new LoginWSStandIn());
        // The client reads the WSDL at the address plus ?wsdl, so the endpoint must already be
        // published.
        port = new Webservice_002fLoginWS(new URL(address + "?wsdl")).getLoginWSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void serverClockLiesBetweenOurReadings() {
        long before = System.currentTimeMillis();
        long time = port.getActualMilisecondTime();
        // Bracketing the server time between two local readings only works because server and test
        // run on the same machine and share its clock.
        assertTrue(before <= time && time <= System.currentTimeMillis());
    }

    @Test
    public void testCmsGivesTicketForItsServiceAndUniqueId() throws Exception {
        LoginTicketResponse ticket = port.getLoginTicketFromCMS(port.getCMSPrueba(SERVICE, 42L));
        assertEquals(SERVICE, ticket.getHeader().getDestination());
        assertEquals(42L, ticket.getHeader().getUniqueId());
        assertNotNull(ticket.getHeader().getExpirationTime());
        // The token and sign taken from the same ticket must pass testTokenSign.
        assertTrue(port.testTokenSign(ticket.getCredentials().getToken(), ticket.getCredentials().getSign()));
    }

    @Test
    public void emptyCmsGivesFaultWithItsReason() {
        try {
            port.getLoginTicketFromCMS("");
            fail("an empty CMS was accepted");
        } catch (SOAPException_Exception e) {
            // The fault detail carries the reason text as its message.
            assertNotNull(e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void ticketAsXmlUnmarshalsThroughObjectFactory() throws Exception {
        String xml = port.getLoginTicketFromCMSSTR(port.getCMSPrueba(SERVICE, 7L));
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // LoginTicketResponse declares no root element, so the unmarshaller returns a JAXBElement
        // around the ticket, and the value must be taken out of it.
        LoginTicketResponse ticket = (LoginTicketResponse) ((JAXBElement<?>) element).getValue();
        assertEquals(7L, ticket.getHeader().getUniqueId());
    }

    @Test
    public void testTicketNamesTheService() throws Exception {
        assertEquals(SERVICE, port.getTicketDePrueba(SERVICE).getHeader().getDestination());
    }

    @Test
    public void signOfAnotherTokenIsRefused() throws Exception {
        Credenciales one = port.getTicketDePrueba(SERVICE).getCredentials();
        Credenciales other = port.getTicketDePrueba("ws://otro").getCredentials();
        // The two tickets name different services, so their tokens differ, and a sign made for one
        // token must fail against the other.
        assertFalse(port.testTokenSign(one.getToken(), other.getSign()));
    }
}
