/*
 * JAXB-bound reply of FindContent: a list of engagements written as repeated engagement elements,
 * read and filled through the single getter.
 */
package se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentResponseType", propOrder = {
    "engagement"
})


public class FindContentResponseType {


    protected List<EngagementType> engagement;


    // Creates the list on first use, so it never returns null. It returns the field itself, so
    // callers fill the reply by adding to it, and a reply with no engagements yields an empty
    // list.
    public List<EngagementType> getEngagement() {
        if (engagement == null) {
            engagement = new ArrayList<EngagementType>();
        }
        return this.engagement;
    }

}
