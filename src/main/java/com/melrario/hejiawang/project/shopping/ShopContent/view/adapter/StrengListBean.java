/*
 * Serializable pair of a name and an info string, fixed at construction. The constructor takes the
 * name first, then the info.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import java.io.Serializable;

public class StrengListBean implements Serializable {
    private String info;
    private String name;

    public StrengListBean(String name, String info) {
        this.name = name;
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }
}
