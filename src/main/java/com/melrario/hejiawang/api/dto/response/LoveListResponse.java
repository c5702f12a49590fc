/*
 * Pairs a list of LoveListBean items, held in a field named collectList, with PageInfoBean paging
 * info.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.LoveListBean;
import com.melrario.hejiawang.api.bean.PageInfoBean;

import java.util.List;

public class LoveListResponse {

    private List<LoveListBean> collectList;
    private PageInfoBean pageInfo;

    /**
     * Returns the stored list itself.
     */
    public List<LoveListBean> getCollectList() {
        return collectList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }
}
