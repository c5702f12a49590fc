/*
 * Holds a content string and an index_key, plus a check flag. HouseInfoChooseBean carries the same
 * pair without the flag.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class HouseInfoBean implements Serializable {
    /**
     * Starts false and changes only through setCheck, so every newly built instance begins
     * unchecked.
     */
    private boolean check;
    private String content;
    private String index_key;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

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
