package com.melrario.hejiawang.widgets.textView.bean;

import java.io.Serializable;

/**
 * What a highlighted word of a text opens: the id of the user or topic it names.
 */
public class WordsEntity implements Serializable {

    private final String id;

    public WordsEntity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
