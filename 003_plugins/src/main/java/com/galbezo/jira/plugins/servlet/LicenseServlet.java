/*
 * Reports the plugin's license state as one line of plain text on GET. It says the license is
 * missing, prints the license error if the license manager reports one, or says the license is
 * valid.
 */
package com.galbezo.jira.plugins.servlet;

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
    public LicenseServlet(PluginLicenseManager pluginLicenseManager) 
    {
		this.pluginLicenseManager = pluginLicenseManager;
	}
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException 
    {
    	PrintWriter w = resp.getWriter();
    	// getLicense returns an Option, and when it is empty no license is installed, which prints
    	// "License missing".
    	if(this.pluginLicenseManager.getLicense().isDefined()) 
    	{
    		 PluginLicense license = this.pluginLicenseManager.getLicense().get();
    		 // An installed license can still carry an error, and that error is printed instead of
    		 // reporting the license valid.
    		 if(license.getError().isDefined())
    			 w.println(license.getError());
    		 else
    			 w.println("Valid License");
    	}else {
    		w.println("License missing");
    	}
    	w.close();
    }
}
