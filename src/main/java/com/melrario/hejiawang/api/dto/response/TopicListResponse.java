/*
 * Pairs topic beans, held under followList, with PageInfo1 paging info stored as page_info.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.PageInfo1;
import com.melrario.hejiawang.api.bean.TopicListBean;

import java.util.List;

public class TopicListResponse {

    private List<TopicListBean> followList;
    private PageInfo1 page_info;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TopicListBean> getFollowList() {
        return followList;
    }

    public PageInfo1 getPage_info() {
        return page_info;
    }
}
