package com.galbezo.jira.plugins.rest;

import static org.junit.Assert.assertEquals;

import com.galbezo.jira.plugins.ao.Configuration;
import com.galbezo.jira.plugins.ao.ConfigurationServiceImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import standin.host.DatabaseActiveObjects;

/** Job 9: the configuration API over the service over ActiveObjects on a real database. */
public class ConfigurationAoRestResourceTest {

    @SuppressWarnings("unchecked")
    private static List<String> list(ConfigurationAoRestResource resource) {
        return ((List<ConfigurationRestResourceModel>) resource.getConfiguration().getEntity()).stream()
            .map(model -> model.getID() + ":" + model.getField())
            .collect(Collectors.toList());
    }

    @Test
    public void addsListsEditsAndDeletesConfigurations() {
        ConfigurationAoRestResource resource = new ConfigurationAoRestResource(new ConfigurationServiceImpl(
            new DatabaseActiveObjects("jdbc:h2:mem:job9;DB_CLOSE_DELAY=-1", Configuration.class)));

        resource.createConfiguration(new ConfigurationRestResourceModel(null, "acme"));
        resource.createConfiguration(new ConfigurationRestResourceModel(null, "globex"));
        assertEquals(List.of("1:acme", "2:globex"), list(resource));

        resource.editConfiguration(new ConfigurationRestResourceModel(1, "acme-2"));
        resource.deleteConfiguration(2);
        assertEquals(List.of("1:acme-2"), list(resource));
    }
}
