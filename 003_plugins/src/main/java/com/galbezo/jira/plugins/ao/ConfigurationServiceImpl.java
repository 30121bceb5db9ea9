/*
 * Implements the configuration service directly over the Active Objects handle. Each method
 * creates, loads, updates or removes Configuration rows. When the ID is unknown, edit reports it
 * by returning null and delete by returning false, so callers can tell a missing row from success
 * without catching exceptions.
 */
package com.galbezo.jira.plugins.ao;

import com.atlassian.activeobjects.external.ActiveObjects;
import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class ConfigurationServiceImpl implements ConfigurationService {

    @ComponentImport
    private final ActiveObjects ao;

    @Inject
    public ConfigurationServiceImpl(ActiveObjects ao) {
        // Construction fails with a NullPointerException if no Active Objects handle is injected.
        this.ao = Preconditions.checkNotNull(ao);
    }

    @Override
    public Configuration add(String customer_id) {
        final Configuration configuration = ao.create(Configuration.class);
        configuration.setField(customer_id);
        // The setter only stages the value on the entity, and save() writes it to the row.
        configuration.save();
        return configuration;
    }

    @Override
    public Configuration edit(int id, String customer_id) {
        final Configuration configuration = ao.get(Configuration.class, id);
        if (configuration == null) {
            return null;
        }
        configuration.setField(customer_id);
        configuration.save();
        return configuration;
    }

    @Override
    public boolean delete(int id) {
        final Configuration configuration = ao.get(Configuration.class, id);
        if (configuration == null) {
            return false;
        }
        ao.delete(configuration);
        return true;
    }

    @Override
    public List<Configuration> all() {
        // find returns an array, which is copied into a list that is empty when the table has no
        // rows.
        return Lists.newArrayList(ao.find(Configuration.class));
    }
}
