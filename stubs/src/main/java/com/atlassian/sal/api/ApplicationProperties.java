/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.sal.api;

public interface ApplicationProperties {
    String getDisplayName();

    String getBaseUrl();

    String getBaseUrl(UrlMode urlMode);
}
