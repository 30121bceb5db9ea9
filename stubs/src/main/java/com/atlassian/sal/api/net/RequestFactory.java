/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.sal.api.net;

/** Handed to the plug-ins; they call nothing on it. */
public interface RequestFactory {
}
