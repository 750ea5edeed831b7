/**
 * Maps every JAXB class in this package to the FindContentResponder namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
