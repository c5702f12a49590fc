package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * Description :  消息未读数量
 */
public class MessageNoBean extends BaseBean implements Serializable {
    private String num;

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

}
