/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.sal.api.lifecycle;

public interface LifecycleAware {
    void onStart();

    void onStop();
}
