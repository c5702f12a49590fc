/*
 * Holds one section of a shop detail list. A type constant marks the kind of section, and a set of
 * optional payload beans (home page, community, member list, shop detail, comments, explore info)
 * are set as that section needs them. Instances are Serializable so they can be passed as a whole.
 * The nested comparator sorts sections in ascending order of type code, so the numeric order of
 * the constants decides the order of sections after a sort.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

public class AdapterShopDetailBean implements Serializable {
    /**
     * Section type codes. Their numeric values matter because Compare sorts by them, so changing
     * or inserting a value reorders sections.
     */
    public static final int TYPE_SERVE = 1;//服务  old
    public static final int TYPE_SHOP_DISCOUNT = 2;//商家优惠 old
    public static final int TYPE_TIAKET = 3;//打卡点 old
    public static final int TYPE_HOR_SHOP = 4;//横向店铺 old
    public static final int TYPE_ACTIVITY = 5;//活动 old
    public static final int TYPE_INFO_TOP = 6;//店铺信息，logo 关注  customer
    public static final int TYPE_DESIGN = 7;//设计师专区
    public static final int TYPE_SHOP_CASE = 8;//店铺案例
    public static final int TYPE_COMMUNITY = 9;//社群
    public static final int TYPE_STRENG = 10;//强会员
    public static final int TYPE_TALL = 11;//强老板
    public static final int TYPE_MANAGER = 12;//店长
    public static final int TYPE_LOOK_SHOP=13;//逛店大玩家
    public static final int TYPE_SHOP_LOOK=14;//店铺展示 最新逛过的店
    public static final int TYPE_SHOP_LOOK_NO_DATA=15;//没有数据
    public static final int TYPE_LOGO=16;//店铺logo、店铺名等


    /**
     * Stored as a boxed Integer, so setType must be called before getType or the comparator;
     * unboxing or comparing a null throws NullPointerException.
     */
    private Integer type;
    private HomePageBean homePageBean;
    private CommunityListBean communitylist;//社群
    /**
     * StrengListBean is referenced without an import, so it resolves within this package.
     */
    private List<StrengListBean> strengList;
    private ShopDetailSomeListBean someListBean;
    private ShopDetailBean shopDetailBean;
    private ShopCommentBean shopCommentBean;
    /**
     * Info for the "探究他家布置" section, taken from HomePageBean's nested InfoBean type.
     */
    private HomePageBean.InfoBean storeExploreBean;//"探究他家布置"内容信息

    public HomePageBean.InfoBean getStoreExploreBean() {
        return storeExploreBean;
    }

    public void setStoreExploreBean(HomePageBean.InfoBean storeExploreBean) {
        this.storeExploreBean = storeExploreBean;
    }

    /**
     * Unboxes the stored Integer, so it returns a primitive code and fails if none was set.
     */
    public int getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public HomePageBean getHomePageBean() {
        return homePageBean;
    }

    public void setHomePageBean(HomePageBean homePageBean) {
        this.homePageBean = homePageBean;
    }

    public CommunityListBean getCommunitylist() {
        return communitylist;
    }

    public void setCommunitylist(CommunityListBean communitylist) {
        this.communitylist = communitylist;
    }

    public List<StrengListBean> getStrengList() {
        return strengList;
    }

    public void setStrengList(List<StrengListBean> strengList) {
        this.strengList = strengList;
    }

    public ShopDetailSomeListBean getSomeListBean() {
        return someListBean;
    }

    public void setSomeListBean(ShopDetailSomeListBean someListBean) {
        this.someListBean = someListBean;
    }

    public ShopDetailBean getShopDetailBean() {
        return shopDetailBean;
    }

    public void setShopDetailBean(ShopDetailBean shopDetailBean) {
        this.shopDetailBean = shopDetailBean;
    }

    public ShopCommentBean getShopCommentBean() {
        return shopCommentBean;
    }

    public void setShopCommentBean(ShopCommentBean shopCommentBean) {
        this.shopCommentBean = shopCommentBean;
    }

    /**
     * Sorts sections ascending by type code. Example: types 9 and 4 give 9 - 4 = 5, which is
     * positive, so the type 4 section comes first.
     */
    public static class Compare implements Comparator<AdapterShopDetailBean>{

        @Override
        public int compare(AdapterShopDetailBean o1, AdapterShopDetailBean o2) {
            // Both branches give the same ordering: equal values yield 0 from either the
            // subtraction or compareTo, and different values yield their difference. Subtraction
            // cannot overflow for the small constants defined above.
            if (o1.type!=o2.type){
                return o1.type-o2.type;
            }else {
                return o1.type.compareTo(o2.type);
            }
        }
    }

}
