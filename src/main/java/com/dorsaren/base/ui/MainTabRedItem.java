/*
 * Custom tab item that inflates a layout holding a label, a selection indicator and an online
 * icon, then restyles them whenever selection changes. Callers set the label through setIndicator
 * and choose with setIndicatorShow whether the indicator may appear. After that, each setSelected
 * call decides the indicator's visibility and the label's bold weight, while the online icon is
 * loaded and shown separately.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsaren.base.R;
import com.dorsaren.base.Util.glide.GlideUtils;

/**
 * @Description: 首页Tab
 */
public class MainTabRedItem extends RelativeLayout {

    private TextView text;
    private ImageView indicator, img_online;

    private String selectColor,
            color_2;
    private boolean isBold = false, isShowIndicator = true;

    public MainTabRedItem(Context context) {
        super(context);
        init(context);
    }

    public MainTabRedItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflates with attachToRoot true, so the layout's children become children of this view and
     * findViewById below can resolve them. Both constructors call this, so every field is set
     * before any setter runs.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_tab_red, this, true);
        text = findViewById(R.id.item_main_tab_text);
        indicator = findViewById(R.id.item_main_tab_indicator);

        img_online = findViewById(R.id.img_online);

    }

    /**
     * Sets the label text only; the indicator view itself changes only in setSelected.
     */
    public void setIndicator(String indicator) {

        text.setText(indicator);
    }

    /**
     * Does not call super, so the view's own selected state is not changed here. The indicator
     * shows only when selected and isShowIndicator is true, and the label is bold only when
     * selected. Color and 15sp size are applied in both cases.
     */
    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            if (isShowIndicator) {
                indicator.setVisibility(VISIBLE);
            } else {
                indicator.setVisibility(GONE);
            }
            text.getPaint().setFakeBoldText(true);
        } else {
            indicator.setVisibility(GONE);
            text.getPaint().setFakeBoldText(false);
        }
        text.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));

        text.setTextSize(15);
        // Fake bold is set on the Paint object rather than through a view setter, so a redraw is
        // posted to make it appear.
        text.postInvalidate();
    }


    public void setVisibleImg(int visible) {
        img_online.setVisibility(visible);
    }


    /**
     * Only stores the flag; it takes effect at the next setSelected(true).
     */
    public void setIndicatorShow(boolean showIndicator) {
        isShowIndicator = showIndicator;
    }

    /**
     * 加载在线图标
     */
    public void loadingImg() {
        GlideUtils.showImage(getContext(), R.drawable.online_icon, img_online);


    }

}
