/*
 * A row for picking a community: a name text and an icon that both report taps to one
 * OnClickListener. setCommTitle switches the row between an empty prompt and a chosen name.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;

public class ChooseCommView extends LinearLayout {

    private ImageView iv;
    private RelativeLayout rl;
    private TextView tvName;

    /**
     * Null until setOnClickListener is called; the null checks drop any taps that arrive before
     * then.
     */
    private ChooseCommView.OnClickListener mClickListener;

    public interface OnClickListener {
        void OnClickListener();
    }

    public void setOnClickListener(ChooseCommView.OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public ChooseCommView(Context context) {
        this(context, null);
    }

    public ChooseCommView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseCommView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_choose_comm, this, true);
        rl = (RelativeLayout) findViewById(R.id.rl);
        tvName = (TextView) findViewById(R.id.tv_name);
        iv = (ImageView) findViewById(R.id.iv);

        // Tapping the name or the icon has the same effect, and the callback does not say which
        // one was tapped.
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });
    }

    public void setCommTitle(String title) {
        // Only null counts as nothing chosen: the icon hides, the text clears and the prompt hint
        // shows. An empty string takes the other branch and shows the icon beside empty text.
        if (title == null) {
            iv.setVisibility(GONE);
            tvName.setHint("请选择小区");
            tvName.setText("");
        } else {
            iv.setVisibility(VISIBLE);
            tvName.setText(title);
        }
    }
}
