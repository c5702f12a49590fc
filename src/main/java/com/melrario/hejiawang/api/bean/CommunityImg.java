/*
 * A Serializable holder of one photo address, which lets it sit in CommunityBean's photo list.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class CommunityImg implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
