/*
 * Active Objects entity for one table row, holding an auto-incremented integer ID primary key and
 * a single string field.
 */
package com.galbezo.jira.plugins.ao;

import net.java.ao.Entity;
import net.java.ao.schema.AutoIncrement;
import net.java.ao.schema.NotNull;
import net.java.ao.schema.PrimaryKey;

public interface Configuration extends Entity
{	

	@NotNull
	@AutoIncrement
	@PrimaryKey("ID")
	public int getID();

	public void setID(Integer id);	
	
	public String getField();
	
	public void setField(String field);
}
