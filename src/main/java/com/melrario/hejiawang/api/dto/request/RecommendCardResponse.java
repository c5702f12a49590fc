/*
 * Exposes a card banner list; no member of this class assigns it.
 */
package com.melrario.hejiawang.api.dto.request;

import com.melrario.hejiawang.api.bean.CardBannerBean;

import java.util.List;

public class RecommendCardResponse {

    private List<CardBannerBean> couponList;

    public List<CardBannerBean> getCouponList() {
        return couponList;
    }
}
