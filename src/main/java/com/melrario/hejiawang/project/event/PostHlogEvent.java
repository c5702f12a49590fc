package com.melrario.hejiawang.project.event;

public class PostHlogEvent {
    private String msg;
    private int type;

    public PostHlogEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }
}
