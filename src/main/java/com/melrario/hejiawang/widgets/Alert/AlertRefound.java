/*
 * Confirms a refund in a full-screen popup that shows the order's paid amount and, if asked, an
 * extra tips line. Each showPopup call builds the view and window, shows it centered and dims the
 * activity. The submit control calls the listener and then closes. The dismiss listener restores
 * full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.dorsaren.base.Util.TextUtil;

public class AlertRefound {
    private BaseActivity context;
    private PopupWindow window;
    private OnOptionClickListener listener;

    public AlertRefound(BaseActivity context) {
        this.context = context;
    }

    public AlertRefound(BaseActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopup(View parent, boolean isShow, MyOrderDetailBean itemData) {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_refound, null);
        TextView txtTips = view.findViewById(R.id.tips);
        TextView payMoney = view.findViewById(R.id.payMoney);
        TextView payType = view.findViewById(R.id.payType);
        TextView submit = view.findViewById(R.id.submit);
        ImageView cancel = view.findViewById(R.id.cancel);
        // isShow decides only whether the tips line takes space; GONE removes it from the layout
        // rather than just hiding it.
        if (isShow) {
            txtTips.setVisibility(View.VISIBLE);
        } else {
            txtTips.setVisibility(View.GONE);
        }
        // The amount string is parsed to a float and then formatted by TextUtil.getPrice. A null
        // or non-numeric amount makes parseFloat throw before any window is created.
        payMoney.setText("￥" + TextUtil.getPrice(Float.parseFloat(itemData.getPay_amount())));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismissal, so its work starts while the popup is still
                // open.
                listener.submit();
                window.dismiss();
            }
        });
        window = new PopupWindow(context);
        window.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        window.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        // Unlike the other alerts here, touches outside the popup's bounds may dismiss it.
        window.setOutsideTouchable(true);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(view);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1f);

            }
        });
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
    }

    public interface OnOptionClickListener {
        void submit();
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }
}
