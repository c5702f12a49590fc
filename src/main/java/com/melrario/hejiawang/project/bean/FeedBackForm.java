/*
 * Gathers contact, content, source and an array of image URLs into one object that does not
 * implement Serializable.
 */
package com.melrario.hejiawang.project.bean;

public class FeedBackForm {
    private String contact;
    private String content;
    private String[] image_url;
    private String source;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getImage_url() {
        return image_url;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in the form, and a
     * null array stays null.
     */
    public void setImage_url(String[] image_url) {
        this.image_url = image_url;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
