/*
 * Compound LinearLayout that inflates a two-text layout into itself and fills its title and info
 * text in one call to setInfo.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;

public class ImHomeInfoView extends LinearLayout {


    private TextView tvTitle;
    private TextView tvInfo;

    public ImHomeInfoView(Context context) {
        this(context, null);
    }

    public ImHomeInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImHomeInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * All constructors chain to the three-argument one, which calls this, so both text views are
     * found before setInfo can run. Passing true attaches the inflated layout's views under this
     * LinearLayout.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_im_home_info, this, true);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvInfo = (TextView) findViewById(R.id.tv_info);
    }

    public void setInfo(String title, String info) {
        tvTitle.setText(title);
        tvInfo.setText(info);
    }
}
