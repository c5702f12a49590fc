/*
 * Three strings (a source id, a status and a type) with getters and setters; the class sets no
 * defaults, so every field is null until set.
 */
package com.melrario.hejiawang.project.form;

public class CollectForm {
    private String sourceId;
    private String status;
    private String type;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
