/*
 * SOAP service contract for ProcessNotification: one operation takes a LogicalAddress header and a
 * ProcessNotification body and returns a ProcessNotificationResponse. Clients obtain ports typed
 * by this interface, and the in-process server implements it, so both sides depend on its names,
 * namespaces and action. XmlSeeAlso lists the three object factories so JAXB knows the types of
 * the engagement, message and header namespaces.
 */
package se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", name = "ProcessNotificationResponderInterface")
@XmlSeeAlso({ ObjectFactory.class,
  se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ObjectFactory.class,
  se.britetra.agp.riv.itintegration.registry.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface ProcessNotificationResponderInterface {

    // BARE style makes the body element the ProcessNotificationType itself, named
    // ProcessNotification in the responder namespace, with no wrapper named after the operation.
    // LogicalAddress travels as a SOAP header in the registry namespace, not in the body.
    @WebMethod(operationName = "ProcessNotification", action = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1:ProcessNotification")
    @WebResult(name = "ProcessNotificationResponse", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", partName = "parameters")
    public ProcessNotificationResponseType processNotification(@WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
                                         String logicalAddress,
                                         @WebParam(partName = "parameters", name = "ProcessNotification", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1")
                                         ProcessNotificationType parameters);
}
