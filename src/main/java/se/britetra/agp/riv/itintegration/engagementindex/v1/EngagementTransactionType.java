/*
 * JAXB-bound transaction inside a notification: an engagement plus a flag telling whether it is to
 * be removed, written as deleteFlag then engagement.
 */
package se.britetra.agp.riv.itintegration.engagementindex.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementTransactionType", propOrder = {
    "deleteFlag",
    "engagement"
})


public class EngagementTransactionType {


    // Primitive, so it defaults to false; a transaction built without setting it carries
    // deleteFlag false.
    protected boolean deleteFlag;
    // Required only in the schema; nothing here enforces it, and a null engagement is simply
    // stored.
    @XmlElement(required = true)
    protected EngagementType engagement;


    public boolean isDeleteFlag() {
        return deleteFlag;
    }
    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
    }


    public EngagementType getEngagement() {
        return engagement;
    }
    public void setEngagement(EngagementType value) {
        this.engagement = value;
    }

}
