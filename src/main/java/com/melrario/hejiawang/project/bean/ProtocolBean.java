/*
 * Holds a single content string, which is null until setContent runs.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ProtocolBean implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
