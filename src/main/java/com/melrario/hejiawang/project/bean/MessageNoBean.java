package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * Description :  消息未读数量
 */
public class MessageNoBean extends BaseBean implements Serializable {
    private String num;
    private int method;

    public MessageNoBean(String num) {
        this.num = num;
    }

    /**
     * Leaves num null, so callers must handle that before parsing the count.
     */
    public MessageNoBean() {
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * The message kind the count is for: 1 comments, 2 likes, 3 favourites, 4 follows, 5 mentions.
     */
    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

}
