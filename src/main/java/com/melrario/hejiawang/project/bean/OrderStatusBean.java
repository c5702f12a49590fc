/*
 * Holds two int codes, type and typeStatus, plus an optional id, all fixed by the constructors.
 */
package com.melrario.hejiawang.project.bean;

public class OrderStatusBean {
    private String id;
    private int typeStatus;
    private int type;

    public OrderStatusBean(int type, int typeStatus, String id) {
        this.type = type;
        this.typeStatus = typeStatus;
        this.id = id;
    }

    /**
     * Leaves id null, so getId returns null for instances built with this constructor.
     */
    public OrderStatusBean(int type, int typeStatus) {
        this.type = type;
        this.typeStatus = typeStatus;
    }

    public String getId() {
        return id;
    }

    public int getTypeStatus() {
        return typeStatus;
    }
}
