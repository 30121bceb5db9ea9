/*
 * Scheduled job that finds a URL on which the host's own servlet container answers, then sends a
 * request to a plugin servlet there. execute reads the scheduler and application properties from
 * the job data and checks through OSGi whether the instance is clustered. It then asks Tomcat's
 * Connector and Manager MBeans for ports, addresses, proxy settings and the context path.
 * Connector turns those attributes into URLs, and each candidate is probed with up to ten requests
 * spaced ten seconds apart. applicationName and baseUrlContext are static and set by execute, so
 * execute must run before getIsDataCenter or getServerContextPath reads them.
 */
package com.sollara.atlassian.plugins;

import com.atlassian.sal.api.ApplicationProperties;
import com.atlassian.sal.api.UrlMode;
import com.atlassian.sal.api.scheduling.PluginJob;
import com.atlassian.sal.api.scheduling.PluginScheduler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.Query;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleReference;
import org.osgi.framework.ServiceReference;

public class RailsPluginInitializer implements PluginJob {

    private static final Logger logger = LogManager.getLogger("atlassian.plugin");
    
    private static String applicationName = "UNKNOWN";
    private static String baseUrlContext = "";
    
    /**
     * Set on each run by execute before getBaseUrl reads it.
     */
    private boolean isDataCenter;

    public void execute(Map<String, Object> jobDataMap) {
        logger.info("sollaRa: initializer started");

        PluginScheduler pluginScheduler = (PluginScheduler) jobDataMap.get("pluginScheduler");
        ApplicationProperties applicationProperties = (ApplicationProperties) jobDataMap.get("applicationProperties");
        // Must be set before getIsDataCenter, which picks the cluster service name from it;
        // lowercasing lets "JIRA" and "Jira" both match "jira".
        applicationName = applicationProperties.getDisplayName().toLowerCase();
        // A relative URL such as "/jira"; getServerContextPath falls back to it when there is not
        // exactly one Tomcat context.
        baseUrlContext = applicationProperties.getBaseUrl(UrlMode.RELATIVE);
        isDataCenter = getIsDataCenter();
        String baseUrl = getBaseUrl(applicationProperties);
        // Returning here skips the unschedule below, so the repeating job tries again on its next
        // run.
        if (baseUrl == null) {
        	logger.error("sollaRa: could not get baseUrl");
            return;
        }
        // Blocks for up to ten attempts with 10-second sleeps between them; the result is not
        // checked, and the job is unscheduled either way.
        createHttpRequestWithRetry(baseUrl + "/plugins/servlet/sollara");
        try {
            // Stops the repeat set up by RailsPluginLifecycle under the same key; an
            // IllegalArgumentException is swallowed so that a missing key does not fail the run.
            pluginScheduler.unscheduleJob("sollara:initializer");
        } catch (IllegalArgumentException e) {
            //ignore
        }
        logger.info("sollaRa: initializer completed");
    }

    /**
     * Visits connectors in HashMap order. Once a candidate exists, SSL or secure connectors are
     * skipped, and so is a proxied connector when the current candidate has no proxy. A connector
     * whose redirectPort names an SSL connector is replaced by that one. The chosen connector is
     * probed, and a failed probe resets the candidate to null, so the result reflects the last
     * iteration that was not skipped. Example: 8080 with redirectPort 8443, and 8443 with SSL
     * enabled: whichever comes first, 8443 is chosen and probed.
     */
    public static Connector getServerConnector() throws Exception {
    	Map<String, Connector> connectors = getServerConnectors();
    	if (connectors != null) {
    	    Connector serverConnector = null;

    		for (Map.Entry<String, Connector> entry : connectors.entrySet())
    		{
    			Connector connector = entry.getValue();
    			if (serverConnector != null && (connector.isSecure() || connector.isSecureProxy()))
    			    continue;
    			// Prefer non-proxy connectors.
    			else if (connector.hasProxy() && serverConnector != null && !serverConnector.hasProxy())
    			    continue;

    			String redirectPort = connector.redirectPort;
    			// redirectPort came through String.valueOf, so a missing attribute is the string
    			// "null", which is never a port key.
    			if (redirectPort != null && connectors.containsKey(redirectPort) && connectors.get(redirectPort).isSecure())
    			    serverConnector = connectors.get(redirectPort);
    			else
    			    serverConnector = connector;
    			if (!isConnectorAccessible(serverConnector))
    			    serverConnector = null;
    		}
    		return serverConnector;
    	} else {
    	    return null;
    	}
    }

