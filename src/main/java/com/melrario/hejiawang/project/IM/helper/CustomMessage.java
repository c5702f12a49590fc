/*
 * Carries the content of one custom chat card as six optional parts, all Serializable.
 * ChatLayoutHelper parses the message data into it and draws the card for the first part present,
 * in the order user, collect list, store detail, hot goods, reserve, then home info. When more
 * than one part is set, the later ones are not drawn.
 */
package com.melrario.hejiawang.project.IM.helper;

import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    /**
     * No field has a naming annotation, so under Gson's default naming the JSON keys are these
     * field names; renaming one changes which key fills it.
     */
    private CollectListBean collectListBean;
    private ImShopDetailBean detailBean;
    private MyHomeInfoForm homeInfoForm;
    private HotGoodsDetailBean hotGoodsBean;
    private ReserveBean reserveBean;
    private SearchPersonBean.UserListBean userListBean;

    public CollectListBean getCollectListBean() {
        return collectListBean;
    }

    public void setCollectListBean(CollectListBean collectListBean) {
        this.collectListBean = collectListBean;
    }

    public ImShopDetailBean getDetailBean() {
        return detailBean;
    }

    public void setDetailBean(ImShopDetailBean detailBean) {
        this.detailBean = detailBean;
    }

    public MyHomeInfoForm getHomeInfoForm() {
        return homeInfoForm;
    }

    public void setHomeInfoForm(MyHomeInfoForm homeInfoForm) {
        this.homeInfoForm = homeInfoForm;
    }

    public HotGoodsDetailBean getHotGoodsBean() {
        return hotGoodsBean;
    }

    public void setHotGoodsBean(HotGoodsDetailBean hotGoodsBean) {
        this.hotGoodsBean = hotGoodsBean;
    }

    public ReserveBean getReserveBean() {
        return reserveBean;
    }

    public void setReserveBean(ReserveBean reserveBean) {
        this.reserveBean = reserveBean;
    }

    public SearchPersonBean.UserListBean getUserListBean() {
        return userListBean;
    }

    public void setUserListBean(SearchPersonBean.UserListBean userListBean) {
        this.userListBean = userListBean;
    }

    /**
     * Title and content of a booking; a message whose only part is this one is drawn as the
     * booking card.
     */
    public static class ReserveBean implements Serializable {
        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
