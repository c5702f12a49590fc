/*
 * Pairs a list of LoveCollectBean items with PageInfo2 paging under page_info, both read through
 * getters.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.LoveCollectBean;
import com.melrario.hejiawang.api.bean.PageInfo2;

import java.util.List;

public class LoveCollectResponse {

    private List<LoveCollectBean> list;
    private PageInfo2 page_info;

    /**
     * Returns the stored list itself.
     */
    public List<LoveCollectBean> getList() {
        return list;
    }

    public PageInfo2 getPage_info() {
        return page_info;
    }
}
