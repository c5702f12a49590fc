/*
 * Describes a tab by a position, a title and an optional community id. These are fixed at
 * construction because there are no setters, and a nested Comparator sorts tabs by position.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.Comparator;

public class TabBean implements Serializable {
    private String communityId;
    private int position;
    private String title;

    public TabBean(int position, String title, String communityId) {
        this.position = position;
        this.title = title;
        this.communityId = communityId;
    }

    /**
     * Leaves communityId null, so getCommunityId returns null for tabs built this way.
     */
    public TabBean(int position, String title) {
        this.position = position;
        this.title = title;
    }

    public String getCommunityId() {
        return communityId;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public static class Compare implements Comparator<TabBean> {
        @Override
        public int compare(TabBean o1, TabBean o2) {
            // Integer.compare avoids the overflow a subtraction could hit. With positions 3 and 1
            // it returns a positive value, so the tab at 1 sorts first.
            return Integer.compare(o1.getPosition(), o2.getPosition());
        }
    }
}
