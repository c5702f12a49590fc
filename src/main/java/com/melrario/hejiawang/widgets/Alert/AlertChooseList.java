/*
 * Shows a full-screen popup listing either delivery addresses, goods or discounts, chosen by the
 * type code passed to showPopup. showPopup inflates one shared layout and hands the data to
 * setAddress, setGoods or setDiscountList, which set the title, the txt_add button and the
 * RecyclerView adapter. It then shows the popup with the activity dimmed to 70 percent. An address
 * pick is posted on the default EventBus, the goods confirm button calls the listener's
 * changeGoods, and the discount list has no action. The address adapter is kept in a field so
 * setNoChangeAddressItem can refresh it later.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.DisCountBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.adapter.AddressListAdapter;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.adapter.OrderSubmitItemAdapter;
import com.melrario.hejiawang.project.order.view.DiscountListAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AlertChooseList {
    private AppCompatActivity context;
    private OnOptionClickListener listener;
    private PopupWindow window;
    private RecyclerView mRecycle;
    private TextView txt_title, txt_add;
    /**
     * Set only by setAddress; the goods and discount lists use local adapters.
     */
    private AddressListAdapter adapter;

    public AlertChooseList(AppCompatActivity context) {
        this.context = context;
    }

    public AlertChooseList(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The serializable argument must match type: an ArrayList of AddressBean for 110, or a List of
     * GoodsBean for 111 or of DisCountBean for 112. The casts check only the collection class at
     * run time, so a wrong element type fails later where elements are read. Any other type still
     * shows the popup, with the layout's own title and an empty list.
     */
    public void showPopup(View view, Serializable serializable, int type) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_choose_address, null);
        mRecycle = (RecyclerView) contentView.findViewById(R.id.recycleview);
        txt_title = (TextView) contentView.findViewById(R.id.txt_title);
        txt_add = (TextView) contentView.findViewById(R.id.txt_add);
        View layAll = contentView.findViewById(R.id.lay_all);
        RelativeLayout reDel = (RelativeLayout) contentView.findViewById(R.id.re_del);

        // A null payload returns before the window is built, so nothing is shown and the activity
        // is not dimmed.
        if (serializable == null) {
            return;
        }
        //110: 地址列表, 111: 商品列表, 112: 优惠列表
        if (type == 110) {
            setAddress((ArrayList<AddressBean>) serializable);
        } else if (type == 111) {
            setGoods((List<GoodsBean>) serializable);
        } else if (type == 112) {
            setDiscountList((List<DisCountBean>) serializable);
        }

        //关闭窗口
        reDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        layAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        window = new PopupWindow(context);
        window.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(contentView);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1.0f);
            }
        });
        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        // Dimmed to 70 percent here, lighter than the 0.5 used by the phone and failure alerts;
        // onDismiss restores 1.0.
        setActivityAlpha(0.7f);
    }

    //更新地址列表
    public void setNoChangeAddressItem() {
        // adapter is assigned only by setAddress, so call this only after a popup of type 110 has
        // been shown; it makes the adapter rebind all rows.
        adapter.notifyDataSetChanged();
    }

    private void setAddress(List<AddressBean> list) {
        txt_title.setText("请选择地址");
        txt_add.setText("添加新的地址");
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AddressListAdapter(context, list);
        mRecycle.setAdapter(adapter);
        adapter.setmOnItemClickListener(new AddressListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(AddressBean bean) {
                // Subscribers registered on the default EventBus for AddressBean receive the
                // chosen address; the popup closes right after posting.
                EventBus.getDefault().post(bean);
                window.dismiss();
            }

            @Override
            public void EditAddress(final AddressBean bean, final int position) {
                // The row position is written into the bean itself, so the address screen receives
                // it along with the other fields under the key data.
                bean.setPosition(position);
                ARouter.getInstance().build("/view/member/OrderAddress").withSerializable("data", bean).navigation();
            }
        });

        txt_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same route as editing but without a data extra.
                ARouter.getInstance().build("/view/member/OrderAddress").navigation();
            }
        });
    }

    private void setGoods(List<GoodsBean> goods) {
        if (goods == null) {
            return;
        }
        txt_title.setText("更换商品");
        txt_add.setText("确定");
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        OrderSubmitItemAdapter adapter = new OrderSubmitItemAdapter(context, goods);
        mRecycle.setAdapter(adapter);
        txt_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is set only by the two-argument constructor, so a goods popup needs
                // that constructor.
                listener.changeGoods();
                window.dismiss();
            }
        });

    }

    private void setDiscountList(List<DisCountBean> discountList) {
        if (discountList == null) {
            return;
        }
        txt_title.setText("订单中享受的优惠");
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        DiscountListAdapter adapter = new DiscountListAdapter(context, discountList);
        mRecycle.setAdapter(adapter);
        // The discount list has no confirm action, so the txt_add button is hidden.
        txt_add.setVisibility(View.GONE);
    }

    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public interface OnOptionClickListener {

        void changeGoods();
    }
}
