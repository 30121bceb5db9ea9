/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.user;

/** The user of a request. */
public interface ApplicationUser {
    String getUsername();
}