    private static Boolean isConnectionSuccess(HttpURLConnection con) throws IOException {
        int responseCode = con.getResponseCode();
        // A 403 is treated like a 200, so a server that answers but refuses the request still ends
        // the retries.
        if (responseCode == 200) {
            logger.info("sollaRa: initializer request to " + con.getURL() + " succeeded.");
            return true;
        }
        if (responseCode == 403) { 
            logger.info("sollaRa: initializer request to " + con.getURL() + " has response code 403.");
            return true;
        }

        // For other codes, the error body (or the normal body when there is none) is read and
        // logged, with its lines joined without breaks.
        InputStream stream = con.getErrorStream();
        if (stream == null) {
            stream = con.getInputStream();
        }
        BufferedReader br = new BufferedReader(new InputStreamReader((stream)));
        StringBuilder sb = new StringBuilder();
        String output;
        while ((output = br.readLine()) != null) {
        	sb.append(output);
        }
        logger.info("sollaRa: initializer request to " + con.getURL());
        logger.info("sollaRa: initializer request response status code: " + responseCode);
        logger.info("sollaRa: initializer request response body:\n" + sb.toString());

        return false;
    }

    /**
     * Any URL not starting with "https" goes through plain HttpURLConnection; every exception,
     * such as a refused connection, a timeout or a malformed URL, becomes false so the retry loop
     * keeps going.
     */
    private static Boolean createHttpRequest(String url) {
        if (url.startsWith("https")) {
            return createSSLRequestWithoutCertValidation(url);
        }

        try {
            URL reqUrl = new URL(url);
            HttpURLConnection con = (HttpURLConnection) reqUrl.openConnection();
            // 2 * 60 * 1000 = 120000 ms, a two-minute read timeout; no connect timeout is set, so
            // the default applies.
            con.setReadTimeout(2 * 60 * 1000);
            // Sends the request; HttpURLConnection caches the code, so isConnectionSuccess can
            // read it again after disconnect.
            con.getResponseCode();
            con.disconnect();
            return isConnectionSuccess(con);
        } catch (Exception e) {
            logger.error("sollaRa: initializer request to " + url + " failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Sleeps after every failure, including the last, so a URL that never answers takes at least
     * 10 × 10 s = 100 s before false is returned.
     */
    private static Boolean createHttpRequestWithRetry(String url) {
        int retries = 10;
        while (retries > 0) {
        	if (createHttpRequest(url)) {
        		return true;
        	}
        	retries -= 1;
            logger.info("sollaRa: retry initializer request in 10 seconds... " + url);
            sleep(10000);
        }

        return false;
    }

    /**
     * An interrupt is only logged, and the caller carries on with its next attempt.
     */
    public static void sleep(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
          logger.error("sollaRa: initializer failed with InterruptedException: " + e.getMessage());
        }
    }

    /**
     * Saves the JVM-wide HTTPS defaults so they can be put back once this connection has been
     * created.
     */
    private static Boolean createSSLRequestWithoutCertValidation(String url) {
        SSLSocketFactory currentSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier currentHostnameVerifier =HttpsURLConnection.getDefaultHostnameVerifier();

        try {
            // Create a trust manager that does not validate certificate chains
            TrustManager[] trustAllCerts = new TrustManager[]{
                new X509TrustManager() {
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }
                    public void checkClientTrusted(X509Certificate[] certs, String authType) {
                  }
                    public void checkServerTrusted(X509Certificate[] certs, String authType) {
                  }
                }
            };

            // Install the all-trusting trust manager
            SSLContext sc = SSLContext.getInstance("SSL");
            // No key managers are passed (null), so no client certificate is offered; the trust
            // array holds only the accept-all manager above.
            sc.init(null, trustAllCerts, new SecureRandom());

            // Create all-trusting host name verifier
            HostnameVerifier allHostsValid = new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    // Accepts any host name, so a URL using localhost or an IP address is not
                    // rejected for a name mismatch.
                    return true;
                }
            };

            // Make HTTP Request
            URL reqUrl = new URL(url);

            HttpsURLConnection con;
            try {
              // Install the all-trusting trust manager only temporarily
              HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
              HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);
              con = (HttpsURLConnection) reqUrl.openConnection();
            } finally {
              // Running in finally restores the defaults even when openConnection throws.
              HttpsURLConnection.setDefaultSSLSocketFactory(currentSSLSocketFactory);
              HttpsURLConnection.setDefaultHostnameVerifier(currentHostnameVerifier);
            }

