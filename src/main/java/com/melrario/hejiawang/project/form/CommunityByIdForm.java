/*
 * Carries a single community id string, null until setCommunityId is called.
 */
package com.melrario.hejiawang.project.form;

public class CommunityByIdForm {
    private String communityId;

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }
}
