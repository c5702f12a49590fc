/*
 * Builds an order whose item id lands in goodId or couponId by type.
 */
package com.melrario.hejiawang.api.dto.request;

public class CreateOrderRequest {

    /**
     * 商品种类
     */
    private int type;

    /**
     * 商品ID
     */
    private String goodId;

    /**
     * 优惠券的ID
     */
    private String couponId;

    /**
     * 商户
     */
    private String storeId;

    /**
     * 数量
     */
    private String num;

    /**
     * Example: type 2 with id "a" gives couponId "a" and goodId null; any type besides 1 or 2 sets
     * neither.
     */
    public CreateOrderRequest(int type, String goodId, String storeId, String num) {
        if (type == 1) {
            this.goodId = goodId;
        } else if (type == 2) {
            couponId = goodId;
        }
        this.type = type;
        this.storeId = storeId;
        this.num = num;
    }

}
