package com.galbezo.jira.plugins.service;

import javax.inject.Named;

/** The plug-in's resource component; AppServlet is handed one. */
@Named
public class ResourceService {
}
