/*
 * Pairs a page of comments with PageInfo2 paging data stored under page_info.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.NewCommentListBean;
import com.melrario.hejiawang.api.bean.PageInfo2;

import java.util.List;

public class CommentListResponse {

    private List<NewCommentListBean> list;
    private PageInfo2 page_info;

    /**
     * Returns the list as stored; null if the field was never filled.
     */
    public List<NewCommentListBean> getList() {
        return list;
    }

    public PageInfo2 getPage_info() {
        return page_info;
    }
}
