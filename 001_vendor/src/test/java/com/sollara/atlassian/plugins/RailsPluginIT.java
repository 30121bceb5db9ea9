/*
 * Starts one host for the whole class with the jar named by the plugin.jar system property, after
 * first hooking a log4j appender that copies every rendered message into LOG. Two tests search
 * that shared log for fragments written by the plug-in and by the host's scheduler, one sends an
 * anonymous HTTP request, and one reads a component from the OSGi registry. The initializer test
 * polls the log, since its job runs on the scheduler's threads after start returns.
 */
package com.sollara.atlassian.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import standin.host.JiraHost;

/** The start, the initializer, the rack application and the licence component through the stand-in host, which loads this module's jar. */
public class RailsPluginIT {
    /**
     * Filled from the host's threads, the scheduler pool among them, while tests stream over it,
     * so it must allow adds during iteration.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    private static JiraHost host;

    @BeforeClass
    public static void startHost() throws Exception {
        // The appender is added before the host starts, so the scheduling messages written during
        // start are captured.
        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                LOG.add(event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        int port;
        // Port 0 asks the system for a free port; the socket is closed again so Tomcat can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // nanoTime gives each run a new home directory, so each run starts from an empty home.
        host = new JiraHost(port, "/jira", new File("target/it-home-" + System.nanoTime()),
            List.of(new File(System.getProperty("plugin.jar"))), List.of("admin"));
        host.start();
    }

    @AfterClass
    public static void stopHost() {
        host.stop();
    }

    /**
     * Matches substrings, so a check can name only a fragment of a line, such as the delay-free
     * tail "then every 300000 ms".
     */
    private static boolean logged(String text) {
        return LOG.stream().anyMatch(line -> line.contains(text));
    }

    @Test
    public void startSchedulesTheInitializer() {
        assertTrue(logged("sollaRa: schedule initializer"));
        assertTrue(logged("scheduled job sollara:initializer (com.sollara.atlassian.plugins.RailsPluginInitializer) in "));
        // 300000 ms is five minutes, the repeat interval as the host's scheduler logs it.
        assertTrue(logged("then every 300000 ms"));
    }

    @Test
    public void initializerFindsTheConnectorRequestsTheApplicationAndUnschedulesItself() throws Exception {
        // first run 10 s after the start, then up to 10 tries 10 s apart
        for (int second = 0; second < 180 && !logged("sollaRa: initializer completed"); second++) {
            // Polls once a second for at most 180 s and stops early once completion is logged. A
            // first run at 10 s plus up to 10 tries 10 s apart needs about 110 s, well inside the
            // limit. The assertions run either way, so a timeout shows up there as a failure.
            Thread.sleep(1000);
        }
        assertTrue(logged("sollaRa: initializer started"));
        assertTrue(logged("/rest/applinks/1.0/manifest.json succeeded."));
        assertTrue(logged("sollaRa: using local Tomcat baseUrl http://127.0.0.1:" + URI.create(host.getBaseUrl()).getPort() + "/jira"));
        // The retry message must have been logged at least once by the time the initializer
        // completes.
        assertTrue(logged("sollaRa: retry initializer request in 10 seconds... "));
        assertTrue(logged("unscheduled job sollara:initializer"));
        assertTrue(logged("sollaRa: initializer completed"));
    }

    @Test
    public void rackFilterAnswersWithTheRackErrorApplication() throws Exception {
        // No Authorization header is sent, so the host serves this request with no user.
        HttpResponse<String> response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(host.getBaseUrl() + "/plugins/servlet/sollara")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(500, response.statusCode());
        // The rack error page escapes each slash as &#x2F;, so the path
        // /jira/plugins/servlet/sollara appears in that form.
        assertTrue(response.body().contains("Internal Server Error at &#x2F;jira&#x2F;plugins&#x2F;servlet&#x2F;sollara"));
        // the application is read from the plug-in's bundle, where no Rails boot file lies
        assertTrue(response.body().contains("no such file to load -- uri:classloader:&#x2F;&#x2F;config&#x2F;environment.rb"));
    }

    @Test
    public void licenceComponentHasNoLicence() throws Exception {
        BundleContext context = host.getBundleContext();
        // The component is looked up by class name and called by reflection, so the test compiles
        // without the plug-in's classes, which live in the bundle's class loader.
        ServiceReference<?> reference = context.getServiceReference("com.sollara.atlassian.plugins.RailsPluginLicenseManager");
        Object licenseManager = context.getService(reference);
        Object license = licenseManager.getClass().getMethod("getLicense").invoke(licenseManager);
        // getLicense gives an option, and isDefined false means the option holds no licence.
        assertFalse((Boolean) license.getClass().getMethod("isDefined").invoke(license));
    }
}
