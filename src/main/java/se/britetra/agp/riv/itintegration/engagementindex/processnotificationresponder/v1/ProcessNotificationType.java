/*
 * JAXB bean for a ProcessNotification request: a list of engagement transactions followed by
 * optional wildcard elements, with both lists created on first access.
 */
package se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementTransactionType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessNotificationType", propOrder = {
    "engagementTransaction",
    "any"
})


public class ProcessNotificationType {


    // Field access maps each list item to a repeated engagementTransaction element; required does
    // not stop an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    // Returns the live list, so callers add transactions to it directly, since this class has no
    // setter.
    public List<EngagementTransactionType> getEngagementTransaction() {
        if (engagementTransaction == null) {
            engagementTransaction = new ArrayList<EngagementTransactionType>();
        }
        return this.engagementTransaction;
    }


    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
