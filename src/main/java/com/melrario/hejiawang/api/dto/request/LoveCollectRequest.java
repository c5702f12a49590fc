/*
 * Holds a source id with a type and a status for one action on it.
 */
package com.melrario.hejiawang.api.dto.request;

public class LoveCollectRequest {

    /**
     * sourceId : 1
     * status : 2
     * type : 2
     */

    private String sourceId;
    private String status;
    private String type;

    /**
     * Type precedes status in the arguments.
     */
    public LoveCollectRequest(String sourceId, String type, String status) {
        this.sourceId = sourceId;
        this.status = status;
        this.type = type;
    }

}
