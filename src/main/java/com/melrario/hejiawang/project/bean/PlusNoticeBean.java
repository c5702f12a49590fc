/*
 * Carries the text pieces of one notice as five String fields: a nick name, a time, a behavior, a
 * money value and an end part. The class only stores and returns them, and never joins them into
 * one message.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class PlusNoticeBean implements Serializable{
    private String nick_name;
    private String title_time;
    private String title_behavior;
    /**
     * The amount is kept as a String, so it is not parsed or formatted here and may be null if
     * never set.
     */
    private String money;
    private String title_end;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTitle_time() {
        return title_time;
    }

    public void setTitle_time(String title_time) {
        this.title_time = title_time;
    }

    public String getTitle_behavior() {
        return title_behavior;
    }

    public void setTitle_behavior(String title_behavior) {
        this.title_behavior = title_behavior;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle_end() {
        return title_end;
    }

    public void setTitle_end(String title_end) {
        this.title_end = title_end;
    }
}
