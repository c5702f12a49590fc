/*
 * Carries the VIP flag as a string, exposed through one getter.
 */
package com.melrario.hejiawang.api.dto.response;

public class IsVipResponse {



    /**
     * is_vip : 1
     */

    private String is_vip;

    public String getIs_vip() {
        return is_vip;
    }

}
