package com.melrario.hejiawang.widgets.publishView;

import java.io.Serializable;

/**
 * A special piece of a text being written: a user named with @ (type 1), a title (2), a label
 * (3) or a topic (4). AiTeUtils.saveToText turns each back into its stored form by its
 * insertContent, id, imgId and jumpUrl; RichEditor draws it in its colour.
 */
public class InsertModel implements Serializable {

    private final int type;
    private final String insertRule;
    private String insertContent;
    private String id;
    private String imgId;
    private String jumpUrl;
    private final String color;

    /** A user: rule "@", the name, the user's id. */
    public InsertModel(String insertRule, String insertContent, String id, String color) {
        this(1, insertRule, insertContent, id, color);
    }

    /** A topic: type 4, rule "#", the name, the topic's id. */
    public InsertModel(int type, String insertRule, String insertContent, String id, String color) {
        this.type = type;
        this.insertRule = insertRule;
        this.insertContent = insertContent;
        this.id = id;
        this.color = color;
    }

    /** A title: type 2, its text and the id of its icon. */
    public InsertModel(int type, String insertContent, String imgId, String color) {
        this.type = type;
        this.insertRule = "";
        this.insertContent = insertContent;
        this.imgId = imgId;
        this.color = color;
    }

    /** A label: type 3, its name, its id, the id of its icon and the link it opens. */
    public InsertModel(int type, String insertContent, String id, String imgId, String color, String jumpUrl) {
        this(type, insertContent, imgId, color);
        this.id = id;
        this.jumpUrl = jumpUrl;
    }

    public int getType() {
        return type;
    }

    public String getInsertRule() {
        return insertRule;
    }

    public String getInsertContent() {
        return insertContent;
    }

    void setInsertContent(String insertContent) {
        this.insertContent = insertContent;
    }

    public String getId() {
        return id;
    }

    public String getImgId() {
        return imgId;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getColor() {
        return color;
    }
}
