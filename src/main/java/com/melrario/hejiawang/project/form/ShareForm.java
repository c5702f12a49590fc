/*
 * Holds sourceId, platformId and type strings, built either empty or from all three at once.
 */
package com.melrario.hejiawang.project.form;

public class ShareForm {
    private String sourceId;
    private String platformId;
    private String type;

    /**
     * The arguments come in the order sourceId, type, platformId, which differs from the field
     * order, so swapping the last two compiles but mixes the values.
     */
    public ShareForm(String sourceId, String type, String platformId) {
        this.sourceId = sourceId;
        this.type = type;
        this.platformId = platformId;
    }

    public ShareForm() {
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
