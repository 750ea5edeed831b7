/**
 * Places every type of this package in the engagement index namespace; qualified form makes their
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.britetra.agp.riv.itintegration.engagementindex.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
