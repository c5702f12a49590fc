/*
 * Mutable holder for a tag entry: a name, a tab type, an int id, and a goods URL and source, all
 * passed through unchecked getters and setters. Unlike most sibling forms it does not implement
 * Serializable.
 */
package com.melrario.hejiawang.project.form;

public class AddTagForm {
    private String name;
    private String tab_type;
    /**
     * Primitive int, so it holds 0 until setId is called and cannot mark absence with null.
     */
    private int id;
    private String good_url;
    private String good_source;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTab_type() {
        return tab_type;
    }

    public void setTab_type(String tab_type) {
        this.tab_type = tab_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGood_url() {
        return good_url;
    }

    public void setGood_url(String good_url) {
        this.good_url = good_url;
    }

    public String getGood_source() {
        return good_source;
    }

    public void setGood_source(String good_source) {
        this.good_source = good_source;
    }
}
