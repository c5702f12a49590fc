/*
 * Holds app_version and save_content as two strings. Because app_version is text, comparing it
 * with compareTo orders by characters, so "1.10" sorts before "1.9".
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class VersionBean implements Serializable {
    private String app_version;
    private String save_content;

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getSave_content() {
        return save_content;
    }

    public void setSave_content(String save_content) {
        this.save_content = save_content;
    }
}
