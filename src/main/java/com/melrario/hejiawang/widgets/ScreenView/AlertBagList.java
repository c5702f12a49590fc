/*
 * Shows a list of referred items in a full-screen popup over the given activity. showPopup
 * inflates the dialog layout, fills its RecyclerView through setListView, then builds the
 * PopupWindow and shows it centred on screen. While the popup is open the activity window's alpha
 * is lowered, and the dismiss listener sets it back to fully opaque. Tapping the root layout
 * dismisses the popup.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoStoreRvAdapter;
import com.melrario.hejiawang.project.memberCenter.orderAddress.view.adapter.AddressListAdapter;

import java.util.List;

/**
 * 可修改弹窗样式
 */

public class AlertBagList  {

    /**
     * A new window is created on each showPopup call. The root-layout click listener reads this
     * field at click time, after it has been assigned.
     */
    private PopupWindow window;
    private BaseActivity context;
    private RecyclerView mRecycle;
    private TextView txt_title;
    private OnOptionClickListener listener;
    private AddressListAdapter adapter;

    public AlertBagList(BaseActivity context) {
        this.context = context;

    }

    public AlertBagList(BaseActivity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * view is used only to anchor the popup to its window, which is centred with zero offsets.
     * When list is null the method returns right after inflating, so no popup is shown and the
     * activity alpha is left unchanged.
     */
    public void showPopup(View view, List<PicOrVideoContentBean.DataBean.ReferredBean> list) {

        // 利用layoutInflater获得View
        View popupWindow_view = LayoutInflater.from(context).inflate(R.layout.dialog_bag_list,
                null);

        mRecycle = popupWindow_view.findViewById(R.id.recycle);
        View lay_all = popupWindow_view.findViewById(R.id.lay_all);

        if (list == null) {
            return;
        }

        setListView(list);

        lay_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });

        // Match-parent width and height with a transparent background let the inflated root layout
        // cover the whole screen.
        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        window.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体可点击
        window.setFocusable(true);
        window.setOutsideTouchable(false);
        window.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        window.setAnimationStyle(R.style.PopupAnimation);
        window.setContentView(popupWindow_view);
        // Runs on any dismissal and undoes the 0.7 alpha set after showing.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivityAlpha(1f);
            }
        });
        window.showAtLocation(view, Gravity.CENTER,0,0);
        window.update();
        // 弹窗显示时使背景变暗
        setActivityAlpha(0.7f);

    }


    /**
     * Sets up a vertical list and hands the items to a VideoStoreRvAdapter created with false as
     * its second argument. mRecycle must already have been found in the inflated view.
     */
    private void setListView(List<PicOrVideoContentBean.DataBean.ReferredBean> list) {
        if (list == null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycle.setLayoutManager(linearLayoutManager);
        VideoStoreRvAdapter adapter = new VideoStoreRvAdapter(context,false);
        mRecycle.setAdapter(adapter);
        adapter.initData(list);
    }

    /**
     * Writes the alpha into the activity window's layout parameters. 1 is fully opaque, and 0.7
     * leaves the activity at 70% opacity behind the popup.
     */
    private void setActivityAlpha(float bgAlpha) {
        WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha =  bgAlpha;
        context.getWindow().setAttributes(layoutParams);
    }

    public interface OnOptionClickListener{

    }
}
