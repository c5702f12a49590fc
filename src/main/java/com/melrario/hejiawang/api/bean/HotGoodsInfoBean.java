/*
 * Groups the parts of one hot-goods response: the reservation, the goods item, the store list, a
 * store count and the order. Gson routes reserve_info, good_info and order_info through
 * TypeSafeJsonDeserializer. The store_info list and good_store_num use its default mapping.
 */
package com.melrario.hejiawang.api.bean;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;

import java.io.Serializable;
import java.util.List;

public class HotGoodsInfoBean implements Serializable{

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private ReserveInfoBean reserve_info;

    public ReserveInfoBean getReserve_info() {
        return reserve_info;
    }

    public void setReserve_info(ReserveInfoBean reserve_info) {
        this.reserve_info = reserve_info;
    }

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private GoodInfoBean good_info;

    public GoodInfoBean getGood_info() {
        return good_info;
    }

    public void setGood_info(GoodInfoBean good_info) {
        this.good_info = good_info;
    }

    private List<StoreInfoBean4> store_info;

    public List<StoreInfoBean4> getStore_info() {
        return store_info;
    }

    public void setStore_info(List<StoreInfoBean4> store_info) {
        this.store_info = store_info;
    }


    /**
     * This count is a string kept apart from the store_info list, so nothing here ties it to that
     * list's size.
     */
    private String good_store_num;

    public String getGood_store_num() {
        return good_store_num;
    }

    public void setGood_store_num(String good_store_num) {
        this.good_store_num = good_store_num;
    }

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private OrderInfoBean order_info;

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }
}
