/*
 * Runs the plug-in in one host whose home, HOME, stays fixed for the class, and calls its
 * Configuration REST resource, app page and licence servlet over HTTP. send and response build
 * each request from the host's current base URL, so they keep working after start() brings the
 * host up again on a new port with the same home. The first test does that to show that rows
 * outlive a restart. The other tests expect only 401 or 404 answers, so the ids 1 and 2 in the
 * first test hold in any test order.
 */
package com.galbezo.jira.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.host.JiraHost;

/** The configuration API, the app page and the licence status through the stand-in host, which loads this module's jar. */
public class ProcessOptimizerIT {
    /**
     * Fixed for the class so that a restart reopens the same home and its database.
     */
    private static final File HOME = new File("target/it-home-" + System.nanoTime());
    private static final String CONFIGURATIONS = "/rest/processoptimizer/1.0/Configuration";
    private static JiraHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = start();
    }

    /**
     * Each call picks a new free port, so the base URL can change across a restart.
     */
    private static JiraHost start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        JiraHost started = new JiraHost(port, "/jira", HOME, List.of(new File(System.getProperty("plugin.jar"))),
            List.of("admin"));
        started.start();
        return started;
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    /**
     * Always sends as admin; the body is trimmed so comparisons ignore surrounding whitespace such
     * as a final newline.
     */
    private static String send(String method, String path, String json) throws Exception {
        return response("admin", method, path, json).body().trim();
    }

    private static HttpResponse<String> response(String user, String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(host.getBaseUrl() + path));
        // The host's filter reads only the user name, so the password any is never checked.
        request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":any").getBytes()));
        request.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        request.header("Content-Type", "application/json");
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void configurationsAreAddedListedEditedAndDeletedAndOutliveARestart() throws Exception {
        assertEquals("{\"message\":\"added\"}", send("POST", CONFIGURATIONS, "{\"customer_id\":\"acme\"}"));
        send("POST", CONFIGURATIONS, "{\"customer_id\":\"globex\"}");
        // Starting from an empty table, the rows come back as id 1 for acme and id 2 for globex.
        assertEquals("[{\"id\":1,\"customer_id\":\"acme\"},{\"id\":2,\"customer_id\":\"globex\"}]", send("GET", CONFIGURATIONS, null));
        assertEquals("{\"message\":\"edited\"}", send("PUT", CONFIGURATIONS, "{\"id\":1,\"customer_id\":\"acme-2\"}"));
        assertEquals("{\"message\":\"deleted\"}", send("DELETE", CONFIGURATIONS + "/2", null));

        // Stopping and starting with the same HOME shows that the edit of id 1 and the delete of
        // id 2 were kept in the database.
        host.stop();
        host = start();
        assertEquals("[{\"id\":1,\"customer_id\":\"acme-2\"}]", send("GET", CONFIGURATIONS, null));
    }

    @Test
    public void editingOrDeletingAnIdWithNoRowIsNotFound() throws Exception {
        // Id 99 is never created, so both the edit and the delete find no row.
        assertEquals(404, response("admin", "PUT", CONFIGURATIONS, "{\"id\":99,\"customer_id\":\"initech\"}").statusCode());
        assertEquals(404, response("admin", "DELETE", CONFIGURATIONS + "/99", null).statusCode());
    }

    @Test
    public void onlyAnAdministratorAddsEditsOrDeletes() throws Exception {
        // bob is not among the host's administrators, so each write is refused.
        assertEquals(401, response("bob", "POST", CONFIGURATIONS, "{\"customer_id\":\"initech\"}").statusCode());
        assertEquals(401, response("bob", "PUT", CONFIGURATIONS, "{\"id\":1,\"customer_id\":\"initech\"}").statusCode());
        assertEquals(401, response("bob", "DELETE", CONFIGURATIONS + "/1", null).statusCode());
    }

    @Test
    public void appPageCarriesTheBaseUrl() throws Exception {
        // This page holds only the context path /jira, unlike the absolute URL on the Objectives
        // admin pages.
        assertTrue(send("GET", "/plugins/servlet/processoptimizer", null).contains("data-base-url=\"/jira\""));
    }

    @Test
    public void licenceIsMissing() throws Exception {
        // The answer is plain text, compared after trimming.
        assertEquals("License missing", send("GET", "/plugins/servlet/processoptimizer/license", null));
    }
}
