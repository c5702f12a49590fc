/*
 * Plain event object carrying a single boolean flag, named cancel-times, which the constructor
 * sets and a setter can later change.
 */
package com.melrario.hejiawang.even;

public class AppUseTimeEven {
    private boolean isCancelTimes;

    public AppUseTimeEven(boolean isCancelTimes) {
        this.isCancelTimes = isCancelTimes;
    }

    public boolean isCancelTimes() {
        return isCancelTimes;
    }

    public void setCancelTimes(boolean cancelTimes) {
        isCancelTimes = cancelTimes;
    }
}
