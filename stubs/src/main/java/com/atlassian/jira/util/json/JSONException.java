/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.util.json;

public class JSONException extends Exception {
    public JSONException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
