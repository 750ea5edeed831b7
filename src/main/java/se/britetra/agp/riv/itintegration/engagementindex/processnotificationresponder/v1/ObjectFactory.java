/*
 * Registry JAXB uses to create the ProcessNotification request and response types, listed in the
 * service contract's XmlSeeAlso; each method only calls the no-argument constructor.
 */
package se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory {


    public ProcessNotificationType createProcessNotificationType() {
        return new ProcessNotificationType();
    }


    public ProcessNotificationResponseType createProcessNotificationResponseType() {
        return new ProcessNotificationResponseType();
    }

}
