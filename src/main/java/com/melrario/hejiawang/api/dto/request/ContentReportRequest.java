/*
 * Holds a content report: content id, report type and optional text.
 */
package com.melrario.hejiawang.api.dto.request;

public class ContentReportRequest {

    /**
     * content_id : 10029
     * content : null
     * type : 1
     */

    private String content_id;
    private String content;
    private String type;

    /**
     * Type comes before content in the arguments.
     */
    public ContentReportRequest(String content_id, String type, String content) {
        this.content_id = content_id;
        this.content = content;
        this.type = type;
    }

}
