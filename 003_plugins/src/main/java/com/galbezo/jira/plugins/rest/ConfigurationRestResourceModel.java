/*
 * JAXB transfer object serialized by field, exposing the entity's ID as "id" and its string field
 * as "customer_id" for the REST resource.
 */
package com.galbezo.jira.plugins.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigurationRestResourceModel {
    @XmlElement(name = "id")
    private Integer id;

    @XmlElement(name = "customer_id")
    private String customer_id;

    /**
     * JAXB needs this no-argument constructor to instantiate the model when reading a request
     * body.
     */
    public ConfigurationRestResourceModel() {
    }

    public ConfigurationRestResourceModel(Integer id, String customer_id) {
        this.id = id;
        this.customer_id = customer_id;
    }

    public Integer getID() {
        return id;
    }

    public void setID(Integer id) {
        this.id = id;
    }

    public String getField() {
        return this.customer_id;
    }

    public void setField(String customer_id) {
        this.customer_id = customer_id;
    }

}
