/*
 * Records a share of one source item: its id, a type and a platform id, all strings set at
 * construction.
 */
package com.melrario.hejiawang.api.dto.request;

public class ShareRequest {

    /**
     * sourceId : 1
     * type : 1
     * platformId : 1234
     */

    private String sourceId;
    private String type;
    private String platformId;

    public ShareRequest(String sourceId, String type, String platformId) {
        this.sourceId = sourceId;
        this.type = type;
        this.platformId = platformId;
    }

}
