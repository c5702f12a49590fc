/*
 * Holds one picture entry as a type, an id and a path, fixed at construction and read back through
 * its three getters.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

public class CutPicBean {
    private int id;
    private String path;
    private int type;

    public CutPicBean(int type, int id, String path) {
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

    public int getType() {
        return type;
    }
}
