/*
 * Starts one host for the class on a free port with HOME as its home. The tests drive the
 * plug-in's REST properties resource, its licence servlet and three admin actions over HTTP,
 * naming the user in a basic Authorization header. They also open the H2 file under HOME directly,
 * to seed a row and to check that a delete removed it. The host gives no plug-in a licence, so
 * only the delete succeeds through the API; the other writes and the read end in 401 or 402.
 */
package com.galbevan.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.host.JiraHost;

/** The properties API, the licence status and the admin pages through the stand-in host, which loads this module's jar. */
public class ObjectivesIT {
    /**
     * Static and fixed for the class, so database() opens the same H2 file the host was started
     * with.
     */
    private static final File HOME = new File("target/it-home-" + System.nanoTime());
    private static final String PROPERTIES = "/rest/objectives/1.0/api/properties/";
    private static JiraHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        host = new JiraHost(port, "/jira", HOME, List.of(new File(System.getProperty("plugin.jar"))), List.of("admin"));
        host.start();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    /**
     * A null user sends no Authorization header, so the request is anonymous; any other user is
     * sent with the password secret. A null json sends no body.
     */
    private static HttpResponse<String> send(String user, String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(host.getBaseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
            .header("Content-Type", "application/json");
        if (user != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":secret").getBytes()));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Connection database() throws Exception {
        // Opens the file-based H2 database at HOME/database/h2db as user sa, the same user
        // DatabaseActiveObjects connects as.
        return DriverManager.getConnection("jdbc:h2:" + new File(HOME, "database/h2db").getAbsolutePath(), "sa", "");
    }

    @Test
    public void adminDeletesAStoredProperty() throws Exception {
        try (Connection connection = database()) {
            // The row is seeded through SQL because a POST through the API answers 402 without a
            // licence.
            connection.createStatement().executeUpdate("INSERT INTO PROPERTY (KEY, VALUE) VALUES ('colors', '{\"a\":1}')");
        }
        // Unlike the other calls, the delete works without a licence.
        assertEquals(200, send("admin", "DELETE", PROPERTIES + "colors", null).statusCode());
        try (Connection connection = database()) {
            assertFalse(connection.createStatement().executeQuery("SELECT * FROM PROPERTY WHERE KEY = 'colors'").next());
        }
        // A second delete of the same key finds no row and gives 404.
        assertEquals(404, send("admin", "DELETE", PROPERTIES + "colors", null).statusCode());
    }

    @Test
    public void writesNeedAnAdministrator() throws Exception {
        // bob is not in the administrator list passed to the host, which holds only admin.
        assertEquals(401, send("bob", "POST", PROPERTIES + "colors", "{\"a\":1}").statusCode());
        assertEquals(401, send("bob", "PUT", PROPERTIES + "colors", "{\"a\":1}").statusCode());
        // With no user at all, the delete is also refused with 401.
        assertEquals(401, send(null, "DELETE", PROPERTIES + "colors", null).statusCode());
    }

    @Test
    public void readsAndWritesNeedALicence() throws Exception {
        // admin passes the administrator check, but the host reports no licence, so each call gets
        // 402, even GET.
        assertEquals(402, send("admin", "POST", PROPERTIES + "colors", "{\"a\":1}").statusCode());
        assertEquals(402, send("admin", "PUT", PROPERTIES + "colors", "{\"a\":1}").statusCode());
        assertEquals(402, send("admin", "GET", PROPERTIES + "colors", null).statusCode());
    }

    @Test
    public void licenceStatusIsMissing() throws Exception {
        // The whole body is compared, and no user is needed.
        assertEquals("{\"status\":\"missing\"}", send(null, "GET", "/plugins/servlet/objectives/license", null).body());
    }

    @Test
    public void adminPagesCarryTheBaseUrl() throws Exception {
        for (String alias : List.of("ObjectivesWorkCalendars", "ObjectivesColorPalette", "ObjectivesAdvancedSettings")) {
            assertTrue(alias, send("admin", "GET", "/secure/" + alias + "!default.jspa", null).body()
                .contains("data-base-url=\"" + host.getBaseUrl() + "\""));
        }
    }
}
