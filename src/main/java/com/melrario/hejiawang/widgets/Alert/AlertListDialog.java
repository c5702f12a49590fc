/*
 * Shows a centered popup listing goods service entries in a RecyclerView under a fixed title,
 * dimming the activity to 0.7 while open. showPopup first binds the views to fields, then fills
 * the list, then builds and shows the window. Closing through the close button or the backdrop
 * restores full opacity.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.shopping.hotGoods.view.ServiceListDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class AlertListDialog {

    private AppCompatActivity context;
    private PopupWindow window;
    private RecyclerView mRecycle;
    private TextView txt_title;

    private OnOptionClickListener listener;

    public interface OnOptionClickListener {

    }


    //***************************************INITIALIZATION***************************************

    public AlertListDialog(AppCompatActivity context) {
        this.context = context;
    }

    public AlertListDialog(AppCompatActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    //************************************CUSTOM METHOD*******************************************


    public void showPopup(View view, List<HotGoodsDetailBean.GoodServiceBean> goodService) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.dialog_list_height1, null);
        mRecycle = popupView.findViewById(R.id.recycleview);
        txt_title = popupView.findViewById(R.id.txt_title);

        View lay_all = popupView.findViewById(R.id.lay_all);
        RelativeLayout re_del = popupView.findViewById(R.id.re_del);

        // A null list leaves both the title and the list empty, but the popup is still shown.
        if (goodService != null) {
            List<HotGoodsDetailBean.GoodServiceBean> mData = new ArrayList<>();
            // Must come after mRecycle and txt_title are assigned above, because setServiceList
            // writes to both.
            setServiceList(goodService);
        }

        // The close button and a tap on the backdrop both dismiss the popup and trigger the
        // opacity reset.
        re_del.setOnClickListener(v -> window.dismiss());
        lay_all.setOnClickListener(v -> window.dismiss());

        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(popupView);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1f);
            }
        });

        window.showAtLocation(view, Gravity.CENTER, 0, 0);
        window.update();
        setActivityAlpha(0.7f);
    }

    /**
     * Sets the fixed title, gives the RecyclerView a vertical LinearLayoutManager, and binds an
     * adapter to the given list.
     */
    private void setServiceList(List<HotGoodsDetailBean.GoodServiceBean> mData) {
        txt_title.setText("保障");
        mRecycle.setLayoutManager(new LinearLayoutManager(context));
        ServiceListDialogAdapter adapter = new ServiceListDialogAdapter(context, mData);
        mRecycle.setAdapter(adapter);
    }


    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

}
