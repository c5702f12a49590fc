package com.melrario.hejiawang.project.PhotoShow;

import java.io.Serializable;

public class PhotoShowBean implements Serializable {
    private String url;

    public PhotoShowBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
