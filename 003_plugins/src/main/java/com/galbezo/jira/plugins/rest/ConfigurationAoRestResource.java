package com.galbezo.jira.plugins.rest;

import com.google.common.base.Preconditions;
import com.galbezo.jira.plugins.ao.ConfigurationService;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Named
@Path("/Configuration")
public class ConfigurationAoRestResource {

    private final ConfigurationService configurationService;

    @Inject
    public ConfigurationAoRestResource(ConfigurationService configurationService) {
        this.configurationService = Preconditions.checkNotNull(configurationService);
    }

    @GET
    @Produces({MediaType.APPLICATION_JSON})
    public Response getConfiguration() {
        final List<ConfigurationRestResourceModel> configurations = configurationService.all().stream()
            .map(configuration -> new ConfigurationRestResourceModel(configuration.getID(), configuration.getField()))
            .collect(Collectors.toList());
        return Response.ok(configurations).build();
    }

    @POST
    @Produces({MediaType.APPLICATION_JSON})
    public Response createConfiguration(ConfigurationRestResourceModel configuration) {
        configurationService.add(configuration.getField());
        return Response.ok(new ConfigurationAoRestResourceModel("added")).build();
    }

    @PUT
    @Produces({MediaType.APPLICATION_JSON})
    public Response editConfiguration(ConfigurationRestResourceModel configuration) {
        if (configurationService.edit(configuration.getID(), configuration.getField()) == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("edited")).build();
    }

    @DELETE
    @Produces({MediaType.APPLICATION_JSON})
    @Path("{id}")
    public Response deleteConfiguration(@PathParam("id") int id) {
        if (!configurationService.delete(id)) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("deleted")).build();
    }
}
