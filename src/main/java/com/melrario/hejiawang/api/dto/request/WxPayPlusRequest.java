/*
 * Wraps one order number for a payment call, set in the constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class WxPayPlusRequest {

    /**
     * order_no : 76b6bd356c05bfecb1764a1333b924cf
     */

    private String order_no;

    public WxPayPlusRequest(String order_no) {
        this.order_no = order_no;
    }
}
