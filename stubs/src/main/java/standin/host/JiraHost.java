/*
 * The stand-in Jira host (not Jira itself): starts Tomcat and an OSGi framework, installs each plug-in jar
 * as a bundle, reads its atlassian-plugin.xml and calls the classes named there, the way Jira does.
 */
package standin.host;

import com.atlassian.jira.cluster.ClusterInfo;
import com.atlassian.jira.config.util.JiraHome;
import com.atlassian.jira.security.GlobalPermissionManager;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.sal.api.ApplicationProperties;
import com.atlassian.sal.api.UrlMode;
import com.atlassian.sal.api.lifecycle.LifecycleAware;
import com.atlassian.sal.api.net.RequestFactory;
import com.atlassian.upm.api.license.PluginLicenseManager;
import com.atlassian.upm.api.util.Option;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.felix.framework.Felix;
import org.apache.log4j.Logger;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class JiraHost {
    private static final Logger log = Logger.getLogger(JiraHost.class);

    final int port;
    final String contextPath;
    final File home;
    final List<String> administrators;
    final Map<Class<?>, Object> services = new HashMap<>();
    final HostPluginScheduler scheduler = new HostPluginScheduler();
    final List<Plugin> plugins = new ArrayList<>();
    private final List<File> pluginJars;
    private Tomcat tomcat;
    private Felix felix;

    /** Settings: jira.port, jira.context, jira.home, jira.plugins (jar files), jira.admins. */
    public JiraHost(int port, String contextPath, File home, List<File> pluginJars, List<String> administrators) {
        this.port = port;
        this.contextPath = contextPath;
        this.home = home;
        this.pluginJars = pluginJars;
        this.administrators = administrators;
    }

    public static void main(String[] args) throws Exception {
        List<File> jars = new ArrayList<>();
        for (String jar : System.getProperty("jira.plugins", "001_vendor/target/001_vendor-1.0.0.jar,"
                + "002_plugins/target/002_plugins-1.0.0.jar,003_plugins/target/003_plugins-1.0.0.jar").split(",")) {
            jars.add(new File(jar.trim()));
        }
        JiraHost host = new JiraHost(Integer.getInteger("jira.port", 2990), System.getProperty("jira.context", "/jira"),
            new File(System.getProperty("jira.home", "target/jira-home")), jars,
            Arrays.asList(System.getProperty("jira.admins", "admin").split(",")));
        host.start();
        Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
        host.tomcat.getServer().await();
    }

    public String getBaseUrl() {
        return "http://localhost:" + port + contextPath;
    }

    public BundleContext getBundleContext() {
        return felix.getBundleContext();
    }

    public void start() throws Exception {
        home.mkdirs();
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_STORAGE, new File(home, "felix-cache").getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // host and library classes come from the host's class path
        config.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
        config.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_APP);
        config.put("felix.service.urlhandlers", "false");
        felix = new Felix(config);
        felix.start();
        registerServices();

        tomcat = new Tomcat();
        tomcat.setBaseDir(new File(home, "tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context context = tomcat.addContext(contextPath, home.getAbsolutePath());
        for (File jar : pluginJars) {
            Plugin plugin = new Plugin(this, felix.getBundleContext().installBundle(jar.toURI().toString()), jar);
            plugins.add(plugin);
            plugin.enable(context);
        }
        context.addServletContainerInitializer((classes, servletContext) -> {
            servletContext.addFilter("authentication", new BasicAuthenticationFilter())
                .addMappingForUrlPatterns(null, false, "/*");
            servletContext.addServlet("applinks-manifest", new ManifestServlet())
                .addMapping("/rest/applinks/1.0/manifest.json");
            // the plug-ins' servlets and filters are under /plugins/servlet; there, the rest is not found
            servletContext.addServlet("plugin-servlets", new HttpServlet() {
                @Override
                protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                    resp.sendError(HttpServletResponse.SC_NOT_FOUND);
                }
            }).addMapping("/plugins/servlet/*");
            for (Plugin plugin : plugins) {
                plugin.addToServletContext(servletContext);
            }
        }, null);
        tomcat.start();
        log.info("Jira stand-in host up at " + getBaseUrl());
        for (Plugin plugin : plugins) {
            for (Object component : plugin.publicComponents()) {
                if (component instanceof LifecycleAware) {
                    ((LifecycleAware) component).onStart();
                }
            }
        }
    }

    public void stop() {
        scheduler.shutdown();
        try {
            if (tomcat != null) {
                tomcat.stop();
                tomcat.destroy();
            }
            if (felix != null) {
                felix.stop();
                felix.waitForStop(10000);
            }
        } catch (Exception e) {
            log.error("stopping the host failed", e);
        }
    }

    private void registerServices() {
        services.put(ApplicationProperties.class, new ApplicationProperties() {
            public String getDisplayName() {
                return "JIRA";
            }

            public String getBaseUrl() {
                return JiraHost.this.getBaseUrl();
            }

            public String getBaseUrl(UrlMode urlMode) {
                return contextPath;
            }
        });
        // No plug-in ever has a licence here, because every call returns none(), whereas UPM's
        // manager returns the licence installed for the plug-in.
        services.put(PluginLicenseManager.class, (PluginLicenseManager) Option::none);
        // The permission key is ignored here: a user in administrators holds every global
        // permission and anyone else holds none, whereas Jira checks the named permission.
        services.put(GlobalPermissionManager.class, (GlobalPermissionManager) (key, user) ->
            user != null && administrators.contains(user.getUsername()));
        services.put(JiraAuthenticationContext.class, (JiraAuthenticationContext) CurrentUser::get);
        services.put(JiraHome.class, (JiraHome) () -> home);
        services.put(RequestFactory.class, new RequestFactory() { });
        services.put(HostPluginScheduler.class, scheduler);
        felix.getBundleContext().registerService(ClusterInfo.class.getName(), new SingleNodeClusterInfo(), null);
    }

    /** One node: never clustered. */
    public static class SingleNodeClusterInfo implements ClusterInfo {
        public boolean isClustered() {
            return false;
        }
    }

    /** The user of a request is the user name of its HTTP basic authorization; sign-in is not rebuilt. */
    static class BasicAuthenticationFilter implements Filter {
        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            String header = ((HttpServletRequest) request).getHeader("Authorization");
            if (header != null && header.startsWith("Basic ")) {
                String credentials = new String(java.util.Base64.getDecoder().decode(header.substring(6).trim()));
                // Only the name is read and the password is never checked, so any password signs
                // in as that user, whereas Jira checks credentials against its user directory.
                String name = credentials.split(":", 2)[0];
                CurrentUser.set(() -> name);
            }
            try {
                chain.doFilter(request, response);
            } finally {
                CurrentUser.set(null);
            }
        }
    }

    /** A small JSON manifest of this instance. */
    class ManifestServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            resp.setContentType("application/json");
            // Gives only name, typeId and url, whereas Jira's applinks manifest also carries
            // fields such as id and version.
            resp.getWriter().write(new org.json.JSONObject().put("name", "JIRA").put("typeId", "jira")
                .put("url", getBaseUrl()).toString());
        }
    }
}
