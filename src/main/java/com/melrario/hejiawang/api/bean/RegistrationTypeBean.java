/*
 * Carries an int type with an activity id and a store id; being Serializable with only an int and
 * two Strings as fields, it can be passed whole through Java serialization.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class RegistrationTypeBean implements Serializable {
    private int type;
    private String activityId;
    private String storeId;

    /**
     * Declaring this constructor removes Java's default one, so all three values must be given.
     */
    public RegistrationTypeBean(int type, String activityId, String storeId) {
        this.type = type;
        this.activityId = activityId;
        this.storeId = storeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
