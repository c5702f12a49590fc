/*
 * Holds a user's notification settings as strings: an id, is_notified and five notice switches.
 * The sample in the field comment shows the switches as "0" or "1" text. Nothing here converts
 * them to booleans, so callers compare strings, and an unset field reads null. The class is not
 * Serializable, unlike most beans beside it.
 */
package com.melrario.hejiawang.project.bean;

public class MessageInfoBean {

    /**
     * id : 2da30de208aaa736ceb91154ca0921a9
     * is_notified : 0
     * private_notice : 1
     * love_collect_notice : 1
     * follow_notice : 1
     * comment_to_notice : 1
     * official_notice : 1
     */

    private String id;
    private String is_notified;
    /**
     * Like the other notice fields, stored exactly as received, so a value other than "0" or "1"
     * passes through unchanged.
     */
    private String private_notice;
    private String love_collect_notice;
    private String follow_notice;
    private String comment_to_notice;
    private String official_notice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_notified() {
        return is_notified;
    }

    public void setIs_notified(String is_notified) {
        this.is_notified = is_notified;
    }

    public String getPrivate_notice() {
        return private_notice;
    }

    public void setPrivate_notice(String private_notice) {
        this.private_notice = private_notice;
    }

    public String getLove_collect_notice() {
        return love_collect_notice;
    }

    public void setLove_collect_notice(String love_collect_notice) {
        this.love_collect_notice = love_collect_notice;
    }

    public String getFollow_notice() {
        return follow_notice;
    }

    public void setFollow_notice(String follow_notice) {
        this.follow_notice = follow_notice;
    }

    public String getComment_to_notice() {
        return comment_to_notice;
    }

    public void setComment_to_notice(String comment_to_notice) {
        this.comment_to_notice = comment_to_notice;
    }

    public String getOfficial_notice() {
        return official_notice;
    }

    public void setOfficial_notice(String official_notice) {
        this.official_notice = official_notice;
    }
}
