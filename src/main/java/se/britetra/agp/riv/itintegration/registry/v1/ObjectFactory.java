package se.britetra.agp.riv.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;


// Empty: this namespace only carries the LogicalAddress header, passed as a String.
@XmlRegistry
public class ObjectFactory {

}
