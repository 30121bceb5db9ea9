/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.web.action;

import com.atlassian.jira.user.ApplicationUser;

import standin.host.CurrentUser;

public class JiraWebActionSupport {
    /** The user of the current request, or null. */
    public ApplicationUser getLoggedInUser() {
        return CurrentUser.get();
    }
}
