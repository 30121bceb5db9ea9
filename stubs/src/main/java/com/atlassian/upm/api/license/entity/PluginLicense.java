/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.upm.api.license.entity;

import com.atlassian.upm.api.util.Option;

public interface PluginLicense {
    Option<String> getSupportEntitlementNumber();

    boolean isValid();

    Option<String> getError();
}
