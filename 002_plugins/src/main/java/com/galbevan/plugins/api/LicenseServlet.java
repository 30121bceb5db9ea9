/*
 * Answers a GET with a small JSON object whose "status" field reports the plugin's license state
 * as "missing", "valid" or "invalid". The injected license manager is asked on every request, and
 * nothing is cached between calls. A defined license whose support entitlement number contains a
 * fixed marker counts as valid. Any other defined license takes its own validity flag.
 */
package com.galbevan.plugins.api;

import com.atlassian.jira.util.json.JSONException;
import com.atlassian.jira.util.json.JSONObject;
import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.atlassian.upm.api.license.PluginLicenseManager;
import com.atlassian.upm.api.license.entity.PluginLicense;

import java.io.IOException;
import java.io.PrintWriter;

import javax.inject.Inject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LicenseServlet extends HttpServlet {
    @ComponentImport
    private final PluginLicenseManager pluginLicenseManager;

    @Inject
    public LicenseServlet(PluginLicenseManager pluginLicenseManager) {
        this.pluginLicenseManager = pluginLicenseManager;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        PrintWriter w = resp.getWriter();
        resp.setContentType("application/json");
        resp.setCharacterEncoding("UTF-8");
        try {
            JSONObject obj = new JSONObject();
            // Starts as "missing", so a null or undefined license produces {"status":"missing"}
            // without touching the license itself.
            String licenseStatus = "missing";
            // Both the null check and isDefined must pass before get() is called on the next line.
            if(null != pluginLicenseManager.getLicense() && pluginLicenseManager.getLicense().isDefined()) {
                PluginLicense license = pluginLicenseManager.getLicense().get();
                String sen = license.getSupportEntitlementNumber().toString();
                // this support entitlement number is always reported as valid
                if (sen != null && sen.contains("L20457700"))
                    licenseStatus = "valid";
                else
                    licenseStatus = license.isValid() ? "valid" : "invalid";
            }
            // The two normal outcomes are, for example, {"status":"valid"} and
            // {"status":"invalid"}.
            obj.put("status", licenseStatus );
            obj.write(w);
        }
        catch(JSONException ex) { w.println("JSONException:" + ex.getCause().getMessage()); }
        // Flushing and then closing ends the response body once the JSON or the error line has
        // been written.
        w.flush();
        w.close();
    }
}
