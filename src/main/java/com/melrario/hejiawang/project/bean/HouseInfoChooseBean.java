/*
 * Holds the same content and index_key pair as HouseInfoBean but without a check flag. Both values
 * stay null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class HouseInfoChooseBean implements Serializable {
    private String content;
    private String index_key;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIndex_key() {
        return index_key;
    }

    public void setIndex_key(String index_key) {
        this.index_key = index_key;
    }
}
