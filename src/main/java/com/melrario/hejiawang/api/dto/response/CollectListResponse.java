/*
 * Pairs one page of collected items with its paging info; both getters return the stored objects.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.api.bean.PageInfoBean;

import java.util.List;

public class CollectListResponse {

    private List<CollectListBean> collectList;
    /**
     * Uses PageInfoBean, unlike the responses built on PageInfo2.
     */
    private PageInfoBean pageInfo;

    public List<CollectListBean> getCollectList() {
        return collectList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }
}
