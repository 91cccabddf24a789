/*
 * A JAX-WS client service that locates the login SOAP service through a fixed WSDL address and
 * hands out typed LoginWS proxies. The static initializer parses that address once and stores
 * either the URL or the error it raised. Constructors that take no location read it through
 * __getWsdlLocation, which rethrows any stored error. Constructors that take a location skip the
 * stored value. getLoginWSPort then binds a proxy to the LoginWSPort port.
 */
package ar.gov.ixlera.cc.controller.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "webservice/LoginWS", targetNamespace = "http://soap.controller.cc.ixlera.gov.ar/", wsdlLocation = "https://hml.agip.gob.ar/claveciudad/webservice/LoginWS?wsdl")
public class Webservice_002fLoginWS extends Service {

	/**
	 * Set exactly once by the static block. It is null only when parsing failed.
	 */
	private final static URL WEBSERVICE_002FLOGINWS_WSDL_LOCATION;
	/**
	 * Non-null exactly when the location field is null, so just one of the pair holds a value.
	 */
	private final static WebServiceException WEBSERVICE_002FLOGINWS_EXCEPTION;
	private final static QName WEBSERVICE_002FLOGINWS_QNAME = new QName("http://soap.controller.cc.ixlera.gov.ar/",
			"webservice/LoginWS");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://hml.agip.gob.ar/claveciudad/webservice/LoginWS?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the error instead of throwing it lets the class load. The failure appears
			// later, as an unchecked exception, when a default-location constructor runs.
			e = new WebServiceException(ex);
		}
		WEBSERVICE_002FLOGINWS_WSDL_LOCATION = url;
		WEBSERVICE_002FLOGINWS_EXCEPTION = e;
	}

	public Webservice_002fLoginWS() {
		super(__getWsdlLocation(), WEBSERVICE_002FLOGINWS_QNAME);
	}

	public Webservice_002fLoginWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), WEBSERVICE_002FLOGINWS_QNAME, features);
	}

	/**
	 * Because these constructors use the caller's URL, they work even if the built-in address
	 * failed to parse.
	 */
	public Webservice_002fLoginWS(URL wsdlLocation) {
		super(wsdlLocation, WEBSERVICE_002FLOGINWS_QNAME);
	}

	public Webservice_002fLoginWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WEBSERVICE_002FLOGINWS_QNAME, features);
	}

	public Webservice_002fLoginWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Webservice_002fLoginWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns LoginWS
	 */
	@WebEndpoint(name = "LoginWSPort")
	public LoginWS getLoginWSPort() {
		// The local part must match a port name in the WSDL, or getPort cannot resolve it.
		return super.getPort(new QName("http://soap.controller.cc.ixlera.gov.ar/", "LoginWSPort"), LoginWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns LoginWS
	 */
	@WebEndpoint(name = "LoginWSPort")
	public LoginWS getLoginWSPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://soap.controller.cc.ixlera.gov.ar/", "LoginWSPort"), LoginWS.class, features);
	}

	/**
	 * Every call rethrows the same stored exception instance until the class is reloaded.
	 */
	private static URL __getWsdlLocation() {
		if (WEBSERVICE_002FLOGINWS_EXCEPTION != null) {
			throw WEBSERVICE_002FLOGINWS_EXCEPTION;
		}
		return WEBSERVICE_002FLOGINWS_WSDL_LOCATION;
	}

}
