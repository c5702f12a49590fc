/*
 * Wraps one goods URL string, set by the constructor or setUrl, without validation.
 */
package com.melrario.hejiawang.project.form;

public class GoodsUrlForm {
    private String url;

    public GoodsUrlForm(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
