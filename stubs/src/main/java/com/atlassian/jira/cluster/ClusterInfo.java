/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.cluster;

/** The OSGi service that tells whether this node is one of a cluster. */
public interface ClusterInfo {
    boolean isClustered();
}
