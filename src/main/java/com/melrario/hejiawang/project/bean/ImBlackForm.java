/*
 * Carries one relation_user_id, set through the only constructor and replaceable by the setter;
 * unlike most neighbouring beans it is not Serializable.
 */
package com.melrario.hejiawang.project.bean;

public class ImBlackForm {
    private String relation_user_id;

    public ImBlackForm(String relation_user_id) {
        this.relation_user_id = relation_user_id;
    }

    public String getRelation_user_id() {
        return relation_user_id;
    }

    public void setRelation_user_id(String relation_user_id) {
        this.relation_user_id = relation_user_id;
    }
}
