/*
 * Shop page header of five shortcut buttons inside a horizontal scroller. Construction inflates a
 * placeholder layout, and initData replaces the scroller's contents with the real buttons. Each
 * button opens a fixed ARouter path. The case button also passes the current searchHintTips as
 * searchName, read at tap time, so setSearchHintTips may be called before or after initData.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class ShopTopIconView extends LinearLayout {

    private TextView txt_goods, txt_activity, txt_coupon, txt_designer, txt_case;


    private OnClickListener onClick;
    private HorizontalScrollView horizontalScrollView;
    // 家居看头部的tips
    private String searchHintTips = "";

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }

    public ShopTopIconView(Context context) {
        this(context, null);
    }

    public ShopTopIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopTopIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {

        LayoutInflater.from(getContext()).inflate(R.layout.view_shop_top_null, this, true);
        // Kept so initData can swap the placeholder for the real content.
        horizontalScrollView = findViewById(R.id.horizontal);
    }


    public void initData() {
        // Clearing first matters because a HorizontalScrollView accepts only one direct child; it
        // also lets initData be called again.
        horizontalScrollView.removeAllViews();
        // Inflated without a parent, so layout_ attributes on the content's root are not applied;
        // the view is attached to the scroller at the end.
        View viewContent = LayoutInflater.from(getContext()).inflate(R.layout.view_shop_top, null, false);
        // Each initData call creates new button views, so these fields always point at the latest
        // ones.
        txt_goods = viewContent.findViewById(R.id.txt_goods);
        txt_activity = viewContent.findViewById(R.id.txt_activity);
        txt_coupon = viewContent.findViewById(R.id.txt_coupon);
        txt_designer = viewContent.findViewById(R.id.txt_designer);
        txt_case = viewContent.findViewById(R.id.txt_case);

        txt_goods.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                ARouter.getInstance().build("/view/shopping/hotGoods").navigation();
            }
        });
        txt_activity.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                ARouter.getInstance()
                        .build("/view/home/activityList")
                        .navigation();
            }
        });
        txt_coupon.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                ARouter.getInstance().build("/view/mine/toCouponCenter").navigation();
            }
        });
        txt_designer.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                ARouter.getInstance().build("/view/shopping/designerListAll").navigation();
            }
        });
        txt_case.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                ARouter.getInstance().build("/view/home/HomeCase")
                        .withString("searchName", searchHintTips)
                        .navigation();
            }
        });
        horizontalScrollView.addView(viewContent);
    }

    public void setSearchHintTips(String searchHintTips) {
        this.searchHintTips = searchHintTips;
    }

    public interface OnClickListener {
        void onItemClick(String name);
    }
}
