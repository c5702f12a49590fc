/*
 * Title bar built from one inflated layout with a left icon, a label, a right icon, a right text
 * and a container whose background draws the bar. When it is created from XML, initAttrs applies
 * the background color, left icon visibility and image, and title from the TitleBar styleable.
 * Code then adjusts the same parts through setters, and click listeners are handed straight to the
 * child views. Several setters share the container background, so the last one called wins.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsaren.base.R;

/**
 * @Description: 标题栏
 */

public class TitleBar extends RelativeLayout {
    private ImageView mLeftIcon;
    private TextView mLabel;
    private ImageView mRightIcon;
    private OnClickListener mLeftIconClickListener;
    private OnClickListener mRightIconClickListener;
    private OnClickListener mRightTextClickListener;
    private RelativeLayout mContainer;
    private TextView mRightText;

    public TitleBar(Context context) {
        super(context);
        initView(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
    }

    /**
     * Only the two-argument constructor reads XML attributes; this one and the one-argument one
     * skip initAttrs, so the layout's defaults stay in place.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with a non-null root attaches the layout under this view, so its children can
        // be found right away.
        LayoutInflater.from(getContext()).inflate(R.layout.common_title_bar, this);

        mLeftIcon = findViewById(R.id.widget_title_bar_left_icon);
        mLabel = findViewById(R.id.widget_title_bar_label);
        mRightIcon = findViewById(R.id.widget_title_bar_right_icon);
        mContainer = findViewById(R.id.widget_title_bar_container);
        mRightText = findViewById(R.id.widget_title_bar_right_txt);
    }


    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        if (typedArray == null) {
            return;
        }
        //background
        int background = typedArray.getColor(R.styleable.TitleBar_title_bar_background, -1);
        // hasValue keeps the layout's own background when the attribute is absent, because the -1
        // default would otherwise be applied as a color.
        if (typedArray.hasValue(R.styleable.TitleBar_title_bar_background)) {
            mContainer.setBackgroundColor(background);
        }
        //left icon
        boolean visible = typedArray.getBoolean(R.styleable.TitleBar_left_img_visible, true);
        // Defaults to true, so the left icon shows unless the attribute sets it false.
        mLeftIcon.setVisibility(visible ? VISIBLE : GONE);

        //label
        String label = typedArray.getString(R.styleable.TitleBar_title_content);
        // An absent title attribute gives null, which TextView shows as empty text.
        mLabel.setText(label);
        Drawable drawable = typedArray.getDrawable(R.styleable.TitleBar_left_img);
        // The left icon image is replaced only when the attribute supplies a drawable; otherwise
        // the layout's image stays.
        if (drawable != null) {
            mLeftIcon.setImageDrawable(drawable);
        }
        typedArray.recycle();
    }


    public void clearDivide() {
        // Replaces any background color set earlier with the no-divider shape, the same result as
        // showUnderline(false).
        mContainer.setBackground(getResources().getDrawable(R.drawable.shape_title_bar_nodivide_background));

    }

    public void setMarginTop(int margin) {
        // The cast relies on the container's parent in the inflated layout being a RelativeLayout,
        // so its params are RelativeLayout.LayoutParams.
        LayoutParams layoutParams = (LayoutParams) mContainer.getLayoutParams();

        layoutParams.topMargin = margin;
        mContainer.setLayoutParams(layoutParams);
    }

    public void leftIconShow(boolean isShow) {
        if (isShow) {
            mLeftIcon.setVisibility(VISIBLE);
        } else {
            mLeftIcon.setVisibility(GONE);
        }
    }

    public void setLeftIcon(Drawable drawable) {
        mLeftIcon.setImageDrawable(drawable);
    }

    public void setTitleBackground(int color) {
        mContainer.setBackgroundColor(color);
    }

    public void setRightIcon(Drawable drawable) {

        mRightIcon.setImageDrawable(drawable);
    }

    public void setRightText(String label) {
        // Setting the right text also makes it visible, and no method in this class hides it
        // again.
        mRightText.setVisibility(VISIBLE);
        mRightText.setText(label);
    }

    public void setRightTextColor(int color) {
        mRightText.setTextColor(color);
    }

    public void setRightIconClickable(boolean clickable) {

        mRightIcon.setClickable(clickable);
    }

    public void setTitle(String label) {
        mLabel.setText(label);
    }

    public void setTitleColor(int color) {
        mLabel.setTextColor(color);
    }

    public void setTitleBackgrandColor(int color) {
        mContainer.setBackgroundColor(color);
    }

    public void setLeftIconClicklistener(OnClickListener clicklistener) {
        this.mLeftIconClickListener = clicklistener;
        // A null listener is stored but not passed on, so a listener set earlier stays attached to
        // the icon.
        if (clicklistener != null) {
            mLeftIcon.setOnClickListener(clicklistener);
        }
    }

    public void setRightIconVisibility(boolean visibility) {
        if (visibility) {
            mRightIcon.setVisibility(VISIBLE);
        } else {
            mRightIcon.setVisibility(GONE);
        }

    }

    public void setRightIconClicklistener(OnClickListener clicklistener) {
        this.mRightIconClickListener = clicklistener;
        if (clicklistener != null) {
            mRightIcon.setOnClickListener(clicklistener);
        }
    }

    public void setRightTextClicklistener(OnClickListener clicklistener) {
        this.mRightTextClickListener = clicklistener;
        if (clicklistener != null) {
            mRightText.setOnClickListener(clicklistener);
        }
    }


    public void showUnderline(boolean show) {
        if (show) {
            // Both shapes replace whatever background color setTitleBackground,
            // setTitleBackgrandColor or the XML attribute applied.
            mContainer.setBackgroundResource(R.drawable.shape_title_bar_background);
        } else {
            mContainer.setBackgroundResource(R.drawable.shape_title_bar_nodivide_background);

        }

    }
}
