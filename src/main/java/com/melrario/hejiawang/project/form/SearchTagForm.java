/*
 * Holds a single keywords string, null until setKeywords is called.
 */
package com.melrario.hejiawang.project.form;

public class SearchTagForm {
    private String keywords;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
