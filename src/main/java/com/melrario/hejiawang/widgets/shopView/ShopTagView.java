/*
 * Shows up to two promotion rows for a store, filled from one of two bean types. setData picks the
 * mapper by runtime type. Each mapper first settles row one from cashback or discount, then offers
 * the remaining tags in a fixed order (expo, gift, coupon, activity) to whichever row is still
 * hidden. Each row's visibility is the record of which slots are taken, and once both rows are
 * shown, later tags are dropped. setCoupon builds the coupon text for both mappers.
 */
package com.melrario.hejiawang.widgets.shopView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.CouponPriceBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ShopTagView extends LinearLayout{

    /**
     * Row one: container, icon and text. The container's visibility is what the mappers test to
     * see whether this slot is free.
     */
    private LinearLayout llOne;
    private ImageView tvOneRed;
    private TextView tvOneContent;

    /**
     * Row two, used only once row one is visible.
     */
    private LinearLayout llTwo;
    private ImageView tvTwoRed;
    private TextView tvTwoContent;

    private ShopTagView.OnClickListener onClick;

    public ShopTagView(Context context) {
        this(context, null);
    }

    public ShopTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Attached to this view, so the lookups below find the rows inside the inflated
        // shop_tag_view layout.
        LayoutInflater.from(getContext()).inflate(R.layout.shop_tag_view, this, true);

        llOne = findViewById(R.id.ll_one);
        tvOneRed = findViewById(R.id.tv_one_red);
        tvOneContent = findViewById(R.id.tv_one_content);

        llTwo = findViewById(R.id.ll_two);
        tvTwoRed = findViewById(R.id.tv_two_red);
        tvTwoContent = findViewById(R.id.tv_two_content);

    }

    public interface OnClickListener{
        void onItemClick(String position);
    }

    public void setOnclick(ShopTagView.OnClickListener onClick){
        this.onClick = onClick;
    }


    /**
     * Any other type, including null, fails both instanceof checks and leaves the rows exactly as
     * they were.
     */
    public void setData(Serializable object){

        if(object instanceof ShopListBean.StoreListBean){
            setData1((ShopListBean.StoreListBean)object);
        }else if(object instanceof PicOrVideoContentBean.DataBean.ReferredBean){
            setData2((PicOrVideoContentBean.DataBean.ReferredBean)object);
        }
    }

    /**
     * Maps a store list item whose expo, gift, coupon and activity data are lists, each counted
     * only when non-null and non-empty.
     */
    private void setData1(ShopListBean.StoreListBean storeListBean){


        //返现
         if(TextUtil.isString(storeListBean.getPoints_range()) && Double.parseDouble(storeListBean.getPoints()) > 0 ){
             // Every branch of this first block sets both rows, so visibility left by an earlier
             // setData call is reset before the later tags test it. Cashback takes priority over
             // discount.
             llOne.setVisibility(VISIBLE);
             llTwo.setVisibility(GONE);
             tvOneRed.setImageResource(R.mipmap.shop_icon_back);
             // Row text is the cashback prefix plus points_range, while the condition requires
             // getPoints() to parse above zero.
             tvOneContent.setText("预约到店下单返现" + storeListBean.getPoints_range());
         }else if(TextUtil.isString(storeListBean.getDiscount()) && Double.parseDouble(storeListBean.getDiscount()) > 0 ){
             llOne.setVisibility(VISIBLE);
             llTwo.setVisibility(GONE);
             tvOneRed.setImageResource(R.mipmap.shop_icon_cop);
             // The discount is divided by 10 before formatting. For example, "85" becomes 8.5, is
             // passed to TextUtil.getPrice as "8.5" and is followed by the discount suffix.
             double price = Double.parseDouble(storeListBean.getDiscount()) / 10;
             tvOneContent.setText(TextUtil.getPrice(String.valueOf(price)) + "折买单");
         }else {
             // Neither cashback nor a positive discount, so both rows start hidden and the next
             // tag takes row one.
             llOne.setVisibility(GONE);
             llTwo.setVisibility(GONE);
         }
         //家博会
        if(storeListBean.getStore_expo() != null && storeListBean.getStore_expo().size() > 0){

            if(llOne.getVisibility() == GONE){
                llOne.setVisibility(VISIBLE);
                tvOneRed.setImageResource(R.mipmap.shop_icon_show);
                tvOneContent.setText("该门店正在参加和家家博会");
            }else {
                // After the first block llTwo is always GONE, so this branch can take row two
                // without checking it.
                llTwo.setVisibility(VISIBLE);
                tvTwoRed.setImageResource(R.mipmap.shop_icon_show);
                tvTwoContent.setText("该门店正在参加和家家博会");
            }

        }

        //送礼
         if(storeListBean.getWelfare_list() != null && storeListBean.getWelfare_list().size() > 0){

             // From here on, a tag takes row one if it is free, otherwise row two if it is free,
             // and is skipped when both are shown. The gift row shows only the first welfare
             // entry's title.
             if(llOne.getVisibility() == GONE){
                 llOne.setVisibility(VISIBLE);
                 tvOneRed.setImageResource(R.mipmap.shop_icon_gift);
                 tvOneContent.setText(storeListBean.getWelfare_list().get(0).getTitle());
             }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                 llTwo.setVisibility(VISIBLE);
                 tvTwoRed.setImageResource(R.mipmap.shop_icon_gift);
                 tvTwoContent.setText(storeListBean.getWelfare_list().get(0).getTitle());
             }

        }

        //立减
        if(storeListBean.getCoupon_price() != null && storeListBean.getCoupon_price().size() > 0){

            if(llOne.getVisibility() == GONE){
                llOne.setVisibility(VISIBLE);
                tvOneRed.setImageResource(R.mipmap.shop_icon_jian);
                // Coupon text comes from setCoupon, which lists at most the two largest amounts.
                StringBuilder stringBuilder = setCoupon(storeListBean.getCoupon_price());
                tvOneContent.setText(stringBuilder);
            }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                llTwo.setVisibility(VISIBLE);
                tvTwoRed.setImageResource(R.mipmap.shop_icon_jian);
                StringBuilder stringBuilder = setCoupon(storeListBean.getCoupon_price());
                tvTwoContent.setText(stringBuilder);
            }

        }

        //优惠活动
        if(storeListBean.getActivity_list() != null && storeListBean.getActivity_list().size() > 0){

            if(llOne.getVisibility() == GONE){
                llOne.setVisibility(VISIBLE);
                tvOneRed.setImageResource(R.mipmap.shop_icon_activity);
                // tag counts activities whose is_reserve_end is 0, and content keeps the first
                // such name. For example, three activities flagged 0, 1, 0 give tag 2, and the
                // text becomes the first name followed by the "等2个优惠" suffix.
                int tag = 0;
                String content = null;
                    if (storeListBean.getActivity_list().size() > 0) {
                        for (int i = 0; i < storeListBean.getActivity_list().size(); i++) {
                            ShopListBean.StoreListBean.activityBean activityBean = storeListBean.getActivity_list().get(i);
                            if (activityBean.getIs_reserve_end() == 0) {
                                tag++;
                                if (content == null) {
                                    content = storeListBean.getActivity_list().get(i).getActivity_name();
                                }
                            }
                        }

                        if (tag == 0) {
                            // The row was made visible before counting, so it is hidden again when
                            // no activity qualifies, leaving the slot free.
                            llOne.setVisibility(GONE);
                        } else if(tag == 1) {
                            tvOneContent.setText(content);
                        } else {
                            tvOneContent.setText(content + "等" + tag + "个优惠");
                        }
                    }
            }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                // Same count and text rules as above, applied to row two.
                llTwo.setVisibility(VISIBLE);
                tvTwoRed.setImageResource(R.mipmap.shop_icon_activity);
                int tag = 0;
                String content = null;
                    if (storeListBean.getActivity_list().size() > 0) {
                        for (int i = 0; i < storeListBean.getActivity_list().size(); i++) {
                            ShopListBean.StoreListBean.activityBean activityBean = storeListBean.getActivity_list().get(i);
                            if (activityBean.getIs_reserve_end() == 0) {
                                tag++;
                                if (content == null) {
                                    content = storeListBean.getActivity_list().get(i).getActivity_name();
                                }
                            }
                        }

                        if (tag == 0) {
                            llTwo.setVisibility(GONE);
                        } else if(tag == 1) {
                            tvTwoContent.setText(content);
                        } else {
                            tvTwoContent.setText(content + "等" + tag + "个优惠");
                        }
                    }
            }
        }

    }

    /**
     * Mirrors setData1 for a referred-store bean. Expo and gift are strings tested against the
     * empty string, and activities are filtered by their reserve end time instead of a flag.
     */
    private void setData2(PicOrVideoContentBean.DataBean.ReferredBean object){

        //返现
        if(TextUtil.isString(object.getPoints_range()) &&  Double.parseDouble(object.getPoints()) > 0 ){
            llOne.setVisibility(VISIBLE);
            llTwo.setVisibility(GONE);
            tvOneRed.setImageResource(R.mipmap.shop_icon_back);
            tvOneContent.setText("预约到店下单返现" + object.getPoints_range());
        }else if(TextUtil.isString(object.getDiscount()) &&  Double.parseDouble(object.getDiscount()) > 0){
            llOne.setVisibility(VISIBLE);
            llTwo.setVisibility(GONE);
            tvOneRed.setImageResource(R.mipmap.shop_icon_cop);
            double price = Double.parseDouble(object.getDiscount()) / 10;
            tvOneContent.setText(TextUtil.getPrice(String.valueOf(price)) + "折买单");
        }else {
            llOne.setVisibility(GONE);
            llTwo.setVisibility(GONE);
        }

        //家博会
         if(!object.getExpo().equals("")){
             // Unlike setData1, this expo branch also checks that row two is free, though after
             // the first block it always is at this point.
             if(llOne.getVisibility() == GONE){
                 llOne.setVisibility(VISIBLE);
                 tvOneRed.setImageResource(R.mipmap.shop_icon_show);
                 tvOneContent.setText("该门店正在参加和家家博会");
             }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                 llTwo.setVisibility(VISIBLE);
                 tvTwoRed.setImageResource(R.mipmap.shop_icon_show);
                 tvTwoContent.setText("该门店正在参加和家家博会");
             }
         }

         //送礼
         if(!object.getGift().equals("")){

             if(llOne.getVisibility() == GONE){
                 llOne.setVisibility(VISIBLE);
                 tvOneRed.setImageResource(R.mipmap.shop_icon_gift);
                 // The gift text is the gift string itself, not a list entry's title.
                 tvOneContent.setText(object.getGift());
             }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                 llTwo.setVisibility(VISIBLE);
                 tvTwoRed.setImageResource(R.mipmap.shop_icon_gift);
                 tvTwoContent.setText(object.getGift());
             }


         }

        //立减
        if(object.getCoupon_price() != null && object.getCoupon_price().size() > 0){
            if(llOne.getVisibility() == GONE){
                llOne.setVisibility(VISIBLE);
                tvOneRed.setImageResource(R.mipmap.shop_icon_jian);
                StringBuilder stringBuilder = setCoupon(object.getCoupon_price());
                tvOneContent.setText(stringBuilder);
            }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                llTwo.setVisibility(VISIBLE);
                tvTwoRed.setImageResource(R.mipmap.shop_icon_jian);
                StringBuilder stringBuilder = setCoupon(object.getCoupon_price());
                tvTwoContent.setText(stringBuilder);
            }


        }

        //优惠活动
        if(object.getActivity() != null && object.getActivity().size() > 0){

            if(llOne.getVisibility() == GONE){
                llOne.setVisibility(VISIBLE);
                tvOneRed.setImageResource(R.mipmap.shop_icon_activity);
                int tag = 0;
                String content = null;
                    if (object.getActivity().size() > 0) {
                        for (int i = 0; i < object.getActivity().size(); i++) {
                            PicOrVideoContentBean.DataBean.ReferredBean.ActivityBean activityBean = object.getActivity().get(i);
                            // An activity counts when TimeUtil.compareNowTime returns true for its
                            // reserve end time; the tag and content handling then matches
                            // setData1.
                            if (TimeUtil.compareNowTime(activityBean.getReserve_end_time())) {
                                tag++;
                                if (content == null) {
                                    content = object.getActivity().get(i).getActivity_name();
                                }
                            }
                        }

                        if (tag == 0) {
                            // Hidden again when no activity passes the time check, as in setData1.
                            llOne.setVisibility(GONE);
                        } else if(tag == 1) {
                            tvOneContent.setText(content);
                        } else {
                            tvOneContent.setText(content + "等" + tag + "个优惠");
                        }
                    }
            }else if(llOne.getVisibility() == VISIBLE && llTwo.getVisibility() == GONE){
                llTwo.setVisibility(VISIBLE);
                tvTwoRed.setImageResource(R.mipmap.shop_icon_activity);
                int tag = 0;
                String content = null;
                if (object.getActivity().size() > 0) {
                    for (int i = 0; i < object.getActivity().size(); i++) {
                        PicOrVideoContentBean.DataBean.ReferredBean.ActivityBean activityBean = object.getActivity().get(i);
                        if (TimeUtil.compareNowTime(activityBean.getReserve_end_time())) {
                            tag++;
                            if (content == null) {
                                content = object.getActivity().get(i).getActivity_name();
                            }
                        }
                    }

                    if (tag == 0) {
                        llTwo.setVisibility(GONE);
                    } else if(tag == 1){
                        tvTwoContent.setText(content);
                    } else {
                        tvTwoContent.setText(content + "等" + tag + "个优惠");
                    }
                }
            }

        }

    }

    /**
     * Builds the coupon text from the two largest store_coupon_price values, largest first,
     * separated by commas. The list is copied before sorting, so the caller's list keeps its
     * order. Example: prices 20, 100 and 50 sort to 100, 50, 20, and the result is getPrice("100")
     * + suffix + comma + getPrice("50") + suffix.
     */
    private StringBuilder setCoupon(List<CouponPriceBean> couponPrice){
        StringBuilder stringBuilder = new StringBuilder();
        //截取前两个最大的金额
        List<CouponPriceBean> couponPriceBeans = new ArrayList<>(couponPrice);
        Collections.sort(couponPriceBeans, new Comparator<CouponPriceBean>() {
            @Override
            public int compare(CouponPriceBean o1, CouponPriceBean o2) {
                double price1 = Double.parseDouble(o1.getStore_coupon_price());
                double price2 = Double.parseDouble(o2.getStore_coupon_price());
                // The arguments are swapped (price2, price1) to sort in descending order. Each
                // price string must parse as a double, or the sort throws NumberFormatException.
                return Double.compare(price2, price1);


            }
        });

        List<CouponPriceBean> couponPriceBeans1 = new ArrayList<>();

        // Lists of two or fewer are kept whole. Both callers pass only non-empty lists, so at
        // least one amount is formatted.
        if(couponPriceBeans.size() > 2){
            couponPriceBeans1.add(couponPriceBeans.get(0));
            couponPriceBeans1.add(couponPriceBeans.get(1));
        }else {
            couponPriceBeans1.addAll(couponPriceBeans);
        }

        for(int i = 0; i < couponPriceBeans1.size(); i++){

            // Only the last entry leaves off the trailing comma, so one coupon yields a single
            // phrase with no separator.
            if(i == couponPriceBeans1.size() - 1){
                stringBuilder.append(TextUtil.getPrice(couponPriceBeans1.get(i).getStore_coupon_price())).append("元到店直减");
            }else {
                stringBuilder.append(TextUtil.getPrice(couponPriceBeans1.get(i).getStore_coupon_price())).append("元到店直减,");
            }
        }




        // The StringBuilder goes straight to setText as a CharSequence.
        return stringBuilder;

    }

}
