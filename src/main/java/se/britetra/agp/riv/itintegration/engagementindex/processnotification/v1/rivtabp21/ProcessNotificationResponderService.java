/*
 * Builds JAX-WS client proxies for the ProcessNotification port. Constructing the class binds a
 * WSDL and a service QName to the Service base, and getProcessNotificationResponderPort then asks
 * the base for a proxy typed as ProcessNotificationResponderInterface. A static initializer
 * computes the default WSDL URL once per class load, and the constructors that take no URL rely on
 * it. The others accept a location from the caller and, optionally, a service name and features.
 */
package se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessNotificationResponderService", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", wsdlLocation = "file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl")
public class ProcessNotificationResponderService extends Service {
    /**
     * Written only in the static block; stays null if parsing fails, and the two constructors
     * without a URL argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderService");
    /**
     * The port QName must equal a port name in the bound WSDL for getPort to find it.
     */
    public final static QName ProcessNotificationResponderPort = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderPort");
    static {
        // A local variable is used because a final static field can be assigned only once, and the
        // catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProcessNotificationResponderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/C:/agp/agp/target/checkout/agp-schemas/src/main/resources/schemas/TD_ENGAGEMENTINDEX_1_0_R/interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProcessNotificationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the single-URL constructor, this also overrides SERVICE, so the QName must name a
     * service in the supplied WSDL.
     */
    public ProcessNotificationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessNotificationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProcessNotificationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProcessNotificationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessNotificationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort() {
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class);
    }

    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort(WebServiceFeature ... features) {
        // Features passed here configure only the returned proxy, separate from any given to the
        // constructor.
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class, features);
    }

}
