/*
 * Registry JAXB uses to create the engagement and transaction types of this namespace; each method
 * only calls the no-argument constructor.
 */
package se.britetra.agp.riv.itintegration.engagementindex.v1;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory {


    public EngagementType createEngagementType() {
        return new EngagementType();
    }


    public EngagementTransactionType createEngagementTransactionType() {
        return new EngagementTransactionType();
    }

}
