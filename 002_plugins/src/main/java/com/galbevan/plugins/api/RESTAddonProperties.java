/*
 * Exposes a JSON REST resource under "api/properties/{key}" that stores key–value properties in
 * the plugin's Active Objects table, where each value must be the text of a JSON object. Reading
 * needs only a license, creating and updating need an administrator and a license, and deleting
 * needs only an administrator. Every handler runs its checks in a fixed order and returns at the
 * first failure. Each lookup loads all Property rows and scans them for the key. Any exception
 * becomes a 500 whose body is the exception message.
 */
package com.galbevan.plugins.api;

import com.atlassian.activeobjects.external.ActiveObjects;
import com.atlassian.jira.permission.GlobalPermissionKey;
import com.atlassian.jira.security.GlobalPermissionManager;
import com.atlassian.jira.util.json.JSONException;
import com.atlassian.jira.util.json.JSONObject;
import com.atlassian.jira.web.action.JiraWebActionSupport;
import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.atlassian.sal.api.transaction.TransactionCallback;
import com.atlassian.upm.api.license.PluginLicenseManager;
import com.atlassian.upm.api.license.entity.PluginLicense;
import com.galbevan.plugins.impl.Property;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import net.java.ao.Query;

import org.apache.commons.lang3.StringUtils;

@Path ("api")
@Produces(MediaType.APPLICATION_JSON)
public class RESTAddonProperties extends JiraWebActionSupport {

    // HTTP 402 (Payment Required), returned for calls made while the plugin is unlicensed.
    private static final int HTTP_CODE_NOT_LICENSED = 402;

    private final GlobalPermissionManager globalPermissionManager;
    private final ActiveObjects ao;
    private final PluginLicenseManager licenseManager;

    @Inject
    public RESTAddonProperties(@ComponentImport GlobalPermissionManager globalPermissionManager,
                               @ComponentImport ActiveObjects ao,
                               @ComponentImport PluginLicenseManager licenseManager) {
        this.globalPermissionManager = globalPermissionManager;
        this.ao = ao;
        this.licenseManager = licenseManager;
    }

    public String doDefault() throws Exception {
        return "success";
    }

    // True only when the logged-in user holds the global ADMINISTER permission; every write and
    // delete checks it.
    private boolean isAdminUser() {
        return globalPermissionManager.hasPermission(GlobalPermissionKey.ADMINISTER, this.getLoggedInUser());
    }

    @GET
    @Path("/properties/{key}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getProperty(@PathParam("key") String key) {
        try {
            // The license is checked before the lookup, so an unlicensed caller gets 402 even for
            // a stored key.
            if (!isLicensed())
                return Response.status(HTTP_CODE_NOT_LICENSED).build();

            Property property = getPropertyByKey(key);
            // A row whose value is null is reported as 404, the same as an absent key.
            if (property == null || property.getValue() == null) {
                 return Response.status(Response.Status.NOT_FOUND).build();
            }

            JSONObject result = new JSONObject();
            result.put("key", property.getKey());
            // The stored text is parsed again so the value nests as an object, not as a quoted
            // string. For example, stored {"a":1} under key k gives {"key":"k","value":{"a":1}}.
            result.put("value", new JSONObject(property.getValue()));
            return Response.status(Response.Status.OK).entity(result.toString()).build();
        }
        catch (Exception e){
            return Response.serverError().status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
        }
    }

    @POST
    @Path("/properties/{key}")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response createProperty(@PathParam("key") String key, String payLoad) {
        try {
            // The admin check comes before the license check, so a non-admin gets 401 whether or
            // not the plugin is licensed.
            if (!isAdminUser())
                return Response.status(Response.Status.UNAUTHORIZED).build();

            if (!isLicensed())
                return Response.status(HTTP_CODE_NOT_LICENSED).build();

            if (!isValid(payLoad))
                return Response.status(Response.Status.BAD_REQUEST).build();

            // No existence check is made here, so posting a key that is already stored adds a
            // second row with the same key.
            aoCreateProperty(key, payLoad);

            return Response.status(Response.Status.CREATED).entity("{}").build();
        }
        catch (Exception e){
            return Response.serverError().status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
        }
    }

