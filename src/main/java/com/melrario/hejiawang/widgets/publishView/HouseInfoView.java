/*
 * Shows a fixed label on the left and a caller-set line of text, right-aligned on one line, in the
 * rest of the row. The whole row is clickable and forwards each tap to the nested listener, so a
 * tap before any listener is set does nothing.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.R;

/**
 * The case's house in one line ("三室 现代 120㎡ ..."); tapping it opens the house form again.
 */
public class HouseInfoView extends LinearLayout {

    public interface OnClickListener {
        void OnClickListener();
    }

    private final TextView tvInfo;
    private OnClickListener clickListener;

    public HouseInfoView(Context context) {
        this(context, null);
    }

    public HouseInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp in pixels: at density 3 this gives 36px on every side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        TextView label = new TextView(context);
        label.setText("房屋信息");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(ContextCompat.getColor(context, R.color.widget_pub_color_333333));
        addView(label);
        tvInfo = new TextView(context);
        tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvInfo.setTextColor(ContextCompat.getColor(context, R.color.widget_pub_color_999999));
        tvInfo.setGravity(Gravity.END);
        tvInfo.setSingleLine(true);
        // Width 0 with weight 1 gives the info text all the width the label leaves, so long text
        // is cut on its single line instead of pushing the label out.
        addView(tvInfo, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Calls View's own setter, because the public setOnClickListener overloads it with the
        // nested interface; passing a View.OnClickListener to this view would replace this
        // forwarder and silence the nested listener.
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.OnClickListener();
                }
            }
        });
    }

    public void setInfo(String info) {
        tvInfo.setText(info);
    }

    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
