/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.security;

import com.atlassian.jira.user.ApplicationUser;

public interface JiraAuthenticationContext {
    /** The user of the current request, or null. */
    ApplicationUser getLoggedInUser();
}
