/*
 * Part of the stand-in Jira host: one plug-in, its bundle and the modules of its atlassian-plugin.xml
 * (component, @Named classes, servlet, servlet-filter, servlet-context-listener, servlet-context-param,
 * rest, ao, web-resource, webwork1), its classes built with constructor injection.
 */
package standin.host;

import com.atlassian.activeobjects.external.ActiveObjects;
import com.atlassian.templaterenderer.TemplateRenderer;
import com.atlassian.webresource.api.assembler.PageBuilderService;
import com.atlassian.webresource.api.assembler.RequiredResources;
import com.sun.jersey.spi.container.servlet.ServletContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.Filter;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Path;
import javax.ws.rs.core.Application;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.log4j.Logger;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;
import org.osgi.framework.Bundle;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the plug-in's descriptor from its bundle on construction. enable must run before
 * addToServletContext, because serving the servlets, REST resources and actions relies on the
 * services, component classes and webwork aliases that enable collects; component classes are
 * built once and shared, and other classes are built anew on each call to instance.
 */
class Plugin {
    private static final Logger log = Logger.getLogger(Plugin.class);

    private final JiraHost host;
    private final Bundle bundle;
    private final File jar;
    private final Element descriptor;
    private final String key;
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final Set<Class<?>> componentClasses = new LinkedHashSet<>();
    private final VelocityEngine velocity = new VelocityEngine();
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final List<Object> publicComponents = new ArrayList<>();
    private final Set<String> webResources = new HashSet<>();
    private final Map<String, Element> actions = new HashMap<>();

