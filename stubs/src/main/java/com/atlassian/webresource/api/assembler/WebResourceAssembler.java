/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.webresource.api.assembler;

public interface WebResourceAssembler {
    RequiredResources resources();
}
