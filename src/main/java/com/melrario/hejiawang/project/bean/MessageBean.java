/*
 * Holds one notification message and builds its display line. getType turns the codes in method
 * and type into text: method codes "1" to "5" give the nickname plus a fixed phrase. Only when
 * method is rejected or matches none of those does type "6" return the massage text. That branch
 * reads the app-wide Application object and may overwrite headUrl, so calling getType can change
 * what getHeadUrl returns afterwards.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.dorsaren.base.Util.TextUtil;

public class MessageBean {
    private String headUrl;
    private String type;
    private String status;
    private String send_time;
    private String message_content;
    private String message_title;
    private String user_message_id;
    private String massage;
    private String source;
    private String message_img;
    private String nickName;
    private String method;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getTypeNum() {
        return type;
    }

    /**
     * type is compared with equals directly, so a null type on any path that reaches those
     * comparisons throws NullPointerException.
     */
    public String getType() {

        if (TextUtil.isString(method)) {
            if (method.equals("1")) {//评论
                String typeDetail = "";
                if (type.equals("1")) {
                    // A nickName of x gives "x评论了你的作品"; a null nickName is concatenated as the
                    // word null.
                    typeDetail = getNickName() + "评论了你的作品";
                } else if (type.equals("4")) {
                    typeDetail = getNickName() + "评论了你";
                }
                // Returns even when typeDetail is still empty. For example, method "1" with type
                // "6" yields "" and never reaches the system-message branch below.
                return typeDetail;
            } else if (method.equals("2")) {//喜欢了你
                String typeDetail = "";
                if (type.equals("1")) {
                    typeDetail = getNickName() + "喜欢了你的作品";
                } else if (type.equals("4")) {
                    typeDetail = getNickName() + "喜欢了你的评论";
                }
                return typeDetail;
            } else if (method.equals("3")) {//收藏了你
                return getNickName() + "收藏了你的作品";
            } else if (method.equals("4")) {//关注了你
                return getNickName() + "关注了你";
            }else if (method.equals("5")) {//@了你
                return getNickName() + "@了你";
            }
        }
        // Reached only when method is rejected by TextUtil.isString or is not one of "1" to "5".
        if (type.equals("6")) {//系统消息
            if (TextUtil.isString(Application.getApp().getToken())) {
                if (Application.getApp().getUserInfo() != null) {
                    // Side effect: replaces headUrl with the current user's image, so this
                    // message's avatar changes after the first getType call.
                    setHeadUrl(Application.getApp().getUserInfo().getUser_img());
                }
            }
            return getMassage();
        }
        // Any other combination, such as an empty method with type "2", yields an empty string.
        return "";
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMassage() {
        return massage;
    }

    public void setMassage(String massage) {
        this.massage = massage;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMessage_img() {
        return message_img;
    }

    public void setMessage_img(String message_img) {
        this.message_img = message_img;
    }

    public String getUser_message_id() {
        return user_message_id;
    }

    public void setUser_message_id(String user_message_id) {
        this.user_message_id = user_message_id;
    }

    public String getMessage_title() {
        return message_title;
    }

    public void setMessage_title(String message_title) {
        this.message_title = message_title;
    }

    public String getMessage_content() {
        return message_content;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    /**
     * Returns the same raw code as getTypeNum; neither runs the text mapping or its headUrl side
     * effect.
     */
    public String getMyType() {
        return type;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
