/*
 * Exposes one list of cash records, returned as stored with no copy.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.CashListBean;

import java.util.List;

public class CashListResponse {

    private List<CashListBean> list;

    public List<CashListBean> getList() {
        return list;
    }
}
