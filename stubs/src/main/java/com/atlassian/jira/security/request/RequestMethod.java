/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.security.request;

public enum RequestMethod {
    GET, POST
}
