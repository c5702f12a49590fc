/*
 * Wraps the order number for a refund, set once in the constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class RefundRequest {

    /**
     * orderNo : 636114ca4a128e94e8d37d2df229b2c7
     */

    private String orderNo;

    public RefundRequest(String orderNo) {
        this.orderNo = orderNo;
    }

}
