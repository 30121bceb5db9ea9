/*
 * Declares one accessor that returns a plugin component's name.
 */
package com.galbevan.plugins.api;

public interface MyPluginComponent
{
    String getName();
}
