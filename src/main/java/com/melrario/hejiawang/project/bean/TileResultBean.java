/*
 * Holds an id and an award as two strings, returned exactly as set and null before that.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class TileResultBean implements Serializable {
    private String award;
    private String id;

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
