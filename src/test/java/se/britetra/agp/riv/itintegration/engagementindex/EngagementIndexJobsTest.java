/*
 * Integration tests of the two SOAP operations against an in-process EngagementIndex. Class-level
 * setup publishes the index on a free local port and builds both client ports once, kept in static
 * fields for all tests. Helpers build one transaction, send a notification of several, and run a
 * query that flattens each engagement found to a string. The index and its contents last for the
 * whole class run, so each test works on its own residents (A and B, or C).
 */
package se.britetra.agp.riv.itintegration.engagementindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import engagementindex.EngagementIndex;
import se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderService;
import se.britetra.agp.riv.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface;
import se.britetra.agp.riv.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderService;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementTransactionType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.EngagementType;
import se.britetra.agp.riv.itintegration.engagementindex.v1.ResultCodeEnum;

public class EngagementIndexJobsTest {

    /**
     * Set once in publish and shared by every test, so the tests run against one index whose
     * contents persist between them.
     */
    private static FindContentResponderInterface index;
    private static ProcessNotificationResponderInterface notifications;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding a socket to port 0 lets the system choose a free port. The socket is closed at
        // once so the server can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/engagementindex";
        // Publishing has to come before the service constructors below, which read the WSDL from
        // these addresses.
        new EngagementIndex().publish(base);
        index = new FindContentResponderService(new URL(base + "/FindContent?wsdl")).getFindContentResponderPort();
        notifications = new ProcessNotificationResponderService(
            new URL(base + "/ProcessNotification?wsdl")).getProcessNotificationResponderPort();
    }

    /**
     * Builds one transaction; delete true asks for removal, false for addition. Any field may be
     * null, which the rejection test relies on.
     */
    private static EngagementTransactionType transaction(boolean delete, String resident, String domain, String address) {
        EngagementType engagement = new EngagementType();
        engagement.setRegisteredResidentIdentification(resident);
        engagement.setServiceDomain(domain);
        engagement.setLogicalAddress(address);
        EngagementTransactionType transaction = new EngagementTransactionType();
        transaction.setDeleteFlag(delete);
        transaction.setEngagement(engagement);
        return transaction;
    }

    /**
     * Wraps the transactions in one notification, in argument order, and sends it with the
     * LogicalAddress header "engagementindex". The response is returned unchecked, so each test
     * can read its code and comment.
     */
    private static ProcessNotificationResponseType process(EngagementTransactionType... transactions) {
        ProcessNotificationType notification = new ProcessNotificationType();
        for (EngagementTransactionType transaction : transactions) {
            notification.getEngagementTransaction().add(transaction);
        }
        return notifications.processNotification("engagementindex", notification);
    }

    // Each engagement found, as "resident domain address".
    private static List<String> find(String resident, String domain) {
        // A null domain leaves that element out, so the query is not narrowed to one domain. The
        // reply's order is kept, which the exact-list asserts rely on.
        FindContentType query = new FindContentType();
        query.setRegisteredResidentIdentification(resident);
        query.setServiceDomain(domain);
        List<String> found = new ArrayList<String>();
        for (EngagementType engagement : index.findContent("engagementindex", query).getEngagement()) {
            found.add(engagement.getRegisteredResidentIdentification() + " " + engagement.getServiceDomain()
                + " " + engagement.getLogicalAddress());
        }
        return found;
    }

    @Test
    public void findContentReturnsTheResidentsEngagementsAndFiltersByDomain() {
        // Three adds in one notification: two for A, in d1 and d2, and one for B in d1. B's entry
        // checks that the query filters by resident.
        assertEquals(ResultCodeEnum.OK, process(transaction(false, "A", "d1", "x1"),
            transaction(false, "B", "d1", "x2"), transaction(false, "A", "d2", "x3")).getResultCode());
        // With no domain both of A's engagements come back, in the order they were added, and B's
        // is left out.
        assertEquals(List.of("A d1 x1", "A d2 x3"), find("A", null));
        // With domain d2 only A's x3 engagement matches.
        assertEquals(List.of("A d2 x3"), find("A", "d2"));
    }

    @Test
    public void processNotificationDeletesAndRejectsIncompleteEngagementsWhole() {
        // Setup of two engagements for C; its result code is not checked.
        process(transaction(false, "C", "d1", "x1"), transaction(false, "C", "d2", "x2"));
        // A delete carrying all three fields of the d1 engagement removes it and leaves only d2.
        assertEquals(ResultCodeEnum.OK, process(transaction(true, "C", "d1", "x1")).getResultCode());
        assertEquals(List.of("C d2 x2"), find("C", null));

        // One notification mixing a valid add of d3 with a delete whose logical address is null.
        ProcessNotificationResponseType response = process(transaction(false, "C", "d3", "x3"),
            transaction(true, "C", "d2", null));
        // The incomplete transaction makes the whole notification fail with ERROR and a comment.
        assertEquals(ResultCodeEnum.ERROR, response.getResultCode());
        assertNotNull(response.getComment());
        // C still has only d2: the valid d3 add in the same notification was not applied either. A
        // notification is applied whole or not at all.
        assertEquals(List.of("C d2 x2"), find("C", null));
    }
}
