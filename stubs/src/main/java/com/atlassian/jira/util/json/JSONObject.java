/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.jira.util.json;

import java.io.Writer;

/** A JSON object; the JSON work is handed on to org.json. */
public class JSONObject {
    private final org.json.JSONObject json;

    public JSONObject() {
        json = new org.json.JSONObject();
    }

    public JSONObject(String source) throws JSONException {
        try {
            json = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public JSONObject put(String key, Object value) throws JSONException {
        try {
            json.put(key, value instanceof JSONObject ? ((JSONObject) value).json : value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public Writer write(Writer writer) throws JSONException {
        try {
            return json.write(writer);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