            // Same two-minute read timeout as the plain HTTP path.
            con.setReadTimeout(2 * 60 * 1000);
            con.disconnect();
            return isConnectionSuccess(con);
        } catch (Exception e) {
            logger.error("sollaRa: initializer request to " + url + " failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Prefers a local connector that answered its probe; the configured public base URL is used
     * only for a non-clustered instance. A cluster without a local URL yields null.
     */
    private String getBaseUrl(ApplicationProperties applicationProperties) {
        String baseUrl = getLocalhostBaseUrl();
        // Fall back to server base url if local url is not available
        // and the instance is not clustered.
        if (baseUrl == null && !isDataCenter) {
            baseUrl = applicationProperties.getBaseUrl();
            logger.info("sollaRa: using baseUrl " + baseUrl + " from application properties");
        }
        return baseUrl;
    }

    /**
     * Return server context path if it is possible
     */
    private static String getServerContextPath() {
        // Returns null only when there is no MBean server or the query throws; otherwise it
        // returns a candidate context or baseUrlContext, which may be "".
        try {
            MBeanServer beanServer = ManagementFactory.getPlatformMBeanServer();
            if (beanServer != null) {
                // The pattern matches any domain with type=Manager plus any further keys.
                Set<ObjectName> objectNames = beanServer.queryNames(new ObjectName("*:type=Manager,*"), null);
                ArrayList<String> contextCandidates = new ArrayList<String>();
                for (ObjectName objectName : objectNames)
                {
                    String context = objectName.getKeyProperty("context");
                    // Skip manager, cargo and synchrony-proxy contexts.
                    if (context != null && !context.matches(".*(manager|cargo|synchrony-proxy).*"))
                        contextCandidates.add(context);
                }
                // If only one context is detected, then use it.
                // Otherwise use baseUrl context.
                if (contextCandidates.size() == 1) {
                    return contextCandidates.get(0);
                } else {
                    logger.info("sollaRa: several contexts detected, using baseUrl context '" + baseUrlContext + "'");
                    return baseUrlContext;
                }
            }
        } catch (Exception e) {
        	logger.error("sollaRa: getting Tomcat properties failed with", e);
        }

        logger.error("sollaRa: could not get Tomcat 'context' property");
        return null;
    }

    /**
     * Class to store connector attributes from JMX
     */
    public static class Connector {
    	/**
    	 * All values are read once from the Connector MBean at construction; port comes from the
    	 * ObjectName key, and proxyPort is null when Tomcat reports 0.
    	 */
    	public final String scheme;
    	public final String port;
    	public final String proxyPort;
    	public final String proxyName;
    	public final Boolean sslEnabled;
    	public final Boolean secure;
        public final String address;
        public final String redirectPort;
        /**
         * Looked up again for each connector through getServerContextPath, which relies on
         * baseUrlContext set by execute.
         */
        public final String contextPath;
        
    	public Connector(String port, String proxyPort, String address, MBeanServer beanServer, ObjectName objectName) throws Exception {
    		this.port = port;
    		this.proxyPort = proxyPort;
    		this.address = address;

    		// A missing attribute or a wrong type throws here, and the exception reaches the catch
    		// in getLocalhostBaseUrl.
    		this.scheme = (String)beanServer.getAttribute(objectName, "scheme");
            // Example: proxyName unset and proxyPort "8090" gives "localhost", which makes
            // hasProxy true.
            this.proxyName = getProxyName((String)beanServer.getAttribute(objectName, "proxyName"), proxyPort);
    		this.sslEnabled = (Boolean)beanServer.getAttribute(objectName, "SSLEnabled");
    		this.secure = (Boolean)beanServer.getAttribute(objectName, "secure");
    		this.redirectPort = String.valueOf(beanServer.getAttribute(objectName, "redirectPort"));
            this.contextPath = RailsPluginInitializer.getServerContextPath();
    	}

    	/** Returns connector url without proxy part. */
    	public String getUrl() {
    		return buildUrl(false);
    	}

    	/** Returns connector url with proxy part or null if no proxy is used
    	 * Note that here both proxyName and proxyPort arguments must be set
    	 */
    	public String getTrustedBaseUrl() {
    		// Both a proxy name and a proxy port are required; a proxy name alone gives null.
    		if (hasProxy() && proxyPort != null && !proxyPort.isEmpty()) {
    			return buildUrl(true);
    		} else {
    			return null;
    		}
    	}

    	public Boolean isSecure() {
    		return this.sslEnabled;
    	}

    	public Boolean isSecureProxy() {
    	    // True when Tomcat's secure flag is set or its scheme is "https", even if the
    	    // connector itself has no SSL.
    	    return this.secure || "https".equals(this.scheme);
    	}

    	private Boolean hasProxy() {
    		return this.proxyName != null && !this.proxyName.isEmpty();
    	}

    	private String getProxyName(String proxyName, String proxyPort) {
    		if (proxyName != null && !proxyName.isEmpty()) {
    			return proxyName;
    		} else if (proxyPort != null && !proxyPort.isEmpty()) {
    			return "localhost";
    		} else {
    			return "";
    		}
    	}

    	private String buildUrl(Boolean trustedBaseUrl) {
    		// Proxy settings count only when a proxy exists and the trusted URL was asked for;
    		// otherwise the connector's own SSL flag, address and port are used.
    		Boolean secureUrl = hasProxy() && trustedBaseUrl ? isSecureProxy() : isSecure();
    		String scheme = secureUrl ? "https" : "http";
    		String host = "localhost";
    		if (hasProxy() && trustedBaseUrl) {
    			host = this.proxyName;
    		} else if (this.address != null) {
    			host = this.address;
    		}
    		int port;
    		if (hasProxy() && trustedBaseUrl) {
    			try {
    				// An unparsable or null port becomes -1, which leaves the port out of the URL.
    				port = Integer.parseInt(proxyPort);
    			} catch (NumberFormatException e) {
    				port = -1;
    			}
    		} else {
    			try {
    				port = Integer.parseInt(this.port);
    			} catch (NumberFormatException e) {
    				port = -1;
    			}
    		}
            // Ports 80 and 443 are reset to -1 so that the URL has no port.
            if (port == 80 || port == 443) {
                port = -1;
            }
            // Drop a trailing slash from the context path.
            String path = this.contextPath;
            if (path == null) {
                path = "";
            }
            else {
                if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
                      path = path.substring(0, path.length() - 1);
                }
            }
                
    		try {
    			URI uri = new URI(scheme, null, host, port, path, null, null);
    			return uri.toString();
    		} catch (URISyntaxException e) {
    			logger.error("sollaRa: failed to build URL", e);
    		}
    		return null;
    	}
    }

    /** Returns map with connector attributes from JMX, keyed by port
     */
    private static Map<String, Connector> getServerConnectors() throws Exception {
    	MBeanServer beanServer = ManagementFactory.getPlatformMBeanServer();
        if (beanServer != null) {
            // Keeps connectors whose protocol is exactly "HTTP/1.1" or begins with the Http11Nio
            // class name; other protocols are never queried.
            Set<ObjectName> objectNames = beanServer.queryNames(new ObjectName("*:type=Connector,*"), 
                    Query.or(
                        Query.match(Query.attr("protocol"), Query.value("HTTP/1.1")),
                        Query.initialSubString(Query.attr("protocol"), Query.value("org.apache.coyote.http11.Http11Nio"))));
            Map<String, Connector> connectors = new HashMap<String, Connector>();
            for (ObjectName objectName : objectNames) {
            	String port =objectName.getKeyProperty("port");
                // String.valueOf turns a missing attribute into "null"; only "0" is mapped to
                // null.
                String proxyPort =String.valueOf(beanServer.getAttribute(objectName, "proxyPort"));
                if ("0".equals(proxyPort))
                    proxyPort = null;

            	String address = null;
            	// A null address means no specific bind address, and buildUrl then uses
            	// "localhost".
            	InetAddress inetAddress = (InetAddress)beanServer.getAttribute(objectName, "address");
            	if (inetAddress != null)
            		address = inetAddress.getHostAddress();

            	Connector connector = new Connector(port, proxyPort, address, beanServer, objectName);
            	// Keyed by port, so a second connector with the same port replaces the first.
            	connectors.put(port, connector);
            }

            return connectors;
        } else {
            return null;
        }
    }

    private static boolean isConnectorAccessible(Connector connector) {
    	// Probes "<connector url>/rest/applinks/1.0/manifest.json" with the full retry loop, so an
    	// unreachable connector costs at least 100 s.
    	return createHttpRequestWithRetry(connector.getUrl() + "/rest/applinks/1.0/manifest.json");
    }

    private String getLocalhostBaseUrl() {
        try {
            Connector connector = getServerConnector();
            if (connector != null) {
            	String baseUrl = connector.getUrl();
                logger.info("sollaRa: using local Tomcat baseUrl " + baseUrl);
                return baseUrl;
            } else {
                logger.error("sollaRa: could not get Tomcat 'port' property");
            }
        } catch (Exception e) {
            logger.error("sollaRa: getting Tomcat properties failed with", e);
        }

        return null;
    }
    
    private boolean getIsDataCenter() {
    	// Relies on this class's loader being an OSGi BundleReference, which gives the bundle
    	// context used to look up the host's cluster service.
    	BundleContext bundleContext = ((BundleReference) this.getClass().getClassLoader()).getBundle().getBundleContext();
        final ServiceReference serviceReference = bundleContext.getServiceReference(getClusterManagementClassName());
        final Object service = bundleContext.getService(serviceReference);
    	 try {
             // getDeclaredMethod finds isClustered only if the service's runtime class declares it
             // itself; any failure is logged and the instance is treated as not clustered.
             Method isClusteredMethod = service.getClass().getDeclaredMethod("isClustered");
             return (Boolean)isClusteredMethod.invoke(service);
         } catch (Exception e) {
             logger.error("sollaRa: isClustered method call failed with", e);
         }
         return false;
    }
    
    /**
     * Maps the lowercased display name to the cluster service to query; any other product gets "".
     */
    private String getClusterManagementClassName() {
        if ("jira".equals(applicationName)) {
            return "com.atlassian.jira.cluster.ClusterInfo";
        } else if ("confluence".equals(applicationName)) {
            return "com.atlassian.confluence.cluster.ClusterManager";
        } else {
            return "";
        }
	}
}
