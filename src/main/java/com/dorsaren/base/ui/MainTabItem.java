/*
 * A tab made of a label and an indicator view whose look follows setSelected: selected tabs show
 * the indicator with bold dark text, and others hide it and use lighter text.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsaren.base.R;

public class MainTabItem extends RelativeLayout {
    private View indicator;
    private TextView text;
    private String selectColor;
    private String color_2;
    private boolean isBold = false;

    public MainTabItem(Context context) {
        super(context);
        init(context);
    }

    public MainTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_tab, this, true);
        text = (TextView) findViewById(R.id.item_main_tab_text);
        indicator = findViewById(R.id.item_main_tab_indicator);
    }

    public void setIndicator(String s) {
        // Sets the tab's label text; the indicator view itself is left untouched.
        text.setText(s);
    }


    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            indicator.setVisibility(View.VISIBLE);
            text.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
            text.getPaint().setFakeBoldText(true);
        } else {
            indicator.setVisibility(View.GONE);
            // isBold starts false and nothing here changes it, so unselected tabs lose the fake
            // bold.
            text.getPaint().setFakeBoldText(isBold);
            text.setTextColor(getResources().getColor(R.color.widget_pub_color_666666));
        }

    }
}
