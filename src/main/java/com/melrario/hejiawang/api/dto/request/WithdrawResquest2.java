/*
 * Holds a withdrawal with user name, amount, a cash type and an openid, all strings.
 */
package com.melrario.hejiawang.api.dto.request;

public class WithdrawResquest2 {


    /**
     * user_name :
     * withdraw_money : 1
     * cash_type : 4
     * openid :
     */

    private String user_name;
    private String withdraw_money;
    private String cash_type;
    private String openid;

    /**
     * Nothing here checks that the amount is numeric; it is kept as given.
     */
    public WithdrawResquest2(String user_name, String withdraw_money, String cash_type, String openid) {
        this.user_name = user_name;
        this.withdraw_money = withdraw_money;
        this.cash_type = cash_type;
        this.openid = openid;
    }

}
