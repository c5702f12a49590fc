/*
 * Carries two text values, tile and user_gold, each null until set and read through a plain getter
 * and setter; it is Serializable with no declared serialVersionUID.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class MyHouseNumBean implements Serializable {
    private String tile;
    private String user_gold;

    public String getTile() {
        return tile;
    }

    public void setTile(String tile) {
        this.tile = tile;
    }

    public String getUser_gold() {
        return user_gold;
    }

    public void setUser_gold(String user_gold) {
        this.user_gold = user_gold;
    }
}
