/*
 * Pairs a page of fans with PageInfo2 paging info; both fields are read-only here, with no
 * setters.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.FansBean;
import com.melrario.hejiawang.api.bean.PageInfo2;

import java.util.List;

public class FansListResponse {

    private List<FansBean> list;
    private PageInfo2 page_info;

    public List<FansBean> getList() {
        return list;
    }

    public PageInfo2 getPage_info() {
        return page_info;
    }
}
