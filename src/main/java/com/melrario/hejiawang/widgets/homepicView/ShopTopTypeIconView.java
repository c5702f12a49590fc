/*
 * Row of five category buttons, each reporting a fixed display name and type id string to the host
 * listener, plus two constraint groups toggled by initData. Construction inflates the layout and
 * wires the buttons at once. initData shows the content group and hides the no-content group.
 * setOnclick must be called before any tap, because the buttons call the listener without a null
 * check.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;

public class ShopTopTypeIconView extends LinearLayout {

    private TextView txt_1,txt_2,txt_3,txt_4,txt_5;
    private Group hasData; //有数据时显示
    private Group noData; //当前类型首页没有导购显示
    private OnClickListener onClick;

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }

    public ShopTopTypeIconView(Context context) {
        this(context, null);
    }

    public ShopTopTypeIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopTopTypeIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {

        LayoutInflater.from(getContext()).inflate(R.layout.view_shop_top_type_null, this, true);
        txt_1 = findViewById(R.id.txt_1);
        txt_2 = findViewById(R.id.txt_2);
        txt_3 = findViewById(R.id.txt_3);
        txt_4 = findViewById(R.id.txt_4);
        txt_5 = findViewById(R.id.txt_5);
        // A Group sets the visibility of every view it references, so one call switches a whole
        // set.
        hasData = findViewById(R.id.group_content);
        noData = findViewById(R.id.group_no_content);

        txt_1.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Ids passed per button are 1, 13, 5 and 2, and 0 for the all-categories entry;
                // the listener gets them as strings.
                onClick.onItemClick("装修公司","1");
            }
        });
        txt_2.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onClick.onItemClick("门窗","13");
            }
        });
        txt_3.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onClick.onItemClick("全屋定制","5");
            }
        });
        txt_4.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onClick.onItemClick("家具定制","2");
            }
        });
        txt_5.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onClick.onItemClick("全部品类","0");
            }
        });
    }


    /**
     * Only visibility changes here; the button labels and ids stay as wired in initView.
     */
    public void initData() {

        hasData.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);
    }

    public interface OnClickListener{
        void onItemClick(String name,String typeId);
    }
}
