/*
 * Wraps one message string as a REST reply body: with field access, JAXB reads the private field
 * as the element message, and the empty constructor lets JAXB create instances.
 */
package com.galbezo.jira.plugins.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigurationAoRestResourceModel {
    @XmlElement(name = "message")
    private String message;

    public ConfigurationAoRestResourceModel() {
    }

    public ConfigurationAoRestResourceModel(String message) {
        this.message = message;
    }
}