    @PUT
    @Path("/properties/{key}")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response updateProperty(@PathParam("key") String key, String payLoad) {
        try {
            if (!isAdminUser())
                return Response.status(Response.Status.UNAUTHORIZED).build();

            if (!isLicensed())
                return Response.status(HTTP_CODE_NOT_LICENSED).build();

            if (!isValid(payLoad))
                return Response.status(Response.Status.BAD_REQUEST).build();

            Property property = getPropertyByKey(key);

            // Works as an upsert: an absent key creates a row, a present one overwrites its value,
            // and both paths return 200.
            if (property == null)
                property = aoCreateProperty(key, payLoad);
            else
                property = aoUpdateProperty(key, payLoad);

            return Response.status(Response.Status.OK).entity("{}").build();
        }
        catch (Exception e){
            return Response.serverError().status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
        }
    }

    @DELETE
    @Path("/properties/{key}")
    public Response deleteProperty(@PathParam("key") String key) {
        try {
            if (!isAdminUser())
                return Response.status(Response.Status.UNAUTHORIZED).build();

            // Deleting skips the license check; looking up first turns a missing key into 404
            // rather than a failure inside the transaction.
            if (getPropertyByKey(key) == null)
                return Response.status(Response.Status.NOT_FOUND).build();

            aoDeleteProperty(key);
            return Response.status(Response.Status.OK).entity("{}").build();
        }
        catch (Exception e){
            return Response.serverError().status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
        }
    }

    // Accepts only text that is not blank after trimming and that parses as a JSON object. For
    // example, "  " fails, "{}" passes and "[1]" fails.
    private boolean isValid(String value){
        if (StringUtils.trimToNull(value) == null)
            return false;

        try {
            new JSONObject(value);
            return true;
        }
        catch (JSONException e) {
            return false;
        }
    }

    // Reads every Property row inside a transaction; an empty table gives an empty array, so the
    // scans below find nothing.
    private Property[] aoGetProperties() {
        return ao.executeInTransaction(new TransactionCallback<Property[]>() {
            @Override
            public Property[] doInTransaction() {
                return ao.find(Property.class, Query.select());
            }
        });
    }

    private boolean isLicensed(){
        // A null or undefined license means unlicensed, so the method returns false.
        if(null != licenseManager.getLicense() && licenseManager.getLicense().isDefined()) {
            PluginLicense license = licenseManager.getLicense().get();
            String sen = license.getSupportEntitlementNumber().toString();
            // this support entitlement number is always treated as licensed
            if(sen != null && sen.contains("L20457700"))
                return true;
            else
                return license.isValid();
        }

        return false;
    }

    // A linear scan with no early exit, so when keys repeat, the last matching row in array order
    // wins. Returns null when no row matches.
    private Property getPropertyByKey(String key){
        Property result = null;
        Property[] properties = aoGetProperties();

        for (Property property: properties) {
            if (key.equals(property.getKey()))
                result = property;
        }

        return result;
    }

    // Creates the row, sets its key and value, and saves it in one transaction, then returns the
    // saved entity.
    private Property aoCreateProperty(final String key, final String value){
        return ao.executeInTransaction(new TransactionCallback<Property>() {
            @Override
            public Property doInTransaction() {
                Property property = ao.create(Property.class);
                property.setKey(key);
                property.setValue(value);
                property.save();

                return property;
            }
        });
    }

    private Property aoUpdateProperty(final String key, final String value){
        return ao.executeInTransaction(new TransactionCallback<Property>() {
            @Override
            public Property doInTransaction() {
                // Looks the row up again by key inside this transaction. The caller has already
                // seen that the key exists, so the lookup returns a row and only its value
                // changes.
                Property property = getPropertyByKey(key);
                property.setKey(key);
                property.setValue(value);
                property.save();

                return property;
            }
        });
    }

    private void aoDeleteProperty(final String key) {
        ao.executeInTransaction(new TransactionCallback<Void>() {
            @Override
            public Void doInTransaction() {
                // Removes only the row the scan returns, so other rows that share the key stay in
                // the table.
                Property property = getPropertyByKey(key);
                ao.delete(property);

                return null;
            }
        });
    }
}
