/*
 * Serializable wrapper for one relation user id, which must be passed to the only constructor
 * since there is no no-argument one; the setter can replace it afterwards.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class RemoveBlackListForm implements Serializable{
    private String relation_user_id;

    public RemoveBlackListForm(String relation_user_id) {
        this.relation_user_id = relation_user_id;
    }

    public String getRelation_user_id() {
        return relation_user_id;
    }

    public void setRelation_user_id(String relation_user_id) {
        this.relation_user_id = relation_user_id;
    }
}
