/*
 * JAXB-bound engagement with three fields: resident identification, service domain and logical
 * address, written in that order. The schema requires all three. The same type goes into
 * notifications and comes back in FindContent replies.
 */
package se.britetra.agp.riv.itintegration.engagementindex.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "logicalAddress"
})


public class EngagementType {


    // The required flags describe the schema only; the setters accept null. A caller can therefore
    // build an engagement with a field missing, which the test sends to get an ERROR reply.
    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    @XmlElement(required = true)
    protected String serviceDomain;
    @XmlElement(required = true)
    protected String logicalAddress;


    public String getRegisteredResidentIdentification() {
        return registeredResidentIdentification;
    }
    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }


    public String getServiceDomain() {
        return serviceDomain;
    }
    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }


    public String getLogicalAddress() {
        return logicalAddress;
    }
    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

}
