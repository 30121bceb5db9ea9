/* Part of the stand-in Jira host: SAL's plug-in scheduler over a scheduled executor. */
package standin.host;

import com.atlassian.sal.api.scheduling.PluginJob;
import com.atlassian.sal.api.scheduling.PluginScheduler;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Runs each job on two daemon threads at a fixed rate, building a new instance per run and logging
 * its failures, so a throwing run does not stop later ones; unscheduling cancels without
 * interrupting.
 */
public class HostPluginScheduler implements PluginScheduler {
    private static final Logger log = Logger.getLogger(HostPluginScheduler.class);

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "plugin-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> jobs = new ConcurrentHashMap<>();

    @Override
    public void scheduleJob(String jobKey, Class<? extends PluginJob> jobClass, Map<String, Object> jobDataMap,
            Date startTime, long repeatInterval) {
        long delay = Math.max(0, startTime.getTime() - System.currentTimeMillis());
        log.info("scheduled job " + jobKey + " (" + jobClass.getName() + ") in " + delay + " ms, then every "
            + repeatInterval + " ms");
        jobs.put(jobKey, executor.scheduleAtFixedRate(() -> {
            try {
                jobClass.getDeclaredConstructor().newInstance().execute(jobDataMap);
            } catch (Throwable e) {
                log.error("job " + jobKey + " failed", e);
            }
        }, delay, repeatInterval, TimeUnit.MILLISECONDS));
    }

    @Override
    public void unscheduleJob(String jobKey) {
        ScheduledFuture<?> job = jobs.remove(jobKey);
        if (job == null) {
            throw new IllegalArgumentException("no job " + jobKey);
        }
        job.cancel(false);
        log.info("unscheduled job " + jobKey);
    }

    void shutdown() {
        executor.shutdownNow();
    }
}
