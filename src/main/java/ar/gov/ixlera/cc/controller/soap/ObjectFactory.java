package ar.gov.ixlera.cc.controller.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ar.gov.ixlera.cc.controller.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetLoginTicketFromCMSSTR_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getLoginTicketFromCMS_STR");
	private final static QName _JAXBException_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "JAXBException");
	private final static QName _LoginTicketResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"loginTicketResponse");
	private final static QName _GetActualMilisecondTimeResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getActualMilisecondTimeResponse");
	private final static QName _GetCMSPrueba_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "getCMSPrueba");
	private final static QName _GetTicketDePruebaResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getTicketDePruebaResponse");
	private final static QName _InvalidKeyException_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "InvalidKeyException");
	private final static QName _NoSuchAlgorithmException_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"NoSuchAlgorithmException");
	private final static QName _SignatureException_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "SignatureException");
	private final static QName _GetActualMilisecondTime_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getActualMilisecondTime");
	private final static QName _GetLoginTicketFromCMSSTRResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getLoginTicketFromCMS_STRResponse");
	private final static QName _GetTicketDePrueba_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "getTicketDePrueba");
	private final static QName _SOAPException_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "SOAPException");
	private final static QName _GetLoginTicketFromCMSResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/",
			"getLoginTicketFromCMSResponse");
	private final static QName _TestTokenSignResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "testTokenSignResponse");
	private final static QName _GetCMSPruebaResponse_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "getCMSPruebaResponse");
	private final static QName _TestTokenSign_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "testTokenSign");
	private final static QName _GetLoginTicketFromCMS_QNAME = new QName(
			"http://soap.controller.cc.ixlera.gov.ar/", "getLoginTicketFromCMS");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ar.gov.ixlera.cc.controller.soap
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCMSPrueba }
	 *
	 */
	public GetCMSPrueba createGetCMSPrueba() {
		return new GetCMSPrueba();
	}

	/**
	 * Create an instance of {@link GetTicketDePruebaResponse }
	 *
	 */
	public GetTicketDePruebaResponse createGetTicketDePruebaResponse() {
		return new GetTicketDePruebaResponse();
	}

	/**
	 * Create an instance of {@link GetLoginTicketFromCMSSTR }
	 *
	 */
	public GetLoginTicketFromCMSSTR createGetLoginTicketFromCMSSTR() {
		return new GetLoginTicketFromCMSSTR();
	}

	/**
	 * Create an instance of {@link GetActualMilisecondTimeResponse }
	 *
	 */
	public GetActualMilisecondTimeResponse createGetActualMilisecondTimeResponse() {
		return new GetActualMilisecondTimeResponse();
	}

	/**
	 * Create an instance of {@link JAXBException }
	 *
	 */
	public JAXBException createJAXBException() {
		return new JAXBException();
	}

	/**
	 * Create an instance of {@link LoginTicketResponse }
	 *
	 */
	public LoginTicketResponse createLoginTicketResponse() {
		return new LoginTicketResponse();
	}

	/**
	 * Create an instance of {@link NoSuchAlgorithmException }
	 *
	 */
	public NoSuchAlgorithmException createNoSuchAlgorithmException() {
		return new NoSuchAlgorithmException();
	}

	/**
	 * Create an instance of {@link SignatureException }
	 *
	 */
	public SignatureException createSignatureException() {
		return new SignatureException();
	}

	/**
	 * Create an instance of {@link InvalidKeyException }
	 *
	 */
	public InvalidKeyException createInvalidKeyException() {
		return new InvalidKeyException();
	}

	/**
	 * Create an instance of {@link TestTokenSignResponse }
	 *
	 */
	public TestTokenSignResponse createTestTokenSignResponse() {
		return new TestTokenSignResponse();
	}

	/**
	 * Create an instance of {@link GetLoginTicketFromCMSResponse }
	 *
	 */
	public GetLoginTicketFromCMSResponse createGetLoginTicketFromCMSResponse() {
		return new GetLoginTicketFromCMSResponse();
	}

	/**
	 * Create an instance of {@link GetActualMilisecondTime }
	 *
	 */
	public GetActualMilisecondTime createGetActualMilisecondTime() {
		return new GetActualMilisecondTime();
	}

	/**
	 * Create an instance of {@link GetLoginTicketFromCMSSTRResponse }
	 *
	 */
	public GetLoginTicketFromCMSSTRResponse createGetLoginTicketFromCMSSTRResponse() {
		return new GetLoginTicketFromCMSSTRResponse();
	}

	/**
	 * Create an instance of {@link GetTicketDePrueba }
	 *
	 */
	public GetTicketDePrueba createGetTicketDePrueba() {
		return new GetTicketDePrueba();
	}

	/**
	 * Create an instance of {@link SOAPException }
	 *
	 */
	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	/**
	 * Create an instance of {@link GetLoginTicketFromCMS }
	 *
	 */
	public GetLoginTicketFromCMS createGetLoginTicketFromCMS() {
		return new GetLoginTicketFromCMS();
	}

	/**
	 * Create an instance of {@link GetCMSPruebaResponse }
	 *
	 */
	public GetCMSPruebaResponse createGetCMSPruebaResponse() {
		return new GetCMSPruebaResponse();
	}

	/**
	 * Create an instance of {@link TestTokenSign }
	 *
	 */
	public TestTokenSign createTestTokenSign() {
		return new TestTokenSign();
	}

	/**
	 * Create an instance of {@link Throwable }
	 *
	 */
	public Throwable createThrowable() {
		return new Throwable();
	}

	/**
	 * Create an instance of {@link StackTraceElement }
	 *
	 */
	public StackTraceElement createStackTraceElement() {
		return new StackTraceElement();
	}

	/**
	 * Create an instance of {@link HeaderLogin }
	 *
	 */
	public HeaderLogin createHeaderLogin() {
		return new HeaderLogin();
	}

	public Credenciales createCredenciales() {
		return new Credenciales();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoginTicketFromCMSSTR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getLoginTicketFromCMS_STR")
	public JAXBElement<GetLoginTicketFromCMSSTR> createGetLoginTicketFromCMSSTR(GetLoginTicketFromCMSSTR value) {
		return new JAXBElement<GetLoginTicketFromCMSSTR>(_GetLoginTicketFromCMSSTR_QNAME,
				GetLoginTicketFromCMSSTR.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JAXBException
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "JAXBException")
	public JAXBElement<JAXBException> createJAXBException(JAXBException value) {
		return new JAXBElement<JAXBException>(_JAXBException_QNAME, JAXBException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoginTicketResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "loginTicketResponse")
	public JAXBElement<LoginTicketResponse> createLoginTicketResponse(LoginTicketResponse value) {
		return new JAXBElement<LoginTicketResponse>(_LoginTicketResponse_QNAME, LoginTicketResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActualMilisecondTimeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getActualMilisecondTimeResponse")
	public JAXBElement<GetActualMilisecondTimeResponse> createGetActualMilisecondTimeResponse(
			GetActualMilisecondTimeResponse value) {
		return new JAXBElement<GetActualMilisecondTimeResponse>(_GetActualMilisecondTimeResponse_QNAME,
				GetActualMilisecondTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCMSPrueba
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getCMSPrueba")
	public JAXBElement<GetCMSPrueba> createGetCMSPrueba(GetCMSPrueba value) {
		return new JAXBElement<GetCMSPrueba>(_GetCMSPrueba_QNAME, GetCMSPrueba.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketDePruebaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getTicketDePruebaResponse")
	public JAXBElement<GetTicketDePruebaResponse> createGetTicketDePruebaResponse(GetTicketDePruebaResponse value) {
		return new JAXBElement<GetTicketDePruebaResponse>(_GetTicketDePruebaResponse_QNAME,
				GetTicketDePruebaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidKeyException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "InvalidKeyException")
	public JAXBElement<InvalidKeyException> createInvalidKeyException(InvalidKeyException value) {
		return new JAXBElement<InvalidKeyException>(_InvalidKeyException_QNAME, InvalidKeyException.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchAlgorithmException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "NoSuchAlgorithmException")
	public JAXBElement<NoSuchAlgorithmException> createNoSuchAlgorithmException(NoSuchAlgorithmException value) {
		return new JAXBElement<NoSuchAlgorithmException>(_NoSuchAlgorithmException_QNAME,
				NoSuchAlgorithmException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignatureException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "SignatureException")
	public JAXBElement<SignatureException> createSignatureException(SignatureException value) {
		return new JAXBElement<SignatureException>(_SignatureException_QNAME, SignatureException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActualMilisecondTime }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getActualMilisecondTime")
	public JAXBElement<GetActualMilisecondTime> createGetActualMilisecondTime(GetActualMilisecondTime value) {
		return new JAXBElement<GetActualMilisecondTime>(_GetActualMilisecondTime_QNAME,
				GetActualMilisecondTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoginTicketFromCMSSTRResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getLoginTicketFromCMS_STRResponse")
	public JAXBElement<GetLoginTicketFromCMSSTRResponse> createGetLoginTicketFromCMSSTRResponse(
			GetLoginTicketFromCMSSTRResponse value) {
		return new JAXBElement<GetLoginTicketFromCMSSTRResponse>(_GetLoginTicketFromCMSSTRResponse_QNAME,
				GetLoginTicketFromCMSSTRResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketDePrueba }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getTicketDePrueba")
	public JAXBElement<GetTicketDePrueba> createGetTicketDePrueba(GetTicketDePrueba value) {
		return new JAXBElement<GetTicketDePrueba>(_GetTicketDePrueba_QNAME, GetTicketDePrueba.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoginTicketFromCMSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getLoginTicketFromCMSResponse")
	public JAXBElement<GetLoginTicketFromCMSResponse> createGetLoginTicketFromCMSResponse(
			GetLoginTicketFromCMSResponse value) {
		return new JAXBElement<GetLoginTicketFromCMSResponse>(_GetLoginTicketFromCMSResponse_QNAME,
				GetLoginTicketFromCMSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestTokenSignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "testTokenSignResponse")
	public JAXBElement<TestTokenSignResponse> createTestTokenSignResponse(TestTokenSignResponse value) {
		return new JAXBElement<TestTokenSignResponse>(_TestTokenSignResponse_QNAME, TestTokenSignResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCMSPruebaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getCMSPruebaResponse")
	public JAXBElement<GetCMSPruebaResponse> createGetCMSPruebaResponse(GetCMSPruebaResponse value) {
		return new JAXBElement<GetCMSPruebaResponse>(_GetCMSPruebaResponse_QNAME, GetCMSPruebaResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TestTokenSign
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "testTokenSign")
	public JAXBElement<TestTokenSign> createTestTokenSign(TestTokenSign value) {
		return new JAXBElement<TestTokenSign>(_TestTokenSign_QNAME, TestTokenSign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoginTicketFromCMS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.controller.cc.ixlera.gov.ar/", name = "getLoginTicketFromCMS")
	public JAXBElement<GetLoginTicketFromCMS> createGetLoginTicketFromCMS(GetLoginTicketFromCMS value) {
		return new JAXBElement<GetLoginTicketFromCMS>(_GetLoginTicketFromCMS_QNAME, GetLoginTicketFromCMS.class, null,
				value);
	}

}
