/*
 * Holds one picture entry as a type, an id and a file path, set once in the constructor and read
 * through getters.
 */
package com.melrario.hejiawang.project.publish.publishPic;

public class NewPicBean {
    private int type;
    private int id;
    private String path;

    public NewPicBean(int type, int id, String path) {
        this.type = type;
        this.id = id;
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
