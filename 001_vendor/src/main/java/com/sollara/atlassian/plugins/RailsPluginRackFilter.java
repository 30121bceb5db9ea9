/*
 * A plain jruby-rack filter, annotated to grant unrestricted access.
 */
package com.sollara.atlassian.plugins;

import com.atlassian.annotations.security.UnrestrictedAccess;

import org.jruby.rack.RackFilter;

@UnrestrictedAccess
public class RailsPluginRackFilter extends RackFilter {
}
