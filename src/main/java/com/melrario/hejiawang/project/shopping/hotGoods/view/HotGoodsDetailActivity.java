/*
 * Shows a hot-goods detail page as one RecyclerView fed by the list values, plus a bottom booking
 * bar whose label and colors follow the goods' reservation and stock state. onResume clears the
 * rows and asks the presenter for the goods by goodsId. getHotGoodsDetailSuccess then appends rows
 * tagged with view-type codes 116 to 120 in a fixed order and refreshes the adapter. A scroll
 * helper shows the floating tab bar re_tab while the first row is off screen. Tapping the bar
 * routes to a free or paid booking-order page chosen by type, and the title-bar share icon routes
 * to a share page.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.bean.TextCaseBean;
import com.melrario.hejiawang.project.bean.UtmBean;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsDetailContract;
import com.melrario.hejiawang.project.shopping.hotGoods.presenter.HotGoodsDetailPresenter;
import com.melrario.hejiawang.widgets.ScrollLinearLayoutManager;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/shopping/hotGoodsDetail")
public class HotGoodsDetailActivity extends BasePaasTitleActivity<HotGoodsDetailPresenter>
        implements HotGoodsDetailContract.View, View.OnClickListener {
    public RadioButton txt_goods_parameter, txt_goods_detail;
    public RelativeLayout re_tab;
    public RecyclerView recycle;
    public ScrollLinearLayoutManager manager;

    // Injected by HotGoodsDetailActivity$$ARouter$$Autowired
    UtmBean utmBean;
    private TextView txt_desc;
    private TextView txt_price_symbol;
    private TextView txt_book;
    private RelativeLayout bottom;
    private RadioGroup radioGroup;
    private HotGoodsDetailDelegatesAdapter adapter;

    private List<RecyclerBean> values;
    // Injected by HotGoodsDetailActivity$$ARouter$$Autowired
    String goodsId;
    /**
     * Fixed second argument of the getTextCase request sent in initDate.
     */
    private String typeStatus = "2";
    private HotGoodsDetailBean dataBean;

    /**
     * Booking mode parsed from the goods' type string: 1 selects the free label and route, 2 the
     * paid label with the deposit price. It stays 1 until the first detail response arrives.
     */
    private int type = 1;

    @Override
    public String getTitleLabel() {
        return "商品详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.hot_goods_detail_layout;
    }

    @Override
    protected HotGoodsDetailPresenter getPresenter() {
        return new HotGoodsDetailPresenter(this);
    }

    @Override
    protected void initView() {
        recycle = findViewById(R.id.recycle);
        txt_book = findViewById(R.id.txt_book);

        txt_desc = findViewById(R.id.txt_desc);
        txt_price_symbol = findViewById(R.id.txt_price_symbol);
        bottom = findViewById(R.id.bottom);
        re_tab = findViewById(R.id.re_tab);
        txt_goods_parameter = findViewById(R.id.txt_goods_parameter);
        txt_goods_detail = findViewById(R.id.txt_goods_detail);
        radioGroup = findViewById(R.id.radio);
        bottom.setOnClickListener(this);

        OnItemEnterOrExitVisibleHelper helper = new OnItemEnterOrExitVisibleHelper();
        helper.setOnScrollStatusListener(listener);
        helper.setRecyclerScrollListener(recycle);

        mTitlebar.setRightIcon(getResources().getDrawable(R.mipmap.new_share_black));
        mTitlebar.setRightIconVisibility(true);
        mTitlebar.setRightIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share does nothing until a detail response has set dataBean.
                if (dataBean == null) {
                    return;
                }
                ShareTypeBean bean = new ShareTypeBean(dataBean.getImage_url(), 1,
                        dataBean.getGood_name(), dataBean.getDeposit_price(), goodsId,dataBean);
                ARouter.getInstance().build("/view/mine/toShare").withSerializable("data", bean).navigation();
            }
        });
    }

    @Override
    protected void initDate() {
        values = new ArrayList<>();
        mPresenter.getTextCase(goodsId, typeStatus);
        manager = new ScrollLinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(manager);
        // The adapter holds this same list object, so rows appended to values later appear after
        // notifyDataSetChanged without replacing the adapter.
        adapter = new HotGoodsDetailDelegatesAdapter(values);
        recycle.setAdapter(adapter);
    }

    @Override
    public void getTextCaseSuccess(TextCaseBean bean) {

    }

    @Override
    public void getHotGoodsDetailSuccess(HotGoodsDetailBean data) {
        // When down_time is set and parses to a moment before now, the goods is off the shelf: a
        // toast shows and finish is called. finish does not return from this method, so the rows
        // below are still built.
        if (TextUtil.isString(data.getDown_time())) {
            long l = TimeUtil.getString2Date(data.getDown_time());
            if (l < System.currentTimeMillis()) {
                showToast("商品已经下架了~");
                finish();
            }
        }
        this.dataBean = data;
        // Integer.parseInt throws NumberFormatException when the type string is null or not a
        // number.
        type = Integer.parseInt(dataBean.getType());
        // This call order fixes the row order: 116 summary, 117 tab, 118 parameters, 119 one row
        // per detail image, 120 footer.
        setDataView();
        setTab();
        setPara();
        setDetailImg();
        setBottomOnclick();
        setBottom();
        adapter.notifyDataSetChanged();
    }

    private void setBottom() {
        RecyclerBean recyclerBean = new RecyclerBean();
        // The footer row type 120 is appended last on every response, even when there are no
        // parameters or images.
        recyclerBean.setType(120);
        values.add(recyclerBean);
    }

    private void setBottomOnclick() {

        // These counts are parsed with no blank check, so each field must hold an integer string
        // or parsing throws.
        int total = Integer.parseInt(dataBean.getToal_num());
        int sell = Integer.parseInt(dataBean.getSell_num());
        int lock = Integer.parseInt(dataBean.getLock_num());

        // An existing reservation takes precedence over stock: the bar reads 已抢购 on gray and hides
        // the price symbol and refund note.
        if (dataBean.isIs_reserve()) {
            txt_book.setText("已抢购");
            bottom.setBackgroundColor(getResources().getColor(R.color.widget_gray_f4f4f4));
            txt_book.setTextColor(getResources().getColor(R.color.white));
            txt_desc.setVisibility(View.GONE);
            txt_price_symbol.setVisibility(View.GONE);
        } else {
            // Stock remains only when total exceeds sold plus locked. For example, total 10, sell
            // 6, lock 3 gives 10 > 9, so booking is offered; lock 4 gives 10 > 10, which is false,
            // so the bar reads 已抢光.
            if (total > (sell + lock)) {
                // A type other than 1 or 2 sets no label here but still gets the red active
                // background below.
                if (type == 1) {
                    txt_book.setText(getString(R.string.book_free1));
                    txt_desc.setVisibility(View.GONE);
                    txt_price_symbol.setVisibility(View.GONE);
                } else if (type == 2) {
                    txt_book.setText(String.format(getString(R.string.book_pay1),
                            TextUtil.getPrice(dataBean.getDeposit_price())));

                    // equals is called on the refund flag itself, so a null flag throws. "0" hides
                    // the refund note txt_desc.
                    if (dataBean.getIs_allow_refund().equals("0")) {
                        txt_desc.setVisibility(View.GONE);
                    } else {
                        txt_desc.setVisibility(View.VISIBLE);
                    }
                    txt_price_symbol.setVisibility(View.VISIBLE);
                }

                bottom.setBackgroundColor(getResources().getColor(R.color.widget_pub_color_FF3047));
                txt_book.setTextColor(getResources().getColor(R.color.white));

            } else {
                txt_book.setText("已抢光");
                bottom.setBackgroundColor(getResources().getColor(R.color.widget_gray_f4f4f4));
                txt_book.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                txt_desc.setVisibility(View.GONE);
                txt_price_symbol.setVisibility(View.GONE);
            }
        }

    }


    @Override
    public void onFailure(String message, boolean is404) {
        showToast(message);
    }

    private void setDetailImg() {
        // Each detail image becomes its own row of type 119. The entry is cast to Serializable to
        // fit RecyclerBean.setValue.
        if (dataBean.getTextImage() != null && dataBean.getTextImage().size() > 0) {
            for (int i = 0; i < dataBean.getTextImage().size(); i++) {
                RecyclerBean recyclerBean = new RecyclerBean();
                recyclerBean.setValue((Serializable) dataBean.getTextImage().get(i));
                recyclerBean.setType(119);
                values.add(recyclerBean);
            }
        }
    }

    private void setPara() {
        if (dataBean.getGoodParam() != null && dataBean.getGoodParam().size() > 0) {
            RecyclerBean recyclerBean = new RecyclerBean();
            // All parameters share a single row of type 118, passed as a list through setValues.
            recyclerBean.setValues(dataBean.getGoodParam());
            recyclerBean.setType(118);
            values.add(recyclerBean);
        }
    }

    private void setTab() {
        // The tab row is added only when parameters or detail images are non-empty. && binds
        // tighter than ||, so each null check guards its own size call.
        if (dataBean != null && (dataBean.getGoodParam() != null && dataBean.getGoodParam().size() != 0 ||
                dataBean.getTextImage() != null && dataBean.getTextImage().size() != 0)) {
            RecyclerBean recyclerBean = new RecyclerBean();
            recyclerBean.setValue(dataBean);
            recyclerBean.setType(117);
            values.add(recyclerBean);
        }
    }

    private void setDataView() {
        if (dataBean != null) {
            RecyclerBean recyclerBean = new RecyclerBean();
            recyclerBean.setValue(dataBean);
            recyclerBean.setType(116);
            values.add(recyclerBean);
        }
    }

    /**
     * Position 0 is the first row, which is the summary row from setDataView once data has loaded.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectExitPosition(int position) {
            // First item scrolled out of view: show the floating tab bar
            if (position == 0) {
                re_tab.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onSelectEnterPosition(int position) {
            // First item back in view: hide the floating tab bar
            if (position == 0) {
                re_tab.setVisibility(View.GONE);
            }
        }
    };


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bottom:
                if (dataBean == null) {
                    break;
                }
                // The choice reads the button's current label, so these strings must match those
                // set in setBottomOnclick exactly.
                if ("已抢购".equals(txt_book.getText().toString())) {
                    showToast("您已抢购，不能重复抢购哟~");
                } else if ("已抢光".equals(txt_book.getText().toString())) {
                    showToast("抢光了耶，下次早点呀");
                } else {
                    setPayBook(type);
                }
                break;
        }
    }

    /**
     * Builds the booking-order payload from dataBean. Its own type is fixed at 1, and payType
     * carries the goods type. Store name and id are set only when store info exists.
     */
    private void setPayBook(int type) {
        BookingOrderTypeBean bean = new BookingOrderTypeBean();
        bean.setType(1);
        bean.setPayType(type);
        bean.setGoodsImg(dataBean.getImage_url());
        bean.setGoodsName(dataBean.getGood_name());
        bean.setShow_receive_type(dataBean.getShow_receive_type());
        bean.setShow_receiver(dataBean.getShow_receiver());
        bean.setIs_allow_refund(dataBean.getIs_allow_refund());
        bean.setGoodsId(goodsId);
        bean.setGoodsBookingMoney(dataBean.getHand_price());
        if (dataBean.getGoodStoreInfo() != null) {
            bean.setStoreName(dataBean.getGoodStoreInfo().getStore_name());
            bean.setStoreId(dataBean.getGoodStoreInfo().getId());
        }
        // payAmount takes the deposit price, while goodsBookingMoney above takes hand_price and
        // goodsStoreMoney takes store_price.
        bean.setPayAmount(dataBean.getDeposit_price());
        bean.setGoodsStoreMoney(dataBean.getStore_price());
        bean.setGood_service(dataBean.getGood_service());
        // Type 1 opens the free booking-order page and any other value opens the paid one. Both
        // receive utmBean as injected, which may be null.
        if (type == 1) {
            ARouter.getInstance().build("/view/mine/toBookingOrderDetailFree")
                    .withSerializable("data", bean).withSerializable("utmBean", utmBean).navigation();
        } else {
            ARouter.getInstance().build("/view/mine/toBookingOrderDetail")
                    .withSerializable("data", bean).withSerializable("utmBean", utmBean).navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Old rows are cleared before each refetch, so returning to the page does not stack a
        // second set of rows on the first. The new detail response refills the list.
        if (values.size() > 0) {
            values.clear();
            adapter.notifyDataSetChanged();
        }
        mPresenter.getHotGoodsDetail(goodsId);
    }
}
