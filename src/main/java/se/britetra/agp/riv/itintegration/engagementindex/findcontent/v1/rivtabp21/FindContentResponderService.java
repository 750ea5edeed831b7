/*
 * Client-side JAX-WS factory for the FindContent port: a constructor ties a WSDL location and a
 * service QName to the Service base class, and a getter then asks the base for a proxy
 * implementing FindContentResponderInterface. The default WSDL URL is fixed once in a static
 * block. The no-argument and features-only constructors reuse it, while the other constructors
 * take a location from the caller.
 */
package se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindContentResponderService", targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", wsdlLocation = "file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl")
public class FindContentResponderService extends Service {
    /**
     * Assigned once by the static block below; left null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderService");
    /**
     * Both QNames must match the service and port names in the WSDL, because Service looks the
     * port up by these names.
     */
    public final static QName FindContentResponderPort = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderPort");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string; nothing is opened or read here.
            url = new URL("file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(FindContentResponderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindContentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindContentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindContentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FindContentResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindContentResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindContentResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort() {
        // The proxy is created by Service.getPort from the port QName; the overload below also
        // passes features for that proxy.
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class);
    }

    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort(WebServiceFeature ... features) {
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class, features);
    }

}
