/*
 * Serializable message target: an IM account and an official type string, both required by the
 * sole constructor and changeable later through setters, with no validation on either.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class SendIMMsgForm implements Serializable{
    private String to_account; //IM账号
    private String official_type;

    public SendIMMsgForm(String to_account, String official_type) {
        this.to_account = to_account;
        this.official_type = official_type;
    }

    public String getTo_account() {
        return to_account;
    }

    public void setTo_account(String to_account) {
        this.to_account = to_account;
    }

    public String getOfficial_type() {
        return official_type;
    }

    public void setOfficial_type(String official_type) {
        this.official_type = official_type;
    }
}
