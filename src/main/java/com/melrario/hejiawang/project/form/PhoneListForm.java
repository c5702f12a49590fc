/*
 * Carries a list of DataList entries so several contacts travel in one form; the list is kept by
 * reference and is null until set.
 */
package com.melrario.hejiawang.project.form;

import java.util.List;

public class PhoneListForm {
    private List<DataList> mobiles;

    public List<DataList> getMobiles() {
        return mobiles;
    }

    public void setMobiles(List<DataList> mobiles) {
        this.mobiles = mobiles;
    }

    /**
     * Static nested, so each user_name and phone pair is built on its own and added to the list
     * passed to setMobiles.
     */
    public static class DataList {
        private String user_name;
        private String phone;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
