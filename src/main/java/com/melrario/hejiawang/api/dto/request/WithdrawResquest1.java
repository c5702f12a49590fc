/*
 * Holds a withdrawal by user name and amount, the amount kept as a string.
 */
package com.melrario.hejiawang.api.dto.request;

public class WithdrawResquest1 {
    private String user_name;
    private String withdraw_money;

    public WithdrawResquest1( String user_name, String withdraw_money) {
        this.user_name = user_name;
        this.withdraw_money = withdraw_money;

    }

}
