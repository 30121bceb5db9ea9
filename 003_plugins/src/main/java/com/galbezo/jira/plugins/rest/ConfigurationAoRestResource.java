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

    private final ConfigurationService ConfigurationService;

    @Inject
    public ConfigurationAoRestResource(ConfigurationService ConfigurationService) {
        this.ConfigurationService = Preconditions.checkNotNull(ConfigurationService);
    }

    @GET
    @Produces({MediaType.APPLICATION_JSON})
    public Response getConfiguration() {
        final List<ConfigurationRestResourceModel> Configurations = ConfigurationService.all().stream()
            .map(Configuration -> new ConfigurationRestResourceModel(Configuration.getID(), Configuration.getField()))
            .collect(Collectors.toList());
        return Response.ok(Configurations).build();
    }

    @POST
    @Produces({MediaType.APPLICATION_JSON})
    public Response createConfiguration(ConfigurationRestResourceModel Configuration) {
        ConfigurationService.add(Configuration.getField());
        return Response.ok(new ConfigurationAoRestResourceModel("added")).build();
    }

    @PUT
    @Produces({MediaType.APPLICATION_JSON})
    public Response editConfiguration(ConfigurationRestResourceModel Configuration) {
        if (ConfigurationService.edit(Configuration.getID(), Configuration.getField()) == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("edited")).build();
    }

    @DELETE
    @Produces({MediaType.APPLICATION_JSON})
    @Path("{id}")
    public Response deleteConfiguration(@PathParam("id") int id) {
        if (!ConfigurationService.delete(id)) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("deleted")).build();
    }
}
