/*
 * Holds a name and an identity card number as strings with plain getters and setters. Neither
 * value is validated or masked here.
 */
package com.melrario.hejiawang.api.bean;

public class AuthBean {
    private String name;
    private String id_card_number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public void setId_card_number(String id_card_number) {
        this.id_card_number = id_card_number;
    }
}
