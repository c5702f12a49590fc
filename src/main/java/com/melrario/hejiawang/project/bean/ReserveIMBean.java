/*
 * Holds three String values for one request: an account id, a target account and a reserve type.
 * They are set together through the constructor and can be changed later through setters.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ReserveIMBean implements Serializable {
    private String account_id;
    private String to_account;
    private String reserve_type;

    /**
     * This is the only constructor, so every instance must be built with all three values; null
     * arguments are stored as given.
     */
    public ReserveIMBean(String account_id, String to_account, String reserve_type) {
        this.account_id = account_id;
        this.to_account = to_account;
        this.reserve_type = reserve_type;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getTo_account() {
        return to_account;
    }

    public void setTo_account(String to_account) {
        this.to_account = to_account;
    }

    public String getReserve_type() {
        return reserve_type;
    }

    public void setReserve_type(String reserve_type) {
        this.reserve_type = reserve_type;
    }
}
