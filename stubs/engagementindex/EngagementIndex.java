// Stands in for the engagement index server, which can't be had here: one in-memory index of
// engagements, served over SOAP as FindContent and ProcessNotification.
package engagementindex;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType;
import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementTransactionType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.ResultCodeEnum;

public class EngagementIndex {

    // Each engagement as its resident, service domain and logical address.
    private final Set<List<String>> engagements = new LinkedHashSet<List<String>>();

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/engagementindex";
        new EngagementIndex().publish(base);
        System.out.println("Engagement index stand-in serving at " + base);
    }

    public void publish(String base) {
        Endpoint.publish(base + "/FindContent", new FindContent());
        Endpoint.publish(base + "/ProcessNotification", new ProcessNotification());
    }

    private static List<String> key(EngagementType engagement) {
        if (engagement == null) {
            return null;
        }
        List<String> key = Arrays.asList(engagement.getRegisteredResidentIdentification(),
            engagement.getServiceDomain(), engagement.getLogicalAddress());
        return key.contains(null) ? null : key;
    }

    @WebService(serviceName = "FindContentResponderService", portName = "FindContentResponderPort",
        targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21",
        endpointInterface = "se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface")
    public class FindContent implements FindContentResponderInterface {
        public FindContentResponseType findContent(String logicalAddress, FindContentType parameters) {
            FindContentResponseType response = new FindContentResponseType();
            String domain = parameters.getServiceDomain();
            synchronized (engagements) {
                for (List<String> key : engagements) {
                    if (key.get(0).equals(parameters.getRegisteredResidentIdentification())
                        && (domain == null || key.get(1).equals(domain))) {
                        EngagementType engagement = new EngagementType();
                        engagement.setRegisteredResidentIdentification(key.get(0));
                        engagement.setServiceDomain(key.get(1));
                        engagement.setLogicalAddress(key.get(2));
                        response.getEngagement().add(engagement);
                    }
                }
            }
            return response;
        }
    }

    @WebService(serviceName = "ProcessNotificationResponderService", portName = "ProcessNotificationResponderPort",
        targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21",
        endpointInterface = "se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface")
    public class ProcessNotification implements ProcessNotificationResponderInterface {
        public ProcessNotificationResponseType processNotification(String logicalAddress, ProcessNotificationType parameters) {
            ProcessNotificationResponseType response = new ProcessNotificationResponseType();
            for (EngagementTransactionType transaction : parameters.getEngagementTransaction()) {
                if (key(transaction.getEngagement()) == null) {
                    response.setResultCode(ResultCodeEnum.ERROR);
                    response.setComment("A transaction lacks its engagement or one of its three fields; nothing was applied");
                    return response;
                }
            }
            synchronized (engagements) {
                for (EngagementTransactionType transaction : parameters.getEngagementTransaction()) {
                    List<String> key = key(transaction.getEngagement());
                    if (transaction.isDeleteFlag()) {
                        engagements.remove(key);
                    } else {
                        engagements.add(key);
                    }
                }
            }
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }
}
