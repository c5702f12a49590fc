package com.melrario.hejiawang.project.event;

/**
 * EventBus event about a post (Hlog) being published; type 1 is a successful publish.
 */
public class PostHlogEvent {

    private int type;
    private String msg;

    public PostHlogEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
