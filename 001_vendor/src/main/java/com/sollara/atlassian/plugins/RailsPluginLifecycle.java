/*
 * Hooks plugin start-up so that the initializer job gets scheduled. When the host calls onStart,
 * scheduleInitializer places the scheduler, application properties and request factory in a job
 * data map and registers RailsPluginInitializer under the key "sollara:initializer". The job later
 * unschedules itself by that same key. onStop does nothing.
 */
package com.sollara.atlassian.plugins;

import com.atlassian.sal.api.ApplicationProperties;
import com.atlassian.sal.api.lifecycle.LifecycleAware;
import com.atlassian.sal.api.net.RequestFactory;
import com.atlassian.sal.api.scheduling.PluginScheduler;

import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class RailsPluginLifecycle implements LifecycleAware
{
    /**
     * Uses the same "atlassian.plugin" category as RailsPluginInitializer, so both log to one
     * place.
     */
    private final Logger logger = LogManager.getLogger("atlassian.plugin");
    private final PluginScheduler pluginScheduler;
    private final ApplicationProperties applicationProperties;
    private final RequestFactory requestFactory;

    public RailsPluginLifecycle(PluginScheduler pluginScheduler,
                                ApplicationProperties applicationProperties,
                                RequestFactory requestFactory)
    {
        this.pluginScheduler = pluginScheduler;
        this.applicationProperties = applicationProperties;
        this.requestFactory = requestFactory;
    }

    public void onStart()
    {
        scheduleInitializer();
    }

    public void onStop()
    {
    }

    public void scheduleInitializer()
    {
        logger.info("sollaRa: schedule initializer");
        HashMap<String, Object> jobDataMap = new HashMap<String, Object>();
        // These keys must match the jobDataMap.get names in RailsPluginInitializer.execute, which
        // casts the looked-up values to their SAL types.
        jobDataMap.put("pluginScheduler", pluginScheduler);
        jobDataMap.put("applicationProperties", applicationProperties);
        // The first run starts 10000 ms from now and then repeats every 300000 ms (5 minutes),
        // until the job unschedules itself.
        jobDataMap.put("requestFactory", requestFactory);

        // Wait 10 seconds before running the initializer, then repeat every 5 minutes.
        pluginScheduler.scheduleJob("sollara:initializer", RailsPluginInitializer.class, jobDataMap, new Date(new Date().getTime() + 10000), 300000);
    }
}
