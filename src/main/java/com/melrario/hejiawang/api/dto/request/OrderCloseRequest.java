/*
 * Wraps one order number, set only by the constructor and never changed.
 */
package com.melrario.hejiawang.api.dto.request;

public class OrderCloseRequest {

    /**
     * order_no : 76b6bd356c05bfecb1764a1333b924cf
     */

    private String order_no;

    public OrderCloseRequest(String order_no) {
        this.order_no = order_no;
    }


}
