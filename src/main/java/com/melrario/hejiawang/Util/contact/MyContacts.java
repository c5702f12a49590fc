package com.melrario.hejiawang.Util.contact;

import java.io.Serializable;

/**
 * One phone-book entry: a name and a phone number.
 */
public class MyContacts implements Serializable {

    private String name;
    private String phone;

    public MyContacts(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
