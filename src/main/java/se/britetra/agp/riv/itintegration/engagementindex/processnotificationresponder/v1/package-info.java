/**
 * Puts every JAXB class here in the ProcessNotificationResponder namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
