/*
 * Holds one page of collection results: pageInfo with the page counters and collectList with the
 * entries, as the sample in the field comments shows. Both are stored and returned as given, so
 * callers share the same list instance, and either may be null when absent.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.api.bean.CollectListBean;

import java.io.Serializable;
import java.util.List;

public class MyCollectBean implements Serializable {

    /**
     * pageInfo : {"pageCount":"2","pageSize":"2","pageNum":"1"}
     */


    /**
     * collectList : [{"id":"97","create_time":"1534816653"},{"id":"95","create_time":"1534296925"}]
     */

    private com.melrario.hejiawang.api.bean.PageInfoBean pageInfo;
    private List<CollectListBean> collectList;

    public com.melrario.hejiawang.api.bean.PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(com.melrario.hejiawang.api.bean.PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<CollectListBean> getCollectList() {
        return collectList;
    }

    public void setCollectList(List<CollectListBean> collectList) {
        this.collectList = collectList;
    }


}
