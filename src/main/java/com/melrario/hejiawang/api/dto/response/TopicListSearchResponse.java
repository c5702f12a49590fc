/*
 * Holds the same topic bean and PageInfo1 types as the topic list, but the list sits under data.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.PageInfo1;
import com.melrario.hejiawang.api.bean.TopicListBean;

import java.util.List;

public class TopicListSearchResponse {

    private List<TopicListBean> data;
    private PageInfo1 page_info;

    public List<TopicListBean> getData() {
        return data;
    }

    public PageInfo1 getPage_info() {
        return page_info;
    }
}
