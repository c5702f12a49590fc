/*
 * Holds one comment record with its target content, the commenting user, the content owner's
 * nickname, several int codes, a ContentInfoBean and a RepliedBean. Fields are independent mutable
 * values; each getter returns what its setter stored, and no method fills one field from another.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.ContentInfoBean;

public class NewCommentListBean {
    private String comment_id;
    private String top_pid;
    /**
     * user_id, userId and user are three separate fields; writing one never updates the others, so
     * code reading this bean must use the same field that the producer wrote.
     */
    private String user_id;
    private String userId;
    private String user;
    private String content_id;
    /**
     * content is the text held on this record, separate from content_id and from contentInfo; the
     * bean does not tie them together.
     */
    private String content;
    /**
     * create_time is raw text; parse it before ordering comments, because string order matches
     * time order only for a fixed format.
     */
    private String create_time;
    private String title;
    private String name;
    private String main_url;
    /**
     * The comment_ user fields and content_nick_name are stored independently, so a record can
     * carry a commenter without the owner's name or the reverse, and unset ones read null.
     */
    private String comment_user_id;
    private String comment_nick_name;
    private String comment_user_img;
    private String content_nick_name;
    /**
     * type, method and content_type default to 0 until set; the bean gives none of them a meaning.
     */
    private int type;
    private int method;
    private int content_type;
    /**
     * Both nested objects are null until set, so chained calls such as getReplied() followed by a
     * getter need a null check.
     */
    private ContentInfoBean contentInfo;
    private RepliedBean replied;

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getTop_pid() {
        return top_pid;
    }

    public void setTop_pid(String top_pid) {
        this.top_pid = top_pid;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMain_url() {
        return main_url;
    }

    public void setMain_url(String main_url) {
        this.main_url = main_url;
    }

    public String getComment_user_id() {
        return comment_user_id;
    }

    public void setComment_user_id(String comment_user_id) {
        this.comment_user_id = comment_user_id;
    }

    public String getComment_nick_name() {
        return comment_nick_name;
    }

    public void setComment_nick_name(String comment_nick_name) {
        this.comment_nick_name = comment_nick_name;
    }

    public String getComment_user_img() {
        return comment_user_img;
    }

    public void setComment_user_img(String comment_user_img) {
        this.comment_user_img = comment_user_img;
    }

    public String getContent_nick_name() {
        return content_nick_name;
    }

    public void setContent_nick_name(String content_nick_name) {
        this.content_nick_name = content_nick_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public int getContent_type() {
        return content_type;
    }

    public void setContent_type(int content_type) {
        this.content_type = content_type;
    }

    public ContentInfoBean getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(ContentInfoBean contentInfo) {
        this.contentInfo = contentInfo;
    }

    public RepliedBean getReplied() {
        return replied;
    }

    public void setReplied(RepliedBean replied) {
        this.replied = replied;
    }
}
