/*
 * Holds the order number and order type for a payment request.
 */
package com.melrario.hejiawang.api.dto.request;

public class WxPayRequest {


    /**
     * order_no : 5bc1e1261f3085d3eb38b25df5d30f7b
     * orderType : 1
     * body   此处传给微信用户会看到的内容  比如名称 所以商户名不能随便传
     */

    private String body;
    private String order_no;
    private String orderType;

    /**
     * Sets only order_no and orderType; body stays null.
     */
    public WxPayRequest(String order_no, String orderType) {
        this.order_no = order_no;
        this.orderType = orderType;
    }

}
