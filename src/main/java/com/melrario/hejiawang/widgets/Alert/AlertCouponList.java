/*
 * Shows the discounts applied to an order in a full-screen popup. showPopup inflates dialog_list,
 * fills the RecyclerView through setDiscountList with a DiscountListAdapter and wires the close
 * area and background to dismiss. It then shows the popup centred, with the activity dimmed to 70
 * percent until the popup is dismissed. The content matches type 112 of AlertChooseList, drawn
 * with a different layout.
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

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DisCountBean;
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.adapter.AddressListAdapter;
import com.melrario.hejiawang.project.order.view.DiscountListAdapter;

import java.util.List;

public class AlertCouponList {
    private AppCompatActivity context;
    private OnOptionClickListener listener;
    private PopupWindow window;
    private RecyclerView mRecycle;
    private TextView txt_title;
    private AddressListAdapter adapter;

    public AlertCouponList(AppCompatActivity context) {
        this.context = context;
    }

    public AlertCouponList(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View view, List<DisCountBean> discountList) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_list, null);
        mRecycle = (RecyclerView) contentView.findViewById(R.id.recycleview);
        txt_title = (TextView) contentView.findViewById(R.id.txt_title);
        View layAll = contentView.findViewById(R.id.lay_all);
        RelativeLayout reDel = (RelativeLayout) contentView.findViewById(R.id.re_del);

        // A null list returns before the window is built, so nothing appears and the activity
        // stays undimmed; an empty list still shows the popup with no rows.
        if (discountList == null) {
            return;
        }
        setDiscountList(discountList);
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
        // Screen-sized, transparent and focusable, so the back key dismisses it, like the other
        // popups in this package.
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
        // Dimmed only after showing; the dismiss listener above restores 1.0 however the popup
        // closes.
        setActivityAlpha(0.7f);
    }

    private void setDiscountList(List<DisCountBean> discountList) {
        if (discountList == null) {
            return;
        }
        txt_title.setText("订单中享受的优惠");
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        DiscountListAdapter adapter = new DiscountListAdapter(context, discountList);
        mRecycle.setAdapter(adapter);
    }

    /**
     * Changes the activity window's alpha, not the popup's: 0.7 while shown and 1.0 after
     * dismissal.
     */
    private void setActivityAlpha(float i) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = i;
        context.getWindow().setAttributes(lp);
    }

    public interface OnOptionClickListener {

    }
}
