/*
 * Implements RailsPluginLicenseManager by passing each getLicense call straight to the injected
 * PluginLicenseManager, with no caching or checks of its own.
 */
package com.sollara.atlassian.plugins;

import com.atlassian.upm.api.license.PluginLicenseManager;
import com.atlassian.upm.api.util.Option;

public class RailsPluginLicenseManagerImpl implements RailsPluginLicenseManager
{
    private final PluginLicenseManager pluginLicenseManager;

    public RailsPluginLicenseManagerImpl(PluginLicenseManager pluginLicenseManager)
    {
        this.pluginLicenseManager = pluginLicenseManager;
    }

    public Option getLicense()
    {
        return pluginLicenseManager.getLicense();
    }
}
