/*
 * Registry JAXB uses to create the FindContent query and reply types; each method only calls the
 * no-argument constructor.
 */
package se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1;

import javax.xml.bind.annotation.XmlRegistry;


@XmlRegistry
public class ObjectFactory {


    public FindContentType createFindContentType() {
        return new FindContentType();
    }


    public FindContentResponseType createFindContentResponseType() {
        return new FindContentResponseType();
    }

}
