/*
 * Declares the SOAP contract for one FindContent operation, which JAX-WS client proxies and
 * endpoints are built against. The request carries the logical address as a SOAP header and a
 * FindContentType as the only body element, and the reply is a FindContentResponseType element.
 */
package se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType;
import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", name = "FindContentResponderInterface")
@XmlSeeAlso({ ObjectFactory.class,
  se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.ObjectFactory.class,
  se.britetra.agp.riv.itintegration.registry.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  
public interface FindContentResponderInterface {

    @WebMethod(operationName = "FindContent", action = "urn:riv:itintegration:engagementindex:FindContentResponder:1:FindContent")
    @WebResult(name = "FindContentResponse", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", partName = "parameters")
    public FindContentResponseType findContent(@WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true) 
                                         String logicalAddress,
                                         @WebParam(partName = "parameters", name = "FindContent", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1") 
                                         FindContentType parameters);
}
