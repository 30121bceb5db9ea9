/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.webresource.api.assembler;

public interface RequiredResources {
    RequiredResources requireWebResource(String moduleCompleteKey);

    RequiredResources requireContext(String context);
}
