/*
 * Carries a type code, an id and an optional num, with no setters, so values are fixed at
 * construction. It does not implement Serializable. The two-argument constructor leaves num null,
 * so readers of getNum must allow for null.
 */
package com.melrario.hejiawang.project.bean;

public class ContentEventBusBean {
    private String id;
    private String num;
    private int type;

    public ContentEventBusBean(int type, String id, String num) {
        this.type = type;
        this.id = id;
        this.num = num;
    }

    public ContentEventBusBean(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getNum() {
        return num;
    }

    public int getType() {
        return type;
    }
}
