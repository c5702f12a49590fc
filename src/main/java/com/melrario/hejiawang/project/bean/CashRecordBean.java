/*
 * Groups records by month. The top-level list holds ListBean entries, and each entry pairs a month
 * String with its own list of DataBean records. Every nested class implements Serializable so the
 * whole tree can be serialized together, which also needs the runtime List instances to be
 * serializable. Getters return the stored list references themselves, so a caller that modifies a
 * returned list modifies this bean.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class CashRecordBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        /**
         * month is a plain String and nothing here sorts entries, so month order is whatever order
         * the entries have in the list.
         */
        private List<DataBean> data;
        private String month;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        /**
         * One record within a month. Every field, price included, is a String, so sums or
         * comparisons need parsing first. Compared as strings, values sort lexically, so "9" sorts
         * after "10".
         */
        public static class DataBean implements Serializable {
            private String apply_user_name;
            private String apply_user_mobile;
            private String account_time;
            private String apply_time;
            /**
             * Kept as text, so code that converts it to a number must handle null or non-numeric
             * values.
             */
            private String price;
            private String status;
            private String status_detail;

            public String getApply_user_name() {
                return apply_user_name;
            }

            public void setApply_user_name(String apply_user_name) {
                this.apply_user_name = apply_user_name;
            }

            public String getApply_user_mobile() {
                return apply_user_mobile;
            }

            public void setApply_user_mobile(String apply_user_mobile) {
                this.apply_user_mobile = apply_user_mobile;
            }

            public String getAccount_time() {
                return account_time;
            }

            public void setAccount_time(String account_time) {
                this.account_time = account_time;
            }

            public String getApply_time() {
                return apply_time;
            }

            public void setApply_time(String apply_time) {
                this.apply_time = apply_time;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStatus_detail() {
                return status_detail;
            }

            public void setStatus_detail(String status_detail) {
                this.status_detail = status_detail;
            }
        }
    }
}
