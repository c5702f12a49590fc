/*
 * Carries the four values of a create-message request, type, related_id, method and user_id, all
 * as strings with plain getters and setters.
 */
package com.melrario.hejiawang.api.dto.request;

public class CreateMessageRequest {
    private String type;
    /**
     * Ids are kept as strings, so a numeric id such as 42 is passed as "42".
     */
    private String related_id;
    private String method;
    private String user_id;

    /**
     * Leaves all four fields null; the four-argument constructor sets them at once instead.
     */
    public CreateMessageRequest() {
    }

    public CreateMessageRequest(String type, String related_id, String method, String user_id) {
        this.type = type;
        this.related_id = related_id;
        this.method = method;
        this.user_id = user_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRelated_id() {
        return related_id;
    }

    public void setRelated_id(String related_id) {
        this.related_id = related_id;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
