/*
 * Holds an identity-card number and a name, both set once in the constructor and never changed.
 */
package com.melrario.hejiawang.api.dto.request;

public class AuthRequest {

    /**
     * id_card_number :
     * name :
     */

    private String id_card_number;
    private String name;

    public AuthRequest(String id_card_number, String name) {

        this.id_card_number = id_card_number;
        this.name = name;
    }

}
