/*
 * Stand-in of the Clave Ciudad LoginWS sign-in server, which cannot be reached here: a plain server
 * that lets the client run end to end on this machine. It is not the real service.
 * A CMS here is Base64 of a small loginTicketRequest XML with the service and uniqueId (no PKCS#7);
 * a ticket's sign is a SHA256withRSA signature of its token with a key pair made at start.
 */
package ar.gov.ixlera.cc.standin;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import ar.gov.ixlera.cc.controller.soap.Credenciales;
import ar.gov.ixlera.cc.controller.soap.HeaderLogin;
import ar.gov.ixlera.cc.controller.soap.LoginTicketResponse;
import ar.gov.ixlera.cc.controller.soap.LoginWS;
import ar.gov.ixlera.cc.controller.soap.ObjectFactory;
import ar.gov.ixlera.cc.controller.soap.SOAPException;
import ar.gov.ixlera.cc.controller.soap.SOAPException_Exception;

@WebService(endpointInterface = "ar.gov.ixlera.cc.controller.soap.LoginWS",
        targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/",
        serviceName = "webservice/LoginWS", portName = "LoginWSPort")
public class LoginWSStandIn implements LoginWS {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/claveciudad/webservice/LoginWS";
    private static final QName REQUEST = new QName("loginTicketRequest");
    private static final long TICKET_LIFETIME_MS = 12 * 60 * 60 * 1000L;

    private final KeyPair keys;
    private final JAXBContext context;
    private final DatatypeFactory datatypes;

    public LoginWSStandIn() throws GeneralSecurityException, JAXBException, DatatypeConfigurationException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        context = JAXBContext.newInstance(ObjectFactory.class);
        datatypes = DatatypeFactory.newInstance();
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new LoginWSStandIn());
        System.out.println("LoginWS stand-in listening on " + address + "?wsdl");
    }

    @Override
    public Long getActualMilisecondTime() {
        return System.currentTimeMillis();
    }

    @Override
    public String getCMSPrueba(String nombreServicio, long uniqueId) {
        HeaderLogin request = new HeaderLogin();
        request.setDestination(nombreServicio);
        request.setUniqueId(uniqueId);
        String xml = marshal(new JAXBElement<>(REQUEST, HeaderLogin.class, request));
        return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public LoginTicketResponse getLoginTicketFromCMS(String cms) throws SOAPException_Exception {
        if (cms == null || cms.isBlank()) {
            throw fault("CMS vacío");
        }
        HeaderLogin request;
        try {
            request = context.createUnmarshaller().unmarshal(
                    new StreamSource(new ByteArrayInputStream(Base64.getMimeDecoder().decode(cms))), HeaderLogin.class)
                    .getValue();
        } catch (IllegalArgumentException | JAXBException e) {
            throw fault("CMS ilegible: " + e);
        }
        if (request.getDestination() == null) {
            throw fault("CMS ilegible: no nombra un servicio");
        }
        return ticket(request.getDestination(), request.getUniqueId());
    }

    @Override
    public String getLoginTicketFromCMSSTR(String cms) throws SOAPException_Exception {
        return marshal(new ObjectFactory().createLoginTicketResponse(getLoginTicketFromCMS(cms)));
    }

    @Override
    public LoginTicketResponse getTicketDePrueba(String nombreServicio) {
        try {
            return getLoginTicketFromCMS(getCMSPrueba(nombreServicio, System.currentTimeMillis()));
        } catch (SOAPException_Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean testTokenSign(String token, String sign) {
        if (token == null || sign == null) {
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(keys.getPublic());
            verifier.update(token.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getDecoder().decode(sign));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return false;
        }
    }

    private LoginTicketResponse ticket(String destination, long uniqueId) {
        GregorianCalendar now = new GregorianCalendar();
        HeaderLogin header = new HeaderLogin();
        header.setDestination(destination);
        header.setUniqueId(uniqueId);
        header.setGenerationTime(datatypes.newXMLGregorianCalendar(now));
        now.setTimeInMillis(now.getTimeInMillis() + TICKET_LIFETIME_MS);
        header.setExpirationTime(datatypes.newXMLGregorianCalendar(now));

        Credenciales credentials = new Credenciales();
        credentials.setToken(Base64.getEncoder().encodeToString((destination + "|" + uniqueId + "|"
                + header.getGenerationTime() + "|" + header.getExpirationTime()).getBytes(StandardCharsets.UTF_8)));
        try {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keys.getPrivate());
            signer.update(credentials.getToken().getBytes(StandardCharsets.UTF_8));
            credentials.setSign(Base64.getEncoder().encodeToString(signer.sign()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }

        LoginTicketResponse ticket = new LoginTicketResponse();
        ticket.setHeader(header);
        ticket.setCredentials(credentials);
        return ticket;
    }

    private String marshal(JAXBElement<?> element) {
        StringWriter xml = new StringWriter();
        try {
            context.createMarshaller().marshal(element, xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }

    private static SOAPException_Exception fault(String message) {
        SOAPException bean = new SOAPException();
        bean.setMessage(message);
        return new SOAPException_Exception(message, bean);
    }
}
