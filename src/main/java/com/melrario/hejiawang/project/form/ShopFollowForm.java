/*
 * Pairs a storeId with a status string; both are null until their setters are called.
 */
package com.melrario.hejiawang.project.form;

public class ShopFollowForm {
    private String status;
    private String storeId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
