/*
 * Backs an admin page whose action needs a web-sudo session and allows GET at class level. Its
 * default command also allows POST and always returns "success", so the page's view renders. The
 * view reads the application base URL through getBaseUrl, which is exempt from web-sudo.
 */
package com.galbevan.plugins.api;

import com.atlassian.jira.security.request.RequestMethod;
import com.atlassian.jira.security.request.SupportedMethods;
import com.atlassian.jira.web.action.JiraWebActionSupport;
import com.atlassian.sal.api.ApplicationProperties;
import com.atlassian.sal.api.websudo.WebSudoNotRequired;
import com.atlassian.sal.api.websudo.WebSudoRequired;

@WebSudoRequired
@SupportedMethods({RequestMethod.GET})
public class ObjectivesAdvancedSettingsAction extends JiraWebActionSupport {

    private final ApplicationProperties applicationProperties;

    public ObjectivesAdvancedSettingsAction(ApplicationProperties applicationProperties) {
        this.applicationProperties = applicationProperties;
    }

    @SupportedMethods({RequestMethod.GET, RequestMethod.POST})
    public String doDefault() throws Exception {
        // A fixed result with no side effects, so GET and POST render the same page.
        return "success";
    }

    @WebSudoNotRequired
    public String getBaseUrl() {
        return applicationProperties.getBaseUrl();
    }
}
