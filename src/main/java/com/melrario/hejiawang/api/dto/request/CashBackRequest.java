/*
 * Carries a cash-back submission of store, payment, order and remark strings, fixed at
 * construction.
 */
package com.melrario.hejiawang.api.dto.request;

public class CashBackRequest {


    private String storeId;
    private String pay_img;
    private String pay_money;
    private String pay_time;
    private String order_img;
    private String order_money;
    private String remark;

    /**
     * Parameter order differs from field order: pay_time comes second and pay_img sixth, so
     * callers must match positions, not names.
     */
    public CashBackRequest( String storeId, String pay_time, String order_money, String pay_money, String order_img, String pay_img, String remark) {

        this.storeId = storeId;
        this.pay_img = pay_img;
        this.pay_money = pay_money;
        this.pay_time = pay_time;
        this.order_img = order_img;
        this.order_money = order_money;
        this.remark = remark;
    }

}
