/*
 * Serializable holder whose four values are set once by the constructor and only read afterwards.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class PostContentData implements Serializable {
    private int contentType;
    private String id;
    private String msg;
    private String url;

    /**
     * The arguments run contentType, url, msg, id, so swapping url and msg compiles silently
     * because both are String.
     */
    public PostContentData(int contentType, String url, String msg, String id) {
        this.contentType = contentType;
        this.url = url;
        this.msg = msg;
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrl() {
        return url;
    }
}
