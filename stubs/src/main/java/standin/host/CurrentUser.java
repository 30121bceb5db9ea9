/* Part of the stand-in Jira host: the user of the request being served on this thread. */
package standin.host;

import com.atlassian.jira.user.ApplicationUser;

public final class CurrentUser {
    private static final ThreadLocal<ApplicationUser> USER = new ThreadLocal<>();

    private CurrentUser() {
    }

    public static ApplicationUser get() {
        return USER.get();
    }

    public static void set(ApplicationUser user) {
        if (user == null) {
            USER.remove();
        } else {
            USER.set(user);
        }
    }
}
