/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.sal.api.scheduling;

import java.util.Map;

public interface PluginJob {
    void execute(Map<String, Object> jobDataMap);
}
