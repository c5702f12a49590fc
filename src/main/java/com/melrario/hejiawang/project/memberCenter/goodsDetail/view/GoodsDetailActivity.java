/*
 * Shows one membership gift item and guards the path to ordering it. initView reads the intent
 * extras and asks the presenter for the gift detail. The reply sets the price, name, banner and
 * HTML description, and decides which bottom bar is visible. Tapping the open button checks for an
 * unpaid order when the user is logged in. With no unpaid order, it goes straight to order
 * submission with the list, position and price it received. With one, a dialog lets the user
 * cancel that order and continue, or view it.
 */
package com.melrario.hejiawang.project.memberCenter.goodsDetail.view;

import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusGiftDetailBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.contract.GoodsDetailContract;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.presenter.GoodsDetailPresenter;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.HtmlView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/member/goodsDetail")
public class GoodsDetailActivity extends BasePaasTitleActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {

    private TextView txt_open;
    private Banner banner;
    private TextView txt_price;
    private TextView txt_marketPrice;
    private TextView txt_content;
    private TextView txt_desc;
    private RelativeLayout re_bottom,re_takeOff;
    private HtmlView webView;
    private final int KEY_HTML = 100;
    /**
     * Also written by the ARouter injector, but initView reads the extra again with a default of
     * false.
     */
    boolean isShowOpen = false;
    private String goodsId = "";
    private List<GoodsBean> goodsBeanList;
    /**
     * -1 marks that no position extra was sent. The value is only forwarded to the order submit
     * screen.
     */
    private int position = -1;
    private String vipPrice = "";
    /**
     * Holds the unpaid order found by getNoPayOrder so the dialog callbacks can read its order
     * number. It is cleared after a successful cancel.
     */
    private PlusOrderBean orderBean;
    private LevelListDrawable mDrawable = new LevelListDrawable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_detail_layout;
    }

    @Override
    protected void initView() {
        txt_open = (TextView) findViewById(R.id.txt_open);
        banner = (Banner) findViewById(R.id.banner);
        txt_price = (TextView) findViewById(R.id.txt_price);
        txt_marketPrice = (TextView) findViewById(R.id.txt_marketPrice);
        txt_content = (TextView) findViewById(R.id.txt_content);
        txt_desc = (TextView) findViewById(R.id.txt_desc);
        re_bottom = (RelativeLayout) findViewById(R.id.re_bottom);
        re_takeOff = (RelativeLayout) findViewById(R.id.re_takeOff);
        webView = (HtmlView) findViewById(R.id.webview);
        // The goods id, position, price and list all come from the launching screen. Only goodsId
        // is used here; the others are passed on in setNext.
        goodsId = getIntent().getStringExtra("plus_goods_id");
        position = getIntent().getIntExtra("position",-1);
        vipPrice = getIntent().getStringExtra("vipPrice");
        goodsBeanList = (List<GoodsBean>) getIntent().getSerializableExtra("plus_gift_goods_list");
        isShowOpen = getIntent().getBooleanExtra("isShowOpen",false);
        // The answer arrives in getPlusGiftDetailSuccess, or in onFailure as a toast.
        mPresenter.getPlusGiftDetail(goodsId);
    }

    @Override
    protected GoodsDetailPresenter getPresenter() {
        return new GoodsDetailPresenter(this);
    }

    @Override
    public String getTitleLabel() {
        return "商品详情";
    }

    @Override
    protected void initDate() {
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorWidth(8,8);
        txt_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in just leaves the screen and never reaches the
                // unpaid-order check.
                if(AppUtils.isLogin()){
                    mPresenter.getNoPayOrder();
                }else {
                    finish();
                }
            }
        });
    }

    @Override
    public void getPlusGiftDetailSuccess(PlusGiftDetailBean bean) {
        if(bean==null){
            return;
        }
        // A status of "2" or a del_flag of "-1" shows the taken-off bar and hides the buy bar. For
        // example, status "1" with del_flag "0" and isShowOpen true shows the buy bar. A
        // non-numeric value throws here.
        if(Integer.parseInt(bean.getStatus())==2||Integer.parseInt(bean.getDel_flag())==-1){
            re_takeOff.setVisibility(View.VISIBLE);
            re_bottom.setVisibility(View.GONE);
        } else {
            re_takeOff.setVisibility(View.GONE);
            if (isShowOpen) {
                re_bottom.setVisibility(View.VISIBLE);
            } else {
                re_bottom.setVisibility(View.GONE);
            }
        }
        // The market price is parsed as a float before formatting. A missing or non-numeric value
        // throws.
        txt_marketPrice.setText("市场价 ￥" + TextUtil.getPrice(Float.parseFloat(bean.getMarket_price())));
        // The gift's own price is the membership price the caller passed; without one it stays empty.
        if (TextUtil.isString(vipPrice)) {
            txt_price.setText("￥" + TextUtil.getPrice(Float.parseFloat(vipPrice)));
        }
        txt_content.setText(bean.getGoods_name());
        setBanner(bean.getImage());
        setHtml(bean.getGoods_desc());
    }

    @Override
    public void getNoPayOrderSuccess(PlusOrderBean bean) {
        // A non-null order means an unpaid one exists and triggers the dialog. A null reply goes
        // directly to order submission.
        orderBean = bean;
        if(bean!=null){
            showDialog();
        }else{
            setNext();
        }
    }

    @Override
    public void postCancelOrderSuccess(List<ResultBean> resultBeans) {
        // Cancelling clears the stored order, so the next tap on the open button starts from a
        // fresh unpaid-order check.
        orderBean = null;
        setNext();
    }

    @Override
    public void onFailure(String msg, boolean is500) {
        // is500 is ignored, and every failure becomes a toast of the message.
        showToast(msg);
    }

    private void showDialog(){
        AlertTipsDialog dialog = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow pw) {
                // "仍要提交" (submit anyway) cancels the pending order by its number. The success
                // callback then continues to order submission.
                OrderNoForm orderNoForm = new OrderNoForm();
                orderNoForm.setOrder_no(orderBean.getOrder_no());
                mPresenter.postCancelOrder(orderNoForm);
                pw.dismiss();
            }

            @Override
            public void onCancel(PopupWindow pw) {
                // "去看看" (take a look) opens the pending order's detail page instead of cancelling
                // it.
                ARouter.getInstance().build("/view/member/OrderDetail").withString("order_no",orderBean.getOrder_no()).navigation();
                pw.dismiss();
            }
        }, "仍要提交", "去看看");
        // The popup is anchored to the title bar and shows the wait-for-payment text.
        dialog.showPopup(mTitlebar,getString(R.string.point_wait_pay));
    }

    private void setNext(){
        // The three values received in initView are forwarded unchanged. The list is cast to
        // Serializable to fit withSerializable.
        ARouter.getInstance().build("/view/member/OrderSubmit")
                .withSerializable("plus_gift_goods_list",(Serializable)goodsBeanList)
                .withInt("position",position)
                .withString("vipPrice",vipPrice)
                .navigation();
    }


    private void setBanner(List<PlusGiftDetailBean.ImageBean> list) {
        List<BannerBean> banners = new ArrayList<>();
        // Each image becomes one banner entry carrying its URL, height and width. A null list
        // throws here.
        for (int i = 0; i < list.size(); i++) {
            BannerBean bannerBean = new BannerBean();
            bannerBean.setImage_url(list.get(i).getV_goods_image());
            bannerBean.setHeight(list.get(i).getHeight());
            bannerBean.setWidth(list.get(i).getWidth());
            banners.add(bannerBean);
        }
        ShopBannerImageAdapter adapter = new ShopBannerImageAdapter(banners,this);
        banner.setAdapter(adapter);
    }

    private void setHtml(String html) {
        webView.setHtml(html);
    }

    /**
     * Paired with onStop, so the carousel only turns while the activity is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stop();
    }


}
