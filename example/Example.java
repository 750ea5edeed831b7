/*
 * Runs both engagement index SOAP operations as a client. It builds a ProcessNotification port and
 * a FindContent port from WSDL addresses under one base URL. It sends one notification that holds
 * one add transaction per domain-and-address pair and prints the result code. It then queries by
 * resident and prints each engagement in the reply. The notification goes before the query so that
 * the query can see what it added.
 */
package example;

import java.net.URL;

import se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderService;
import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderService;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementTransactionType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementType;

// Adds two engagements of one resident to the engagement index at args[0], then finds them.
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument the base falls back to a local address. A given base should not end in
        // a slash, because each path is appended with its own leading slash: a base ending in
        // "/engagementindex" gives ".../engagementindex/FindContent?wsdl".
        String base = args.length > 0 ? args[0] : "http://localhost:8080/engagementindex";
        // The service constructor reads the WSDL at this address, so the service must already be
        // running or construction fails.
        ProcessNotificationResponderInterface notifications = new ProcessNotificationResponderService(
            new URL(base + "/ProcessNotification?wsdl")).getProcessNotificationResponderPort();
        FindContentResponderInterface index = new FindContentResponderService(
            new URL(base + "/FindContent?wsdl")).getFindContentResponderPort();

        ProcessNotificationType notification = new ProcessNotificationType();
        // Each row is a service domain and its logical address. All rows share one resident, so
        // the loop puts two engagements into a single notification.
        String[][] domainsAndAddresses = { { "riv:clinicalprocess:healthcond", "CARE-UNIT-1" },
            { "riv:crm:scheduling", "CARE-UNIT-2" } };
        for (String[] domainAndAddress : domainsAndAddresses) {
            EngagementType engagement = new EngagementType();
            engagement.setRegisteredResidentIdentification("191212121212");
            engagement.setServiceDomain(domainAndAddress[0]);
            engagement.setLogicalAddress(domainAndAddress[1]);
            // The delete flag is left at its default false, so each transaction asks for an
            // addition.
            EngagementTransactionType transaction = new EngagementTransactionType();
            transaction.setEngagement(engagement);
            notification.getEngagementTransaction().add(transaction);
        }
        // The first argument is sent as the LogicalAddress SOAP header; the query below passes the
        // same value.
        System.out.println("ProcessNotification: "
            + notifications.processNotification("engagementindex", notification).getResultCode());

        FindContentType query = new FindContentType();
        query.setRegisteredResidentIdentification("191212121212");
        // No service domain is set, so the query is not narrowed to one domain.
        for (EngagementType engagement : index.findContent("engagementindex", query).getEngagement()) {
            System.out.println(engagement.getServiceDomain() + " at " + engagement.getLogicalAddress());
        }
    }
}
