/*
 * Holds a single integer income status, which reads as 0 until it is set.
 */
package com.melrario.hejiawang.project.bean;

public class AccountStatusBean {
    private int income_status;

    public int getIncome_status() {
        return income_status;
    }

    public void setIncome_status(int income_status) {
        this.income_status = income_status;
    }
}
