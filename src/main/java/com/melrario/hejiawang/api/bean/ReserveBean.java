/*
 * Holds reservation ids, status and a source word. getReserveSrc translates the stored word into a
 * numeric code string instead of returning it.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ReserveBean implements Serializable{
    private String account_id;
    private String reserveSrc;
    private String reserve_id;
    private String reserve_status;

    public String getReserve_id() {
        return reserve_id;
    }

    public void setReserve_id(String reserve_id) {
        this.reserve_id = reserve_id;
    }

    public String getReserve_status() {
        return reserve_status;
    }

    public void setReserve_status(String reserve_status) {
        this.reserve_status = reserve_status;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getReserveSrc() {
        // Maps "goods", "coupon", "store" and "activity" to "1" through "4", case-sensitively.
        // Anything else, including null or "Goods", yields "". Gson's default field-based
        // serialization still writes the stored word, not the code.
        if ("goods".equals(reserveSrc)){
            return "1";
        }else if ("coupon".equals(reserveSrc)){
            return "2";
        }else if ("store".equals(reserveSrc)){
            return "3";
        }else if ("activity".equals(reserveSrc)){
            return "4";
        }else {
            return "";
        }

    }

    public void setReserveSrc(String reserveSrc) {
        this.reserveSrc = reserveSrc;
    }
}
