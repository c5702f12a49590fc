/*
 * Pairs a list of coupons with PageInfoBean paging info, each exposed by a getter.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.CouponBean;
import com.melrario.hejiawang.api.bean.PageInfoBean;

import java.util.List;

public class CouponListResponse {

    private List<CouponBean> couponList;
    private PageInfoBean pageInfo;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CouponBean> getCouponList() {
        return couponList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }
}
