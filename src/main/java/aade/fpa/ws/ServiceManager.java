/*
 * Builds JAX-WS client ports for the VtWs39aFPA service. Each factory takes the WSDL address from
 * the fpa.wsdl.url system property, falling back to the live or test address according to isTest.
 * It then creates the service, obtains the port and puts a 39aClientVersion HTTP header into the
 * port's request context. The headless variant adds no credentials, and the other two install a
 * HeaderHandlerResolver built from a username and password, either passed in or read from
 * UserPrefsUtil.
 */
package aade.fpa.ws;

import aade.fpa.util.AadeUtil;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.header.HeaderHandlerResolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

public class ServiceManager {
	
	/**
	 * This is a compile-time constant, and while it is false TEST_WSDL_URL is never selected.
	 */
	public static final boolean isTest = false;
	private static final String FPA_SERVICE_NAMESPACE_URI = "http://vtws39afpa/VtWs39aFPAService";
	private static final String TEST_WSDL_URL = "https://test.gsis.gr/wsaade/VtWs39aFPA/VtWs39aFPA?WSDL";
	private static final String LIVE_WSDL_URL = "https://www1.gsis.gr/wsaade/VtWs39aFPA/VtWs39aFPA?WSDL";
	private static final QName SERVICE_NAME = new QName(FPA_SERVICE_NAMESPACE_URI, "VtWs39aFPAService");
	// Points the client at another WSDL address, such as the stand-in service of stubs/.
	public static final String WSDL_URL_PROPERTY = "fpa.wsdl.url";

	public static VtWs39AFPAServiceInterface getHeadlessServiceInterface() throws MalformedURLException {
		VtWs39AFPAServiceInterface port;
		
		// A property value that is not a well-formed URL surfaces as the declared
		// MalformedURLException.
		URL wsdlURL = new URL(System.getProperty(WSDL_URL_PROPERTY, isTest ? TEST_WSDL_URL : LIVE_WSDL_URL));
		VtWs39AFPAService service = new VtWs39AFPAService(wsdlURL, SERVICE_NAME);
		port = service.getVtWs39AFPAServicePort();
			
		// Add header with client version to requests
		Map<String,List<String>> requestHeaders = new HashMap<String, List<String>>();
		// The header value is the last space-separated token of the app version text; for example,
		// a version text of "Client 1.4" sends "1.4".
		requestHeaders.put("39aClientVersion", Arrays.asList(AadeUtil.getAppVersion(false).split(" ")[AadeUtil.getAppVersion(false).split(" ").length - 1]));
		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
		
		return port;
	}
	
	public static VtWs39AFPAServiceInterface getServiceInterface(String username, String password) throws MalformedURLException {
		VtWs39AFPAServiceInterface port;
		
		URL wsdlURL = new URL(System.getProperty(WSDL_URL_PROPERTY, isTest ? TEST_WSDL_URL : LIVE_WSDL_URL));
		VtWs39AFPAService service = new VtWs39AFPAService(wsdlURL, SERVICE_NAME);
			
		// If either argument is null, both are replaced with the stored credentials, so a lone
		// passed-in username is never paired with a stored password.
		if(username == null || password == null) {
			username = UserPrefsUtil.getUsername();
			password = UserPrefsUtil.getPassword();
		}
		
		// The defaults returned by UserPrefsUtil mark missing credentials, and in that case no
		// handler resolver is set and the port is built without one.
		if (!username.equals("No username defined") && !password.equals("No password defined")) {
			HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver(username, password);
			// The resolver is set before getVtWs39AFPAServicePort because a JAX-WS service applies
			// its handler resolver only to ports created afterwards.
			service.setHandlerResolver(handlerResolver);
		}
		port = service.getVtWs39AFPAServicePort();
		
		// Add header with client version to requests
		Map<String,List<String>> requestHeaders = new HashMap<String, List<String>>();
		requestHeaders.put("39aClientVersion", Arrays.asList(AadeUtil.getAppVersion(false).split(" ")[AadeUtil.getAppVersion(false).split(" ").length - 1]));
		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
		
		return port;
	}
	
	/**
	 * This behaves the same as getServiceInterface(null, null), since credentials always come from
	 * the stored preferences.
	 */
	public static VtWs39AFPAServiceInterface getServiceInterface() throws MalformedURLException {
		VtWs39AFPAServiceInterface port;
		
		URL wsdlURL = new URL(System.getProperty(WSDL_URL_PROPERTY, isTest ? TEST_WSDL_URL : LIVE_WSDL_URL));
		VtWs39AFPAService service = new VtWs39AFPAService(wsdlURL, SERVICE_NAME);
			
		String username = UserPrefsUtil.getUsername();
		String password = UserPrefsUtil.getPassword();
				
		if (!username.equals("No username defined") && !password.equals("No password defined")) {
			HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver(username, password);
			service.setHandlerResolver(handlerResolver);
		}
		port = service.getVtWs39AFPAServicePort();
			
		// Add header with client version to requests
		Map<String,List<String>> requestHeaders = new HashMap<String, List<String>>();
		requestHeaders.put("39aClientVersion", Arrays.asList(AadeUtil.getAppVersion(false).split(" ")[AadeUtil.getAppVersion(false).split(" ").length - 1]));
		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
		
		return port;
	}

}
