/*
 * Describes one selectable group: a title, a list of ScreeBean options and a list of checked
 * Integer entries. Only the checked list is created on demand; the option list stays null until it
 * is set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectBean implements Serializable {
    private String title;
    private List<ScreeBean> list;
    private List<Integer> checkList;

    /**
     * Creates and keeps an empty ArrayList on first access, so callers can add checked entries
     * without a null check; setCheckList(null) resets this so the next call creates a new list.
     */
    public List<Integer> getCheckList() {
        if (null == checkList)
            checkList = new ArrayList<>();
        return checkList;
    }

    public void setCheckList(List<Integer> checkList) {
        this.checkList = checkList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This getter can return null because the option list is never initialised here.
     */
    public List<ScreeBean> getList() {
        return list;
    }

    public void setList(List<ScreeBean> list) {
        this.list = list;
    }
}
