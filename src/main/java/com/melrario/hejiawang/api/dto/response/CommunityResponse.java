/*
 * Exposes a list of community beans kept under the field name data.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.CommunityBean;

import java.util.List;

public class CommunityResponse {



    private List<CommunityBean> data;

    public List<CommunityBean> getData() {
        return data;
    }
}