    Plugin(JiraHost host, Bundle bundle, File jar) throws Exception {
        this.host = host;
        this.bundle = bundle;
        this.jar = jar;
        try (InputStream in = bundle.getResource("atlassian-plugin.xml").openStream()) {
            descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        key = descriptor.getAttribute("key");
    }

    /** Starts the bundle and builds the plug-in's components and host services. */
    void enable(Context context) throws Exception {
        bundle.start();
        log.info("enabling plug-in " + key + " (" + jar.getName() + ")");
        services.putAll(host.services);
        services.put(TemplateRenderer.class, (TemplateRenderer) this::render);
        services.put(PageBuilderService.class, (PageBuilderService) () -> () -> new RequiredResources() {
            // Only logs a warning for an unknown key and adds nothing to the page, whereas the
            // real RequiredResources queues the named web resource for the rendered page.
            public RequiredResources requireWebResource(String moduleCompleteKey) {
                if (!webResources.contains(moduleCompleteKey)) {
                    log.warn("no web resource " + moduleCompleteKey);
                }
                return this;
            }

            // Ignores the context and adds nothing, whereas the real RequiredResources pulls in
            // every web resource of that context.
            public RequiredResources requireContext(String webResourceContext) {
                return this;
            }
        });
        for (Element ao : elements(descriptor, "ao")) {
            List<Class<?>> entities = new ArrayList<>();
            for (Element entity : elements(ao, "entity")) {
                entities.add(load(entity.getTextContent().trim()));
            }
            // Every ao module gets an H2 file database under the host home, whereas Jira's
            // ActiveObjects stores entities in Jira's own configured database.
            String database = new File(host.home, "database/h2db").getAbsolutePath();
            services.put(ActiveObjects.class, new DatabaseActiveObjects("jdbc:h2:" + database,
                entities.toArray(new Class[0])));
        }
        for (Element resource : elements(descriptor, "web-resource")) {
            webResources.add(key + ":" + resource.getAttribute("key"));
        }
        for (Element param : elements(descriptor, "servlet-context-param")) {
            context.addParameter(text(param, "param-name"), text(param, "param-value"));
        }
        for (Element component : elements(descriptor, "component")) {
            componentClasses.add(load(component.getAttribute("class")));
        }
        componentClasses.addAll(annotatedClasses("javax/inject/Named", Named.class));
        for (Element component : elements(descriptor, "component")) {
            Object instance = instance(load(component.getAttribute("class")));
            if ("true".equals(component.getAttribute("public"))) {
                publicComponents.add(instance);
                for (Element type : elements(component, "interface")) {
                    bundle.getBundleContext().registerService(type.getTextContent().trim(), instance, null);
                }
            }
        }
        for (Element webwork : elements(descriptor, "webwork1")) {
            for (Element action : elements(webwork, "action")) {
                actions.put(action.getAttribute("alias"), action);
            }
        }
    }

    List<Object> publicComponents() {
        return publicComponents;
    }

    /** Serves the plug-in's servlets, filters, listeners and REST resources in the host's servlet context. */
    void addToServletContext(ServletContext servletContext) throws ServletException {
        try {
            for (Element listener : elements(descriptor, "servlet-context-listener")) {
                servletContext.addListener((EventListener) instance(load(listener.getAttribute("class"))));
            }
            for (Element filter : elements(descriptor, "servlet-filter")) {
                String name = key + ":" + filter.getAttribute("key");
                javax.servlet.FilterRegistration.Dynamic registration =
                    servletContext.addFilter(name, (Filter) instance(load(filter.getAttribute("class"))));
                for (Element param : elements(filter, "init-param")) {
                    registration.setInitParameter(text(param, "param-name"), text(param, "param-value"));
                }
                for (Element pattern : elements(filter, "url-pattern")) {
                    // A filter's location and weight attributes are ignored, so filters run in
                    // descriptor order after the host's filters; the plug-in framework orders
                    // servlet filters by location and weight.
                    registration.addMappingForUrlPatterns(null, true, pattern.getTextContent().trim());
                }
            }
            for (Element servlet : elements(descriptor, "servlet")) {
                javax.servlet.ServletRegistration.Dynamic registration = servletContext.addServlet(
                    key + ":" + servlet.getAttribute("key"), (HttpServlet) instance(load(servlet.getAttribute("class"))));
                for (Element pattern : elements(servlet, "url-pattern")) {
                    registration.addMapping("/plugins/servlet" + pattern.getTextContent().trim());
                }
            }
            for (Element rest : elements(descriptor, "rest")) {
                Set<Object> singletons = new HashSet<>();
                singletons.add(new JacksonJaxbJsonProvider());
                for (Class<?> resource : annotatedClasses("javax/ws/rs/Path", Path.class)) {
                    singletons.add(instance(resource));
                }
                servletContext.addServlet(key + ":" + rest.getAttribute("key"), new ServletContainer(new Application() {
                    @Override
                    public Set<Object> getSingletons() {
                        return singletons;
                    }
                })).addMapping("/rest" + rest.getAttribute("path") + "/" + rest.getAttribute("version") + "/*");
            }
            if (!actions.isEmpty()) {
                // Only Alias!default.jspa is mapped for each alias, so Alias.jspa and other
                // commands never reach ActionServlet; in Jira, Alias.jspa runs doExecute and any
                // Alias!command.jspa calls its matching method.
                servletContext.addServlet(key + ":webwork1", new ActionServlet()).addMapping(
                    actions.keySet().stream().map(alias -> "/secure/" + alias + "!default.jspa").toArray(String[]::new));
            }
        } catch (Exception e) {
            throw new ServletException("plug-in " + key + " could not be served", e);
        }
    }

    /** webwork1: /secure/Alias!command.jspa calls doCommand() and renders the view named for its result. */
    private class ActionServlet extends HttpServlet {
        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
            String path = req.getServletPath().substring("/secure/".length(), req.getServletPath().length() - 5);
            String[] aliasAndCommand = path.split("!", 2);
            Element action = actions.get(aliasAndCommand[0]);
            try {
                Object instance = instance(load(action.getAttribute("name")));
                String command = aliasAndCommand[1];
                Method method = instance.getClass().getMethod("do" + Character.toUpperCase(command.charAt(0))
                    + command.substring(1));
                String result = (String) method.invoke(instance);
                for (Element view : elements(action, "view")) {
                    if (view.getAttribute("name").equals(result)) {
                        Map<String, Object> context = new HashMap<>();
                        context.put("action", instance);
                        resp.setContentType("text/html;charset=utf-8");
                        render(view.getTextContent().trim().replaceFirst("^/", ""), context, resp.getWriter());
                        return;
                    }
                }
                resp.sendError(HttpServletResponse.SC_NOT_FOUND, "no view " + result);
            } catch (IOException | ServletException e) {
                throw e;
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
    }

    /** TemplateRenderer: a Velocity template read from the plug-in's bundle. */
    private void render(String templateName, Map<String, Object> context, java.io.Writer writer) throws IOException {
        try (Reader reader = new InputStreamReader(bundle.getResource(templateName).openStream(), StandardCharsets.UTF_8)) {
            velocity.evaluate(new VelocityContext(new HashMap<>(context)), writer, templateName, reader);
        }
        writer.flush();
    }

    /** Builds a class of the plug-in with constructor injection; components once each. */
    private Object instance(Class<?> type) throws Exception {
        if (components.containsKey(type)) {
            return components.get(type);
        }
        Constructor<?> constructor = type.getConstructors()[0];
        for (Constructor<?> candidate : type.getConstructors()) {
            if (candidate.isAnnotationPresent(Inject.class)) {
                constructor = candidate;
                break;
            }
            if (candidate.getParameterCount() > constructor.getParameterCount()) {
                constructor = candidate;
            }
        }
        List<Object> arguments = new ArrayList<>();
        for (Class<?> parameter : constructor.getParameterTypes()) {
            arguments.add(dependency(parameter));
        }
        Object instance = constructor.newInstance(arguments.toArray());
        if (componentClasses.contains(type)) {
            components.put(type, instance);
        }
        return instance;
    }

    private Object dependency(Class<?> type) throws Exception {
        for (Map.Entry<Class<?>, Object> service : services.entrySet()) {
            if (type.isAssignableFrom(service.getKey())) {
                return service.getValue();
            }
        }
        for (Class<?> component : componentClasses) {
            if (type.isAssignableFrom(component)) {
                return instance(component);
            }
        }
        throw new IllegalStateException("plug-in " + key + ": nothing to hand in for " + type.getName());
    }

    /** The plug-in's classes that carry the annotation, as spring scanner finds them. */
    private List<Class<?>> annotatedClasses(String annotationPath, Class<? extends java.lang.annotation.Annotation> annotation)
            throws Exception {
        Map<String, Class<?>> found = new LinkedHashMap<>();
        try (JarFile jarFile = new JarFile(jar)) {
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (!entry.getName().endsWith(".class")) {
                    continue;
                }
                try (InputStream in = jarFile.getInputStream(entry)) {
                    if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(annotationPath)) {
                        continue;
                    }
                }
                Class<?> type = load(entry.getName().replace('/', '.').replace(".class", ""));
                if (type.isAnnotationPresent(annotation) && !type.isInterface()) {
                    found.put(type.getName(), type);
                }
            }
        }
        return new ArrayList<>(found.values());
    }

    private Class<?> load(String className) throws ClassNotFoundException {
        return bundle.loadClass(className);
    }

    private static List<Element> elements(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }

    private static String text(Element parent, String name) {
        return elements(parent, name).get(0).getTextContent().trim();
    }
}
