package com.melrario.hejiawang.widgets.textView.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * A highlighted word of a post's text, as AiTeUtils reads it from the stored form: type 1 a
 * user (@name), 2 a title, 3 a label, 4 a topic. Users and topics carry a WordsEntity with their
 * id; titles and labels an image id, labels also an id and a link.
 */
public class KeyBean implements Serializable {

    private final int type;
    private final String content;
    private WordsEntity wordsEntity;
    private String imgId;
    private String id;
    private String jumpUrl;

    public KeyBean(int type, String content, WordsEntity wordsEntity) {
        this.type = type;
        this.content = content;
        this.wordsEntity = wordsEntity;
    }

    public KeyBean(int type, String content, String imgId) {
        this.type = type;
        this.content = content;
        this.imgId = imgId;
    }

    public KeyBean(int type, String content, String imgId, String id) {
        this(type, content, imgId);
        this.id = id;
    }

    public KeyBean(int type, String content, String imgId, String id, String jumpUrl) {
        this(type, content, imgId, id);
        this.jumpUrl = jumpUrl;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public WordsEntity getWordsEntity() {
        return wordsEntity;
    }

    public String getImgId() {
        return imgId;
    }

    public String getId() {
        return id;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    /** The same word: same type, text and image. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyBean)) {
            return false;
        }
        KeyBean other = (KeyBean) o;
        return type == other.type && Objects.equals(content, other.content) && Objects.equals(imgId, other.imgId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, content, imgId);
    }
}
