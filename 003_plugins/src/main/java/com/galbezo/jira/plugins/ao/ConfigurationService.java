/*
 * Contract for adding, editing, deleting and listing configuration rows, marked so that each call
 * runs inside an Active Objects transaction.
 */
package com.galbezo.jira.plugins.ao;

import com.atlassian.activeobjects.tx.Transactional;

import java.util.List;

@Transactional
public interface ConfigurationService {
    Configuration add(String customer_id);

    Configuration edit(int id, String customer_id);

    boolean delete(int id);

    List<Configuration> all();
}
