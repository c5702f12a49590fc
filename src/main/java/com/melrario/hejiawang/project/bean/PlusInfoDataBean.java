/*
 * Holds one member record as eight String fields: a user id, a vip number, a begin and end time,
 * and four fields named as counts. It only stores and returns these values, with no parsing,
 * checks or defaults, so any field left unset reads back as null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java serialization derives the
 * ID from the class shape, and adding, removing or renaming a field changes it.
 */
public class PlusInfoDataBean implements Serializable{
    private String user_id;
    private String vip_no;
    private String begin_time;
    /**
     * Begin and end times are plain strings; nothing here checks their format or that begin comes
     * before end.
     */
    private String end_time;
    /**
     * This field and the three after it are named as counts but typed as String, so callers must
     * parse them before comparing or adding, and must handle null when a value was never set.
     */
    private String invite_people_num;
    private String invite_follow_num;
    private String team_num;
    private String indirect_invite_num;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getVip_no() {
        return vip_no;
    }

    public void setVip_no(String vip_no) {
        this.vip_no = vip_no;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getInvite_people_num() {
        return invite_people_num;
    }

    public void setInvite_people_num(String invite_people_num) {
        this.invite_people_num = invite_people_num;
    }

    public String getInvite_follow_num() {
        return invite_follow_num;
    }

    public void setInvite_follow_num(String invite_follow_num) {
        this.invite_follow_num = invite_follow_num;
    }

    public String getTeam_num() {
        return team_num;
    }

    public void setTeam_num(String team_num) {
        this.team_num = team_num;
    }

    public String getIndirect_invite_num() {
        return indirect_invite_num;
    }

    public void setIndirect_invite_num(String indirect_invite_num) {
        this.indirect_invite_num = indirect_invite_num;
    }
}
