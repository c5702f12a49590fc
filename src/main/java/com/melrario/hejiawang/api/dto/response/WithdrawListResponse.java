/*
 * Exposes a list of withdrawal records, returned as stored through one getter.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.WithdrawListBean;

import java.util.List;

public class WithdrawListResponse {

    private List<WithdrawListBean> list;

    public List<WithdrawListBean> getList() {
        return list;
    }
}
