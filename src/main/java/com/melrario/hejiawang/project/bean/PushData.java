/*
 * Holds one message record: chat id, text and path strings plus two int codes, each read and
 * written directly.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class PushData implements Serializable {
    private String chatId;
    /**
     * method and type are plain ints with no constants declared here. They default to 0 when
     * unset, so code switching on them sees 0 for a record whose codes were never set.
     */
    private int method;
    private String msg;
    private String path;
    private int type;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
