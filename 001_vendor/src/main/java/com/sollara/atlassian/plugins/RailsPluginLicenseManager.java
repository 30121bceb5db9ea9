/*
 * Exposes the plugin's license from the host license manager as an Option.
 */
package com.sollara.atlassian.plugins;

import com.atlassian.upm.api.util.Option;

public interface RailsPluginLicenseManager
{
    Option getLicense();
}
