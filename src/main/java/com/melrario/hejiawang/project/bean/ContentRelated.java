/*
 * Holds a related item as six String fields. The four-argument constructor fills typeId, typeName,
 * relatedId and relatedName and leaves category_id and cityId null. The no-argument constructor
 * leaves all six null for the setters.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ContentRelated implements Serializable {
    private String category_id;
    private String cityId;
    private String relatedId;
    private String relatedName;
    private String typeId;
    private String typeName;

    /**
     * Arguments go type id, type name, related id, related name. All four are Strings, so swapping
     * a pair still compiles.
     */
    public ContentRelated(String typeId, String typeName, String relatedId, String relatedName) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.relatedId = relatedId;
        this.relatedName = relatedName;
    }

    /**
     * Needed alongside the other constructor because declaring any constructor removes Java's
     * implicit no-argument one.
     */
    public ContentRelated() {
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(String relatedId) {
        this.relatedId = relatedId;
    }

    public String getRelatedName() {
        return relatedName;
    }

    public void setRelatedName(String relatedName) {
        this.relatedName = relatedName;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
