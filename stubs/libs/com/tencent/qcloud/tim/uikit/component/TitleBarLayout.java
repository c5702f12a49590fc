// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// TitleBarLayout: a back icon, a title and a right icon, described as "更多" (more).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final ImageView left;
    private final TextView title;
    private final ImageView right;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new ImageView(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        right = new ImageView(context);
        right.setContentDescription("更多");
        addView(left);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setLeftIcon(int resId) {
        left.setImageResource(resId);
        left.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setRightIcon(int resId) {
        right.setImageResource(resId);
        right.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        right.setOnClickListener(listener);
    }
}
