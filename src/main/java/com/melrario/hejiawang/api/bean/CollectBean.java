/*
 * Holds one collect_id string with a getter and setter and nothing else.
 */
package com.melrario.hejiawang.api.bean;

public class CollectBean {
    private String collect_id;

    public String getCollect_id() {
        return collect_id;
    }

    public void setCollect_id(String collect_id) {
        this.collect_id = collect_id;
    }
}
