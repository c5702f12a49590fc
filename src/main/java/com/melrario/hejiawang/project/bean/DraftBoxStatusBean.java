/*
 * Carries one int type set at construction; with no setter, it cannot change afterwards.
 */
package com.melrario.hejiawang.project.bean;

public class DraftBoxStatusBean {
    private int type;

    public DraftBoxStatusBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
