/*
 * Shows the outcome of a paid order, either a hot-goods booking or a coupon purchase, chosen by
 * the "orderType" intent extra. initView binds the views and hides both result sections. initDate
 * then reads the order number and type, asks ResultPayPresenter for the matching result and for an
 * ad banner, and wires the code button. The presenter answers through the ResultPayContract.View
 * callbacks: each success callback fills in one section or the banner, and onFailure only shows a
 * toast. Banner playback follows onStart and onStop.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType;
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CouponPayResultBean;
import com.melrario.hejiawang.project.bean.HotGoodsPayResultBean;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.ResultPayContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter.ResultPayPresenter;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

@Route(path = "/view/mine/orderPayResult")
public class ResultPayActivity extends BasePaasTitleActivity<ResultPayPresenter> implements ResultPayContract.View {
    @Override
    protected void initView() {
        txt_status = (TextView) findViewById(R.id.txt_status);
        txt_desc = (TextView) findViewById(R.id.txt_desc);
        img_goods = (ImageView) findViewById(R.id.img_goods);
        txt_goods_name = (TextView) findViewById(R.id.txt_goods_name);
        txt_price = (TextView) findViewById(R.id.txt_price);
        txt_price_coupon = (TextView) findViewById(R.id.txt_price_coupon);
        txt_coupon_name = (TextView) findViewById(R.id.txt_coupon_name);
        txt_coupon_desc = (TextView) findViewById(R.id.txt_coupon_desc);
        txt_expirationDate = (TextView) findViewById(R.id.txt_expirationDate);
        txt_num = (TextView) findViewById(R.id.txt_num);
        coupon_img = (ImageView) findViewById(R.id.coupon_img);
        re_code = (RelativeLayout) findViewById(R.id.re_code);
        banner = (Banner) findViewById(R.id.banner);
        re_goods = (RelativeLayout) findViewById(R.id.re_goods);
        re_coupon = (LinearLayout) findViewById(R.id.re_coupon);

        // Both sections start hidden, so only one whose result arrives with data is made visible;
        // a result with null details leaves both hidden.
        re_goods.setVisibility(View.GONE);
        re_coupon.setVisibility(View.GONE);
    }

    @Override
    protected ResultPayPresenter getPresenter() {
        return  new ResultPayPresenter(this);
    }

    private TextView txt_status, txt_desc,txt_goods_name,txt_price,txt_price_coupon,txt_coupon_name,txt_coupon_desc,txt_expirationDate,txt_num;
    private ImageView img_goods,coupon_img;
    /**
     * initDate overwrites these defaults with getStringExtra, which yields null when the extra is
     * missing; the equals checks put the literal first, so a null type matches neither branch.
     */
    private String orderNo = "", orderType = "";
    private HotGoodsPayResultBean hotGoodsPayResultBean;
    private CouponPayResultBean couponPayResultBean;
    private RelativeLayout re_code,re_goods;
    private LinearLayout re_coupon;
    /**
     * Ad position passed to getAdvBanner: 69 for goods and 74 for coupons. If orderType is
     * neither, it stays -1 and -1 is still sent.
     */
    private int  positionId = -1;
    @Override
    protected void initDate() {
        orderNo = getIntent().getStringExtra("order_no");
        orderType = getIntent().getStringExtra("orderType");

        TextUtil.setFount(this,txt_price_coupon);

        if ("goods".equals(orderType)) {
            positionId = 69;
            mPresenter.getHotGoodsSuccess(orderNo);
        } else if ("coupon".equals(orderType)) {
            mPresenter.getCouponSuccess(orderNo);
            positionId = 74;
        }

        // Runs for every order type after the branch above, so the positionId chosen there decides
        // which banner is requested, together with the application's city id.
        mPresenter.getAdvBanner(positionId, Application.getApp().getCityId());

        re_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order type is checked again when the click happens, and for an unknown type
                // the click does nothing. Both routes receive the order number wrapped in a
                // serializable bean under the "id" key.
                if ("goods".equals(orderType)) {
                    ARouter.getInstance().build("/view/shopping/hot_goods_code")
                            .withSerializable("id", new MyBookingExpOrderType(orderNo, 2))
                            .navigation();
                } else if ("coupon".equals(orderType)) {
                    ARouter.getInstance().build("/view/shopping/coupon_code")
                            .withSerializable("id", new MyCouponOrderTypeBean(orderNo, 2))
                            .navigation();
                }
            }
        });

    }

    @Override
    public void getHotGoodsSuccess(HotGoodsPayResultBean resultBean) {
        // A result whose info is null is ignored, and the goods section stays hidden.
        if (resultBean.getInfo()==null){
            return;
        }
        hotGoodsPayResultBean = resultBean;
        re_goods.setVisibility(View.VISIBLE);
        txt_status.setText("预订成功");
        txt_desc.setText("爆款底价已锁定，向商户出示服务码即可消费");
        if (TextUtil.isString(resultBean.getInfo().getImage_url()))
            GlideUtils.showCilImage(this,resultBean.getInfo().getImage_url(),img_goods,10);

        txt_goods_name.setText(resultBean.getInfo().getGood_name());
        // hand_price arrives as text and must be a numeric string, since Float.parseFloat throws
        // on anything else, including null, before getPrice formats it.
        txt_price.setText(TextUtil.getPrice(Float.parseFloat(resultBean.getInfo().getHand_price())));
    }


    @Override
    public void getCouponSuccess(CouponPayResultBean resultBean) {
        if (resultBean.getCoupon()==null){
            return;
        }
        couponPayResultBean = resultBean;
        // Unlike the goods callback, this one also replaces the title bar text.
        mTitlebar.setTitle("购买结果");
        txt_status.setText("购买成功");
        txt_desc.setText("向商户出示优惠券码即可消费");

        re_coupon.setVisibility(View.VISIBLE);

        txt_coupon_name.setText(resultBean.getCoupon().getCoupon_name());
        // subtracted_price and satified_price must both be numeric strings, for the same reason as
        // hand_price.
        txt_price_coupon.setText(TextUtil.getPrice(Float.parseFloat(resultBean.getCoupon().getSubtracted_price())));
        txt_coupon_desc.setText("满¥"+TextUtil.getPrice(Float.parseFloat(resultBean.getCoupon().getSatified_price()))+"可用");
        // Each time string is cut to its first ten characters, and one shorter than ten makes
        // substring throw StringIndexOutOfBoundsException. When either string fails
        // TextUtil.isString, a fixed placeholder follows the label instead.
        if (TextUtil.isString(resultBean.getCoupon().getUse_begin_time())&& TextUtil.isString(resultBean.getCoupon().getUse_end_time())){
            String start=resultBean.getCoupon().getUse_begin_time().substring(0,10);
            String end=resultBean.getCoupon().getUse_end_time().substring(0,10);
            txt_expirationDate.setText("有效期："+start+"-"+end);
        }else {
            txt_expirationDate.setText("有效期："+"暂无数据");
        }

        if (TextUtil.isString(resultBean.getCoupon().getCoupon_image()))
            GlideUtils.showCilImage(this,resultBean.getCoupon().getCoupon_image(),coupon_img,10);

        // The received-count line is set only when both counts pass TextUtil.isString, and each
        // count must be an integer string because both go through Integer.parseInt; otherwise
        // txt_num keeps its layout text.
        if (TextUtil.isString(resultBean.getCoupon().getTotal_num())&&TextUtil.isString(resultBean.getCoupon().getReceive_num())){
            Integer total=Integer.parseInt(resultBean.getCoupon().getTotal_num());
            Integer used=Integer.parseInt(resultBean.getCoupon().getReceive_num());

            txt_num.setText(resultBean.getCoupon().getReceive_num()+"人已领");
        }

    }

    private Banner banner;
    @Override
    public void getAdvBannerSuccess(List<BannerBean> bannerList) {
        // A null list leaves the banner unset, while an empty list still goes on to setBanner.
        if (bannerList==null){
            return;
        }
        setBanner(bannerList);
    }

    @Override
    public void onFailure(String s, boolean b) {
        showToast(s);
    }




    /**
     * Installs a circle indicator, a ShopBannerImageAdapter over the given list, and a click
     * handler. The handler opens the H5 page route with the clicked item's jump URL as "url" and
     * its name as "title", and sets backFinish to false. Items whose jump URL fails
     * TextUtil.isString open nothing.
     */
    private void setBanner(List<BannerBean> bannerBeanList){
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorWidth(8,8);
        banner.setAdapter(new ShopBannerImageAdapter(bannerBeanList, this));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (TextUtil.isString(bannerBeanList.get(position).getJump_url())) {
                    ARouter.getInstance().build("/view/H5Activity").withString("url", bannerBeanList.get(position).getJump_url())
                            .withString("title", bannerBeanList.get(position).getName())
                            .withBoolean("backFinish",false)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onStart() {
        // Banner playback runs only between onStart and onStop, so it is paused while the activity
        // is not visible.
        super.onStart();
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_result_layout;
    }

    @Override
    public String getTitleLabel() {
        return "预订结果";
    }
}
