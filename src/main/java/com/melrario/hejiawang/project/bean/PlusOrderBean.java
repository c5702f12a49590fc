/*
 * Carries a single order number string, which is null until setOrder_no is called.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class PlusOrderBean implements Serializable {
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
