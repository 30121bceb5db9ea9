/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.sal.api;

public enum UrlMode {
    RELATIVE, RELATIVE_CANONICAL
}
