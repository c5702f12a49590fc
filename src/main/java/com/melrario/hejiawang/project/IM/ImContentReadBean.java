/*
 * Keeps a type and an id given at construction; only the id can be read back.
 */
package com.melrario.hejiawang.project.IM;

public class ImContentReadBean {
    private String type;
    private String id;

    public ImContentReadBean(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
