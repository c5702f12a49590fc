/*
 * Extends LitePal's LitePalSupport, which makes it a LitePal model. Its five String fields map to
 * columns of the table for this class, and instances gain persistence methods such as save and
 * delete. It does not implement Serializable.
 */
package com.melrario.hejiawang.project.bean;

import org.litepal.crud.LitePalSupport;

public class ContentInfoData extends LitePalSupport {
    private String userId;
    private String storeId;
    private String content;
    private String draftId;
    private String type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
