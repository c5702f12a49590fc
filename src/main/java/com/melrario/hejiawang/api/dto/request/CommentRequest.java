/*
 * Pairs comment text with the target content id.
 */
package com.melrario.hejiawang.api.dto.request;

public class CommentRequest {

    /**
     * content : xxx
     * content_id : 10083
     */

    private String content;
    private String content_id;

    /**
     * Id comes first, then the text, reversed from field order.
     */
    public CommentRequest(String content_id, String content) {
        this.content = content;
        this.content_id = content_id;
    }

}
