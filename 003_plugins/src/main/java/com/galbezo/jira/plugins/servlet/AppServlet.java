/*
 * Serves the app's HTML page on GET. It resolves Jira's relative base URL and asks the page
 * builder to include the plugin's web resource and resource context. It then renders a Velocity
 * template with the base URL in its context. The rendered page is written straight to the response
 * writer.
 */
package com.galbezo.jira.plugins.servlet;

import com.atlassian.jira.config.util.JiraHome;
import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.atlassian.sal.api.ApplicationProperties;
import com.atlassian.sal.api.UrlMode;
import com.atlassian.templaterenderer.TemplateRenderer;
import com.atlassian.webresource.api.assembler.PageBuilderService;
import com.galbezo.jira.plugins.service.ResourceService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppServlet extends HttpServlet {

    private static final Logger log = LoggerFactory.getLogger(AppServlet.class);
    private final ResourceService resourceService;
    @ComponentImport
    private TemplateRenderer templateRenderer;
    @ComponentImport
    private final ApplicationProperties applicationProperties;
    @ComponentImport
    private final JiraHome jiraHome;
    @ComponentImport
    private final PageBuilderService pageBuilderService;

    public AppServlet(@ComponentImport TemplateRenderer templateRenderer, ApplicationProperties applicationProperties, JiraHome jiraHome, ResourceService resourceService, PageBuilderService pageBuilderService) {
        this.resourceService = resourceService;
        this.templateRenderer = templateRenderer;
        this.pageBuilderService = pageBuilderService;
        this.jiraHome = jiraHome;
        this.applicationProperties = applicationProperties;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

        // RELATIVE_CANONICAL yields the base path without scheme and host, so links built from
        // baseURL in the template stay relative to the serving instance.
        String baseUrl = applicationProperties.getBaseUrl(UrlMode.RELATIVE_CANONICAL);

        // Registers the required web resource and resource context with the page being assembled
        // for this request, so their scripts and styles are included in the output.
        pageBuilderService.assembler().resources().requireWebResource("com.atlassian.galbezo.galbezo-processoptimizer:process-optimizer").requireContext("galbezo");
        
        Map<String, Object> context = new HashMap<>();
        context.put("baseURL", baseUrl);
        
        // The content type and charset are set before getWriter is called, so the writer encodes
        // the rendered output as UTF-8.
        resp.setContentType("text/html;charset=utf-8");
        templateRenderer.render("templates/processoptimizer.vm", context, resp.getWriter());
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    }
}
