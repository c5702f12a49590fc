/*
 * Holds a list of MobileListBean entries, each wrapping one mobile String. Both classes implement
 * Serializable, so the whole graph can pass through Java serialization as long as the runtime List
 * instance is serializable too.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class CallPhoneBean implements Serializable {
    private List<MobileListBean> mobile_list;

    public List<MobileListBean> getMobile_list() {
        return mobile_list;
    }

    public void setMobile_list(List<MobileListBean> mobile_list) {
        this.mobile_list = mobile_list;
    }

    public static class MobileListBean implements Serializable {
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
