/*
 * Wraps the single id of the content to delete, set only in the constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class ContentDeleteRequest {

    /**
     * content_id : 10029
     */

    private String content_id;

    public ContentDeleteRequest(String content_id) {
        this.content_id = content_id;
    }

}
