/*
 * Pairs a list of followed-store beans under followList with PageInfoBean paging info.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.PageInfoBean;
import com.melrario.hejiawang.api.bean.StoreFollowListBean;

import java.util.List;

public class StoreListResponse {

    private List<StoreFollowListBean> followList;
    private PageInfoBean pageInfo;

    /**
     * Returns the stored list itself; it is null if never filled.
     */
    public List<StoreFollowListBean> getFollowList() {
        return followList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }
}
