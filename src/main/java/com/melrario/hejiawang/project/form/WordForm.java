/*
 * Wraps one keywords string, given at construction and replaceable with setKeywords.
 */
package com.melrario.hejiawang.project.form;

public class WordForm {
    private String keywords;

    public WordForm(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
