/*
 * Active Objects entity storing one key and string value per row.
 */
package com.galbevan.plugins.impl;

import net.java.ao.Entity;
import net.java.ao.schema.StringLength;

public interface Property extends Entity {
    String getKey();
    void setKey(String key);
    
    String getValue();
    /**
     * Length -1 makes the value column unlimited text.
     */
    @StringLength(-1)
	void setValue(String value);
}
