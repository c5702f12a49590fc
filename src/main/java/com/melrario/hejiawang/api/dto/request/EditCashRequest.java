/*
 * Adds an order number to the cash-back fields it inherits.
 */
package com.melrario.hejiawang.api.dto.request;

public class EditCashRequest extends CashBackRequest {
    private String order_no;

    public EditCashRequest( String storeId, String pay_time, String order_money, String pay_money, String order_img, String pay_img, String remark, String order_no) {
        // Passes the first seven arguments in the parent's own order.
        super( storeId, pay_time, order_money, pay_money, order_img, pay_img, remark);
        this.order_no = order_no;
    }

}
