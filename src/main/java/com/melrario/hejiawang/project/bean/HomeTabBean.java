/*
 * Holds one int position, set once by the only constructor.
 */
package com.melrario.hejiawang.project.bean;

public class HomeTabBean {
    private int position;

    public HomeTabBean(int position) {
        this.position = position;
    }
}
