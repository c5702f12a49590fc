/*
 * Builds the custom message bubbles shown in the TIM chat list. Each onDraw method inflates its
 * own layout, adds it to the parent with addMessageContentView and then fills it from one bean
 * inside CustomMessage: the home form, user, collect item, shop, hot goods or reserve bean. A null
 * message shows the fallback text "不支持的自定义消息" in the layout's title view instead. Four of the six
 * draw methods also make the bubble clickable and route to a detail page through ARouter or
 * AppUtils. The methods keep no state of their own; the shop card only reads the static
 * coordinates on MainActivity.
 */
package com.melrario.hejiawang.project.IM.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.project.IM.ImContentReadBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.widgets.ImHomeInfoView;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class CustomHelloTIMUIController {


    //房屋信息
    public static void onDrawHome(Context context, ICustomMessageViewGroup parent, CustomMessage data) {
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_home, null, false);
        // The layout is inflated from the application context with a null root, so the root's
        // layout_ attributes are not applied at inflate time. The view is attached to the parent
        // before any fields are filled.
        parent.addMessageContentView(customView);

        TextView textView = customView.findViewById(R.id.tv_name);
        LinearLayout ll_home = customView.findViewById(R.id.ll_home);

        // With no message, only the fallback title is set and no info rows are added to ll_home.
        if (data == null) {
            textView.setText("不支持的自定义消息");
        } else {
            // The home form is read without a null check. Each row below is added only when
            // TextUtil.isString accepts its value, so empty fields simply produce fewer rows.
            MyHomeInfoForm homeInfoForm = data.getHomeInfoForm();
            // The title reads "city - community" when a community name exists; otherwise it shows
            // the city alone.
            if(TextUtil.isString(homeInfoForm.getCom_name())){
                textView.setText(homeInfoForm.getCity_name() + " - " + homeInfoForm.getCom_name());
            }else{
                textView.setText(homeInfoForm.getCity_name());
            }

            if(TextUtil.isString(homeInfoForm.getType_name())){
                ll_home.addView(getHomeInfoView(context, "房屋类型",homeInfoForm.getType_name()));
            }
            if(TextUtil.isString(homeInfoForm.getHouse_type_name())){
                ll_home.addView(getHomeInfoView(context, "房屋户型",homeInfoForm.getHouse_type_name()));
            }
            if(TextUtil.isString(homeInfoForm.getDecor_area())){
                ll_home.addView(getHomeInfoView(context, "房屋面积",homeInfoForm.getDecor_area() + "㎡"));
            }
            if(TextUtil.isString(homeInfoForm.getHouse_status_name())){
                ll_home.addView(getHomeInfoView(context, "房屋状态",homeInfoForm.getHouse_status_name()));
            }
            // Budget, time and expectation rows are hidden once the house status is exactly
            // "已经入住". These three checks call equals on the constant, so a null status name
            // leaves the rows shown.
            if(TextUtil.isString(homeInfoForm.getDecor_budget()) && !"已经入住".equals(homeInfoForm.getHouse_status_name())){
                // A budget ending in ".0" loses those two characters before "万" is appended. For
                // example, "12.0" has length 4, so substring(0, 2) gives "12" and the row shows
                // "12万". "12.5" is kept whole as "12.5万".
                if(homeInfoForm.getDecor_budget().endsWith(".0")){
                    ll_home.addView(getHomeInfoView(context, "装修预算",homeInfoForm.getDecor_budget().substring(0,homeInfoForm.getDecor_budget().length()-2) + "万"));
                }else{
                    ll_home.addView(getHomeInfoView(context, "装修预算",homeInfoForm.getDecor_budget() + "万"));
                }
            }
            if(TextUtil.isString(homeInfoForm.getDecor_time()) && !"已经入住".equals(homeInfoForm.getHouse_status_name())){
                ll_home.addView(getHomeInfoView(context, "装修时间",homeInfoForm.getDecor_time()));
            }
            if(TextUtil.isString(homeInfoForm.getDecor_expect()) && !"已经入住".equals(homeInfoForm.getHouse_status_name())){
                ll_home.addView(getHomeInfoView(context, "期待装修",homeInfoForm.getDecor_expect()));
            }
        }
    }


    //用户信息
    public static void onDrawUser(Context context, ICustomMessageViewGroup parent, CustomMessage data){
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_user, null, false);
        parent.addMessageContentView(customView);

        ImageView iv_head = customView.findViewById(R.id.iv_head);
        ImageView iv_v = customView.findViewById(R.id.iv_v);
        TextView tv_name = customView.findViewById(R.id.tv_name);
        TextView tv_fans = customView.findViewById(R.id.tv_fans);
        TextView tv_work_num = customView.findViewById(R.id.tv_work_num);

        if (data == null) {
            tv_name.setText("不支持的自定义消息");
        } else {

            // Every field in this card comes from data.getUserListBean(), which is read without a
            // null check.
            GlideUtils.showRoundImage(context,data.getUserListBean().getUser_img(),iv_head);

            tv_name.setText(data.getUserListBean().getNick_name());

            tv_fans.setText( "粉丝 " + data.getUserListBean().getFans_num());

            // The verified badge is shown only when type and status are both non-empty, type
            // parses to an int above 0, and status is exactly "1". For example, type "2" with
            // status "1" shows it; type "0" hides it. A non-numeric type makes Integer.parseInt
            // throw.
            if(TextUtil.isString(data.getUserListBean().getType()) && TextUtil.isString(data.getUserListBean().getStatus())
                    && Integer.parseInt(data.getUserListBean().getType()) > 0 && data.getUserListBean().getStatus().equals("1")) {
                iv_v.setVisibility(View.VISIBLE);
            }else {
                iv_v.setVisibility(View.GONE);
            }


            // A missing achievement count is displayed as "作品 0" rather than "作品 null".
            if(data.getUserListBean().getAchievement_count() != null){
                tv_work_num.setText("作品 " + data.getUserListBean().getAchievement_count());
            }else {
                tv_work_num.setText("作品 0");
            }

            // The click listener is attached only inside the non-null branch, so a fallback user
            // bubble has no click handler.
            customView.setClickable(true);
            customView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (data == null) {
                        ToastUtil.toastShortMessage("不支持的自定义消息");
                    } else {
                        // Opens the personal page route, passing the user's user_id as the "id"
                        // extra.
                        ARouter.getInstance().build("/view/mine/Personal").withString("id", data.getUserListBean().getUser_id())
                                .navigation();

                    }
                }
            });
        }




    }



    //帖子信息
    public static void onDrawHlog(Context context, ICustomMessageViewGroup parent, CustomMessage data){
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_hlog, null, false);
        parent.addMessageContentView(customView);

        CardView mCd = customView.findViewById(R.id.cd);
        // collectListBean is null only when data is null. Every use of it below sits behind a data
        // == null check.
        CollectListBean collectListBean = data == null ? null : data.getCollectListBean();

        ImageView iv_bg = customView.findViewById(R.id.iv_bg);
        ImageView mIvLove = customView.findViewById(R.id.iv_love);
        MyTextView_2 mTitle = customView.findViewById(R.id.tv_title);
        ImageView mType = customView.findViewById(R.id.iv_type);
        ImageView mChoiceImageView  = customView.findViewById(R.id.img_choice);
        ImageView mIvHead  = customView.findViewById(R.id.iv_head);
        TextView mTvName  = customView.findViewById(R.id.tv_name);
        TextView mNum  = customView.findViewById(R.id.tv_num);

        TextView mCommunityName  = customView.findViewById(R.id.case_info);

        LinearLayout mLlCommunity = customView.findViewById(R.id.ll_community);
        TextView mTvCommunity  = customView.findViewById(R.id.tv_community);

        LinearLayout mLlTall = customView.findViewById(R.id.ll_tall);
        TextView mTvTall  = customView.findViewById(R.id.tv_tall);

        RelativeLayout contentLayout  = customView.findViewById(R.id.content);
        RelativeLayout mReCover  = customView.findViewById(R.id.re_cover);
        ImageView mImgCover  = customView.findViewById(R.id.img_cover);
        MyTextView_2 mTvCoverTitle  = customView.findViewById(R.id.txt_cover_title);
        TextView mTxtCoverTime  = customView.findViewById(R.id.txt_cover_time);

        ImageView cover_iv_head  = customView.findViewById(R.id.cover_iv_head);
        TextView cover_tv_name  = customView.findViewById(R.id.cover_tv_name);
        ImageView cover_iv_love  = customView.findViewById(R.id.cover_iv_love);
        TextView cover_tv_num  = customView.findViewById(R.id.cover_tv_num);

        if (data == null) {
            mTitle.setText("不支持的自定义消息");
        } else {

            // The cast requires iv_bg's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_bg.getLayoutParams();
            ViewGroup.LayoutParams layoutParams3;
            layoutParams3 = mCd.getLayoutParams();

            //封面宽 手机宽-间隔/2
            float width_dif = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 26)) / 2;
            // The card and the cover image share a width of half the screen width minus 26dp. On a
            // 1080px screen where 26dp is 78px, that gives (1080 - 78) / 2 = 501.
            layoutParams3.width = layoutParams.width = (int) width_dif;

            //封面高    实际宽度  *  实际高宽比
            PicOrVideoContentBean.DataBean.PicBean picBean = collectListBean.getPic().get(0);
            // The height keeps the first picture's aspect ratio at the computed width, so the pic
            // list must hold at least one entry. For example, height 800 and width 600 at width
            // 501 gives about 668, which the cap below cuts to 500.
            float heightf = Float.parseFloat("" + picBean.getHeight()) / Float.parseFloat("" + picBean.getWidth()) * width_dif;
            //设置最大高度
            if (picBean.getHeight() == 0 || picBean.getWidth() == 0) {
                heightf = 500f;
            }
            if (heightf > 500f) {
                heightf = 500f;
            }
            //设置最小高度
            if (heightf < 200f) {
                heightf = 200f;
            }

            layoutParams.height = (int) heightf;

            iv_bg.setLayoutParams(layoutParams);
            mCd.setLayoutParams(layoutParams3);

            //封面图片
            if (TextUtil.isString(collectListBean.getMain_url())) {
                GlideUtils.showImage(context, collectListBean.getMain_url(), iv_bg);
            } else {
                GlideUtils.showImage(context, picBean.getContent_url(), iv_bg);
            }

            // The like icon is always drawn in its unliked state here.
            mIvLove.setImageResource(R.mipmap.home_no_love);

            // A non-empty name is shown as plain text. Otherwise the title goes through the two
            // AiTeUtils conversions into insertData.
            if (TextUtil.isString(collectListBean.getName())) {
                mTitle.setText(collectListBean.getName());
            } else {
                mTitle.insertData(AiTeUtils.getNewText(collectListBean.getTitle()), "",
                        AiTeUtils.IdToText(collectListBean.getTitle()), false);
            }
            // Types 1 to 4 choose the type icon. Any other value leaves the layout's own
            // background in place.
            if (collectListBean.getType() == 1) {
                mType.setBackgroundResource(R.mipmap.type_video);
            } else if (collectListBean.getType() == 2) {
                mType.setBackgroundResource(R.mipmap.type_pic);
            } else if (collectListBean.getType() == 3) {
                mType.setBackgroundResource(R.mipmap.type_comment);
            } else if (collectListBean.getType() == 4) {
                mType.setBackgroundResource(R.mipmap.type_case);
            }

            GlideUtils.showRoundImage(context, collectListBean.getUser_img(), mIvHead);
            mTvName.setText(collectListBean.getNick_name());

            // The favourite count is formatted through StringUtil.getKString.
            mNum.setText(StringUtil.getKString(collectListBean.getNoFav_num()));

            // Only the first label is shown, cut by getSubString to 7. A null or empty label list
            // hides the row.
            if (collectListBean.getLabel() == null || collectListBean.getLabel().size() == 0) {
                mLlCommunity.setVisibility(View.GONE);
            } else {
                mLlCommunity.setVisibility(View.VISIBLE);
                mTvCommunity.setText(StringUtil.getSubString(collectListBean.getLabel().get(0), 7));
            }

            if (collectListBean.getTopic_name() == null || TextUtils.isEmpty(collectListBean.getTopic_name())){
                mLlTall.setVisibility(View.GONE);
            }else {
                mLlTall.setVisibility(View.VISIBLE);
                mTvTall.setText(collectListBean.getTopic_name());
            }

            // Type 4 items show the house case line. getHouse_case_info() is read without a null
            // check, and for other types this view keeps its layout visibility.
            if (collectListBean.getType() == 4) {
                mCommunityName.setVisibility(View.VISIBLE);
                mCommunityName.setText(collectListBean.getHouse_case_info().getHouse_type() + " | "
                        + collectListBean.getHouse_case_info().getDecor_style() + " | "
                        + collectListBean.getHouse_case_info().getDecor_area() + "㎡ | "
                        + collectListBean.getHouse_case_info().getCity_name());
            }

            //长图日志显示差异
            if (collectListBean.getHlog() != null && collectListBean.getHlog().equals("1")) {
                // When hlog is "1", the bubble switches to the long-image cover block and hides
                // the normal content block.
                mReCover.setVisibility(View.VISIBLE);
                //长图日志显示与否
                contentLayout.setVisibility(View.GONE);
                //长图日志封面高度
                ViewGroup.LayoutParams longCoverLayoutParams = mReCover.getLayoutParams();
                // heightf is already within 200..500, so this re-clamp keeps the same value. The
                // cover block's height is that value plus 72dp for its text rows.
                float coverf = heightf > 500f ? 500f : heightf;
                coverf = coverf < 200f ? 200f : coverf;
                longCoverLayoutParams.height = (int) coverf + TextUtil.dp2px(context, 72);
                mReCover.setLayoutParams(longCoverLayoutParams);
                //长图日志封面图片
                GlideUtils.showImage(context, collectListBean.getMain_url(), mImgCover);
                if (TextUtil.isString(collectListBean.getName())) {
                    mTvCoverTitle.setText(collectListBean.getName());
                } else {
                    mTvCoverTitle.insertData(AiTeUtils.getNewText(collectListBean.getTitle()), "",
                            AiTeUtils.IdToText(collectListBean.getTitle()), false);
                }
                GlideUtils.showRoundImage(context, collectListBean.getUser_img(), cover_iv_head);
                cover_tv_name.setText(collectListBean.getNick_name());
                //长图日志是否点赞
                cover_iv_love.setImageResource(R.mipmap.home_no_love);
                //长图日志点赞数量
                cover_tv_num.setText(StringUtil.getKString(collectListBean.getNoFav_num()));
                //长图日志发布时间
                mTxtCoverTime.setText(TimeUtil.getTimeCapital(collectListBean.getHlog_time()));
            } else {
                // Any hlog value other than "1", including null, shows the normal content block.
                mReCover.setVisibility(View.GONE);
                //长图日志显示与否
                contentLayout.setVisibility(View.VISIBLE);
            }


            // The "choice" badge shows only for the string "1". Calling equals on the constant
            // means a null value hides the badge.
            if ("1".equals(collectListBean.getChoiceness_hlog())) {
                mChoiceImageView.setVisibility(View.VISIBLE);
            } else {
                mChoiceImageView.setVisibility(View.GONE);
            }
        }

        // Unlike the user card, this listener is attached even for a null message, so tapping the
        // fallback bubble shows a toast.
        customView.setClickable(true);
        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    ToastUtil.toastShortMessage("不支持的自定义消息");
                } else {

                    //item点击后 该位置数据已读
                    EventBus.getDefault().post(new ImContentReadBean("" + collectListBean.getType(),collectListBean.getId()));

                    // A read event with the item's type and id is posted on EventBus before
                    // navigation. Navigation uses id, falling back to jump_Id when id is null. The
                    // read event always carries id, even when it is null.
                    AppUtils.toContentDetail("" + collectListBean.getType(), collectListBean.getId() == null ? collectListBean.getJump_Id() : collectListBean.getId());
                }
            }
        });
    }


    //店铺详情
    public static void onDrawShop(Context context, ICustomMessageViewGroup parent, CustomMessage data){
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_shop, null, false);
        parent.addMessageContentView(customView);

        // detailBean is null only when data is null, and it is read only in branches that first
        // check data.
        ImShopDetailBean detailBean = data == null ? null : data.getDetailBean();

        ImageView iv_head = customView.findViewById(R.id.iv_head);
        TextView tv_title = customView.findViewById(R.id.tv_title);
        TextView tv_address = customView.findViewById(R.id.tv_address);
        TextView tv_distance = customView.findViewById(R.id.tv_distance);
        ScoreView mScoreView = customView.findViewById(R.id.score_view);
        LinearLayout mLlApprove = customView.findViewById(R.id.ll_approve);
        View view1 = customView.findViewById(R.id.view1);

        // view1 and, further down, the approve row are always hidden in chat bubbles.
        view1.setVisibility(View.GONE);

        if (data == null) {
            tv_title.setText("不支持的自定义消息");
        } else {

            // The store logo is loaded through showCilImage with a 20dp size argument.
            GlideUtils.showCilImage(context,detailBean.getStore_logo(),iv_head,TextUtil.dp2px(context, 20));

            // The store name is cut through StringUtil.getSubString to 10.
            tv_title.setText(StringUtil.getSubString(detailBean.getStore_name(),10));

            mScoreView.setScore(detailBean.getScore(), detailBean.getComment_num());
            mLlApprove.setVisibility(View.GONE);

            tv_address.setText(detailBean.getArea_name() + "  " + detailBean.getCategory_name());

            // Distance is shown only when the store has both coordinate strings and MainActivity's
            // static longitude and latitude are both non-zero. A zero in either is treated as no
            // known location. Non-numeric coordinates make parseDouble throw.
            if (TextUtil.isString(detailBean.getLongitude()) && TextUtil.isString(detailBean.getLatitude())) {
                if (MainActivity.longitude != 0 && MainActivity.latitude != 0) {
                    tv_distance.setVisibility(View.VISIBLE);
                    // LocationUtil takes the longitude before the latitude, first for the device
                    // and then for the store.
                    String distance = LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude, Double.parseDouble(detailBean.getLongitude()),
                            Double.parseDouble(detailBean.getLatitude()));
                    tv_distance.setText(distance);
                }else {
                    tv_distance.setVisibility(View.GONE);
                }
            }else {
                tv_distance.setVisibility(View.GONE);
            }
        }

        customView.setClickable(true);
        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (data == null) {
                    ToastUtil.toastShortMessage("不支持的自定义消息");
                } else {
                    // Opens the shop page with type "2". The store id falls back to jump_Id when
                    // id is null.
                    ARouter.getInstance().build("/view/shopping/ShopContent")
                            .withString("storeId", detailBean.getId() == null ? detailBean.getJump_Id() : detailBean.getId()).withString("type", "2").navigation();
                }
            }
        });
    }

    //商品
    public static void onDrawGoods(Context context, ICustomMessageViewGroup parent, CustomMessage data){
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_goods, null, false);
        parent.addMessageContentView(customView);

        ImageView img_head = customView.findViewById(R.id.img);
        TextView txt_name = customView.findViewById(R.id.txt_name);
        TextView txt_desc = customView.findViewById(R.id.txt_desc);
        TextView txt_price = customView.findViewById(R.id.txt_price);
        TextView txt_bookingPrice = customView.findViewById(R.id.txt_bookingPrice);
        TextView txt_storePrice = customView.findViewById(R.id.txt_storePrice);
        TextView txt_save_price = customView.findViewById(R.id.txt_save_price);

        // bean is null only when data is null.
        HotGoodsDetailBean bean = data == null ? null : data.getHotGoodsBean();

        if (data == null) {
            txt_name.setText("不支持的自定义消息");
        } else {
            GlideUtils.showImage(context, bean.getImage_url(), img_head);
            // The hand price is the main price shown.
            txt_price.setText(TextUtil.getPrice(bean.getHand_price()));

            if(TextUtil.isString(bean.getDeposit_price())){
                String depositPrice = bean.getDeposit_price();
                // A deposit of exactly "0.00" (case-insensitive) shows the booking line without an
                // amount. Any other value inserts "¥" and the formatted deposit. When the deposit
                // is empty, txt_bookingPrice keeps its layout text.
                if ("0.00".equalsIgnoreCase(depositPrice)) {
                    txt_bookingPrice.setText("，预定锁定此价格");
                }else {
                    txt_bookingPrice.setText("，¥" + TextUtil.getPrice(depositPrice) + "预定锁定此价格");
                }
            }

            // The store price is shown with a strikethrough as the original price.
            txt_storePrice.setText(TextUtil.getStrikeString("¥" + TextUtil.getPrice(bean.getStore_price())));
            txt_name.setText(bean.getGood_name());
            // The savings text comes from the two-argument TextUtil.getPrice, given the store
            // price and the hand price.
            txt_save_price.setText(TextUtil.getPrice(bean.getStore_price(),bean.getHand_price()));
        }

        customView.setClickable(true);
        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    ToastUtil.toastShortMessage("不支持的自定义消息");
                } else {
                        // Opens hot goods detail, with goodsId falling back to jump_Id when id is
                        // null.
                        ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                                .withString("goodsId", bean.getId() == null ? bean.getJump_Id() : bean.getId()).navigation();
                }
            }
        });
    }


    //预定成功
    public static void onDrawBookingSuccessful(Context context, ICustomMessageViewGroup parent, CustomMessage data){
        //获取父容器布局，可以添加自定义样式
        View customView = LayoutInflater.from(Application.getApp()).inflate(R.layout.custom_message_layout_booking, null, false);
        parent.addMessageContentView(customView);

        ImageView img_icon = customView.findViewById(R.id.img_icon);
        TextView txt_title = customView.findViewById(R.id.txt_title);
        TextView txt_content = customView.findViewById(R.id.txt_content);

        // The title may be hidden in the layout, so it is made visible before the fallback text is
        // set.
        if (data == null) {
            txt_title.setVisibility(View.VISIBLE);
            txt_title.setText("不支持的自定义消息");
        } else {
            // An empty reserve title hides the title view, while the content is always set. This
            // card gets no click listener.
            if(TextUtil.isString(data.getReserveBean().getTitle())){
                txt_title.setVisibility(View.VISIBLE);
                txt_title.setText(data.getReserveBean().getTitle());
            }else {
                txt_title.setVisibility(View.GONE);
            }

            txt_content.setText(data.getReserveBean().getContent());
        }
    }








    /**
     * Creates a fresh ImHomeInfoView for each label/value row. onDrawHome appends these views to
     * ll_home one by one, in the order its checks run.
     */
    public static ImHomeInfoView getHomeInfoView(Context context, String head,String value){
        ImHomeInfoView infoView = new ImHomeInfoView(context);
        infoView.setInfo(head,value);

        return infoView;
    }



}
