/*
 * REST endpoint under /Configuration that converts Configuration rows to and from a JSON model.
 * GET lists every row. POST, PUT and DELETE first check that the logged-in user holds global Jira
 * administration permission and answer 401 otherwise. Writes go through the configuration service,
 * and its null or false result for an unknown ID becomes a 404. A successful write returns a small
 * model carrying a status word.
 */
package com.galbezo.jira.plugins.rest;

import com.atlassian.jira.permission.GlobalPermissionKey;
import com.atlassian.jira.security.GlobalPermissionManager;
import com.atlassian.jira.security.JiraAuthenticationContext;
import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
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
    private final GlobalPermissionManager globalPermissionManager;
    private final JiraAuthenticationContext authenticationContext;

    @Inject
    public ConfigurationAoRestResource(ConfigurationService configurationService,
                                       @ComponentImport GlobalPermissionManager globalPermissionManager,
                                       @ComponentImport JiraAuthenticationContext authenticationContext) {
        this.configurationService = Preconditions.checkNotNull(configurationService);
        this.globalPermissionManager = globalPermissionManager;
        this.authenticationContext = authenticationContext;
    }

    /**
     * Checks the ADMINISTER global permission for whichever user is logged in on the current
     * request.
     */
    private boolean isAdminUser() {
        return globalPermissionManager.hasPermission(GlobalPermissionKey.ADMINISTER, authenticationContext.getLoggedInUser());
    }

    @GET
    @Produces({MediaType.APPLICATION_JSON})
    public Response getConfiguration() {
        // Copies each entity's ID and field into the JSON model, serialized as id and customer_id,
        // so an empty table yields an empty JSON array.
        final List<ConfigurationRestResourceModel> configurations = configurationService.all().stream()
            .map(configuration -> new ConfigurationRestResourceModel(configuration.getID(), configuration.getField()))
            .collect(Collectors.toList());
        return Response.ok(configurations).build();
    }

    @POST
    @Produces({MediaType.APPLICATION_JSON})
    public Response createConfiguration(ConfigurationRestResourceModel configuration) {
        if (!isAdminUser()) {
            return Response.status(Response.Status.UNAUTHORIZED).build();
        }
        // Only the field is read from the body, and the database assigns the new row's ID.
        configurationService.add(configuration.getField());
        return Response.ok(new ConfigurationAoRestResourceModel("added")).build();
    }

    @PUT
    @Produces({MediaType.APPLICATION_JSON})
    public Response editConfiguration(ConfigurationRestResourceModel configuration) {
        if (!isAdminUser()) {
            return Response.status(Response.Status.UNAUTHORIZED).build();
        }
        // The target ID comes from the request body rather than the path, and a null result means
        // no row has that ID, which gives 404.
        if (configurationService.edit(configuration.getID(), configuration.getField()) == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("edited")).build();
    }

    @DELETE
    @Produces({MediaType.APPLICATION_JSON})
    @Path("{id}")
    public Response deleteConfiguration(@PathParam("id") int id) {
        if (!isAdminUser()) {
            return Response.status(Response.Status.UNAUTHORIZED).build();
        }
        if (!configurationService.delete(id)) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        return Response.ok(new ConfigurationAoRestResourceModel("deleted")).build();
    }
}
