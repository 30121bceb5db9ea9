/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.config.util;

import java.io.File;

public interface JiraHome {
    File getHome();
}
