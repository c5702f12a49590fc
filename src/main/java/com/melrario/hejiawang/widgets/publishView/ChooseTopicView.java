/*
 * Builds its views in code: a top row with the topic text and a clear button, over a horizontally
 * scrolling row of chips. setTopicTitle is the one place that changes the chosen title and id and
 * redraws the row; the clear button, each chip and the constructor all go through it. Taps on the
 * row go to the OnClickListener set here, which is the nested interface and not View's.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TopicListBean;

import java.util.List;

/**
 * The topic a post joins: a row with the chosen topic (tap it to look for another, tap × to
 * leave it), over a row of suggested topics to join with one tap.
 */
public class ChooseTopicView extends LinearLayout {

    public interface OnClickListener {
        void OnClickListener();
    }

    private final TextView tvTopic;
    private final TextView tvClear;
    private final LinearLayout suggestions;
    /**
     * This is null together with topId whenever no topic is chosen.
     */
    private String title;
    private String topId;
    private OnClickListener clickListener;

    public ChooseTopicView(Context context) {
        this(context, null);
    }

    public ChooseTopicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 12 dp through dp(), e.g. 36 pixels at density 3.
        int padding = dp(12);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        tvTopic = new TextView(context);
        tvTopic.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Width 0 with weight 1 lets the text take whatever space the clear button leaves.
        row.addView(tvTopic, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvClear = new TextView(context);
        tvClear.setText("×");
        tvClear.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvClear.setPadding(padding, 0, 0, 0);
        row.addView(tvClear);
        addView(row);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        suggestions = new LinearLayout(context);
        suggestions.setPadding(padding, 0, padding, padding);
        scroll.addView(suggestions);
        addView(scroll);

        // The whole row, not just the text, triggers the listener; the clear button has its own
        // click listener and so handles its own taps.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.OnClickListener();
                }
            }
        });
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through setTopicTitle resets the title, id, text, colour and button
                // visibility together.
                setTopicTitle(null, null);
            }
        });
        // Shows the placeholder and hides the clear button before any topic is given.
        setTopicTitle(null, null);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel, e.g. 12 dp at density 2.75 is 33.0 + 0.5, which truncates
        // to 33.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * This overloads View.setOnClickListener with the nested interface, and calling it does not
     * set a View click listener on this layout.
     */
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    /** Chooses the topic; a null or empty name leaves the post without one. */
    public void setTopicTitle(String name, String id) {
        // An empty name drops the id too, even when a non-null id is passed.
        if (TextUtils.isEmpty(name)) {
            title = null;
            topId = null;
            tvTopic.setText("#参与话题");
            tvTopic.setTextColor(ContextCompat.getColor(getContext(), R.color.widget_pub_color_999999));
            tvClear.setVisibility(GONE);
        } else {
            title = name;
            topId = id;
            tvTopic.setText("#" + name);
            tvTopic.setTextColor(ContextCompat.getColor(getContext(), R.color.widget_pub_color_799dd0));
            tvClear.setVisibility(VISIBLE);
        }
    }

    /** The chosen topic's name, null when none is chosen. */
    public String getTitle() {
        return title;
    }

    /**
     * This is null when no topic is chosen, or when a name was given with a null id.
     */
    public String getTopId() {
        return topId;
    }

    /** The topics suggested under the row. */
    public void setTopicList(List<TopicListBean.DataBean> list) {
        // Old chips are removed first, so a null list just leaves the row empty.
        suggestions.removeAllViews();
        if (list == null) {
            return;
        }
        for (final TopicListBean.DataBean bean : list) {
            TextView chip = new TextView(getContext());
            chip.setText("#" + bean.getTitle());
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            chip.setBackgroundResource(R.drawable.shape_white_bt_round_13);
            chip.setPadding(dp(10), dp(4), dp(10), dp(4));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = dp(8);
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Choosing a suggestion replaces any topic already chosen, including one
                    // picked through the row's listener.
                    setTopicTitle(bean.getTitle(), bean.getId());
                }
            });
            suggestions.addView(chip, params);
        }
    }
}
