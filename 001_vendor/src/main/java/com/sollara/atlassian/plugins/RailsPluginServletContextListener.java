/*
 * Starts the Rails application when the servlet context starts, with the plugin's own class loader
 * set as the thread context loader during setup. It builds the Rack config and context, stores
 * them and the factory as "rack.factory" and "rack.context" attributes, and then initializes the
 * factory. newApplicationFactory wraps the Rails factory in RailsPluginApplicationFactory so that
 * threads are cleaned after use.
 */
package com.sollara.atlassian.plugins;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.jruby.rack.RackApplicationFactory;
import org.jruby.rack.RackConfig;
import org.jruby.rack.rails.RailsRackApplicationFactory;
import org.jruby.rack.rails.RailsServletContextListener;
import org.jruby.rack.servlet.DefaultServletRackContext;
import org.jruby.rack.servlet.ServletRackConfig;

public class RailsPluginServletContextListener extends RailsServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent event) {
        ClassLoader osgiClassLoader = getClass().getClassLoader();
        // The caller's loader is saved so the finally block can put it back even if init fails.
        ClassLoader threadClassLoader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(osgiClassLoader);
        ServletContext context = event.getServletContext();
        ServletRackConfig config = new ServletRackConfig(context);
        RackApplicationFactory factory = newApplicationFactory(config);
        // Both attributes are stored before init, so they are in place even when init throws.
        context.setAttribute("rack.factory", factory);
        DefaultServletRackContext rackContext = new DefaultServletRackContext(config);
        context.setAttribute("rack.context", rackContext);
        try {
            factory.init(rackContext);
        } catch (Exception e) {
            // Init failures go to the inherited handler instead of escaping from
            // contextInitialized.
            handleInitializationException(e, factory, rackContext);
        }
        finally {
            Thread.currentThread().setContextClassLoader(threadClassLoader);
        }
    }

    protected RackApplicationFactory newApplicationFactory(RackConfig config) {
        RackApplicationFactory factory = new RailsRackApplicationFactory();
        // Every application thread then passes through
        // RailsPluginApplicationFactory.finishedWithApplication when it is done.
        return new RailsPluginApplicationFactory(factory);
    }
}
