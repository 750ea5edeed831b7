/*
 * JAXB-bound FindContent query: a resident identification marked required in the schema, then an
 * optional service domain, written in that order.
 */
package se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain"
})


public class FindContentType {


    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    // Optional; when left null the element is left out of the XML, which the test uses to ask for
    // every domain.
    protected String serviceDomain;


    public String getRegisteredResidentIdentification() {
        return registeredResidentIdentification;
    }
    // No check is made here; a null value is simply stored.
    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }


    public String getServiceDomain() {
        return serviceDomain;
    }
    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

}
