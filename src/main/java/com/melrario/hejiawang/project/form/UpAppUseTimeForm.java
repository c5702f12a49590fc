/*
 * Serializable report of app use, holding a reward gold amount and a timestamp string.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class UpAppUseTimeForm implements Serializable{
    //时间戳
    private String timestamp;
    //自动奖励进度（默认0）
    private long reward_gold;

    /**
     * Stores the timestamp as whole seconds: the millisecond input is divided by 1000 with integer
     * division, so 12345678 becomes the string 12345.
     */
    public UpAppUseTimeForm(long reward_gold,long timestamp) {
        this.reward_gold = reward_gold;
        this.timestamp = (String.valueOf(timestamp / 1000));
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Applies the same milliseconds-to-seconds truncation as the constructor.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp =(String.valueOf(timestamp / 1000));
    }

    public long getReward_gold() {
        return reward_gold;
    }

    public void setReward_gold(int reward_gold) {
        this.reward_gold = reward_gold;
    }
}
