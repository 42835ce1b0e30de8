/*
 * Builds JAX-WS client proxies for a single SOAP port described by a WSDL document. A static
 * initializer fixes the default WSDL URL once at class load. Constructors that take no URL use
 * that default, while the rest accept a caller's URL and, optionally, a service QName and
 * features. Both getters ask the base Service for a proxy bound to the port QName and typed to
 * VtWs39AFPAServiceInterface, whose methods then carry the actual calls.
 */
package aade.fpa.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VtWs39aFPAService", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", wsdlLocation = "file:/C:/Users/builder/AppData/Local/Temp/tempdir133893976641026761.tmp/VtWs39aFPA_1.wsdl")
public class VtWs39AFPAService
    extends Service
{

    /**
     * Holds null if the URL literal fails to parse, because the catch below only logs; the no-URL
     * constructors then pass that null on to Service.
     */
    public static final URL WSDL_LOCATION;
    /**
     * Default service name, used by every constructor that takes no QName; its namespace matches
     * the one declared on the interface.
     */
    public static final QName SERVICE = new QName("http://vtws39afpa/VtWs39aFPAService", "VtWs39aFPAService");
    /**
     * Port name handed to getPort; it must name the port as written in the WSDL.
     */
    public static final QName VtWs39AFPAServicePort = new QName("http://vtws39afpa/VtWs39aFPAService", "VtWs39aFPAServicePort");

    static {
        // A local is used so that the final static field gets exactly one assignment on both the
        // success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/builder/AppData/Local/Temp/tempdir133893976641026761.tmp/VtWs39aFPA_1.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading continues.
            Logger.getLogger(VtWs39AFPAService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/builder/AppData/Local/Temp/tempdir133893976641026761.tmp/VtWs39aFPA_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VtWs39AFPAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VtWs39AFPAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VtWs39AFPAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VtWs39AFPAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VtWs39AFPAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VtWs39AFPAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VtWs39AFPAServiceInterface
     */
    @WebEndpoint(name = "VtWs39aFPAServicePort")
    public VtWs39AFPAServiceInterface getVtWs39AFPAServicePort() {
        // Each call asks the base Service for a proxy; invoking its methods sends the requests.
        return super.getPort(VtWs39AFPAServicePort, VtWs39AFPAServiceInterface.class);
    }

    /**
     * 
     * @param features
     * @return
     *     returns VtWs39AFPAServiceInterface
     */
    @WebEndpoint(name = "VtWs39aFPAServicePort")
    public VtWs39AFPAServiceInterface getVtWs39AFPAServicePort(WebServiceFeature... features) {
        // Features given here apply to this proxy only, on top of any given to the constructor.
        return super.getPort(VtWs39AFPAServicePort, VtWs39AFPAServiceInterface.class, features);
    }

}
