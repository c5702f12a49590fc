/*
 * Builds its title and a scrolling row of chips in code. setInfo stores the choices and
 * setChooseId the selection, and both redraw the whole row through show(), which shades the chip
 * whose id equals myId. A tap on a chip selects it through setChooseId and only then tells the
 * listener, so the listener sees the new selection already in place.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ChooseBean;
import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoRvAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the house form whose answer is one of a few choices (house type, house state): its
 * title over the choices, the chosen one shaded. getMyId() is "0" until one is chosen.
 */
public class HomeInfoView extends LinearLayout {

    private final TextView tvTitle;
    private final LinearLayout choices;
    private final List<ChooseBean> list = new ArrayList<>();
    /**
     * Never null, since setChooseId turns a null id into "0", which show() can therefore compare
     * safely.
     */
    private String myId = "0";
    /**
     * Never null, since a null name becomes the empty string.
     */
    private String content = "";
    private CaseInfoRvAdapter.OnClickListener clickListener;

    public HomeInfoView(Context context) {
        this(context, null);
    }

    public HomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(12);
        setPadding(padding, padding, padding, padding);
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.widget_pub_color_333333));
        addView(tvTitle);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        choices = new LinearLayout(context);
        choices.setPadding(0, dp(8), 0, 0);
        scroll.addView(choices);
        addView(scroll);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /** Told of the choice tapped, after it is chosen. */
    public void setOnClickListener(CaseInfoRvAdapter.OnClickListener listener) {
        clickListener = listener;
    }

    public void setInfo(List<ChooseBean> beans) {
        // The beans are copied into this view's own list, so later changes to the caller's list
        // show only after setInfo runs again; a null list clears the choices.
        list.clear();
        if (beans != null) {
            list.addAll(beans);
        }
        show();
    }

    /** Chooses the answer with the id, named name. */
    public void setChooseId(String id, String name) {
        // The id need not match any choice; then no chip is shaded, but getMyId still returns it.
        myId = id == null ? "0" : id;
        content = name == null ? "" : name;
        show();
    }

    public String getMyId() {
        return myId;
    }

    public String getContent() {
        return content;
    }

    private void show() {
        // The chips are rebuilt from scratch on each call, so a new selection redraws every chip
        // with the right background.
        choices.removeAllViews();
        for (final ChooseBean bean : list) {
            TextView chip = new TextView(getContext());
            chip.setText(bean.getContent());
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            chip.setPadding(dp(12), dp(5), dp(12), dp(5));
            // myId is on the left because it is never null, so a bean with a null id simply fails
            // to match.
            chip.setBackgroundResource(myId.equals(bean.getId())
                    ? R.drawable.shape_gray_bt_round_13 : R.drawable.shape_white_bt_round_13);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = dp(8);
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selecting first means the listener reads the updated getMyId and getContent.
                    setChooseId(bean.getId(), bean.getContent());
                    if (clickListener != null) {
                        clickListener.OnItemClickListener(bean);
                    }
                }
            });
            choices.addView(chip, params);
        }
    }
}
