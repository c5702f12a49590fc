/*
 * A bottom action bar with share, comment and like buttons and their counters, inflated from
 * include_bottom_action_1. Each button gets a FastOnClickListener that forwards the tap to the
 * single callback set through setOnclick, and it does nothing while none is set. The counter texts
 * and the like icon are exposed through getters, so the owning screen updates them directly.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;

public class ShareBottomView extends LinearLayout {

    private LinearLayout ll_share;
    private LinearLayout ll_comment;
    /**
     * The like area is a RelativeLayout in the layout, and this type must match for the cast in
     * initView.
     */
    private RelativeLayout ll_love;
    private TextView txt_share;
    private TextView txt_comment;
    private ImageView img_love;
    private ImageView img_comment;
    private ImageView img_share;
    private TextView txt_love;

    public ShareBottomView(Context context) {
        this(context, null);
    }

    public ShareBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.include_bottom_action_1,
                this, true);
        ll_share = (LinearLayout) this.findViewById(R.id.ll_share);
        // The comment button and its count use the review ids in the layout.
        ll_comment = (LinearLayout) this.findViewById(R.id.ll_review);
        ll_love = (RelativeLayout) this.findViewById(R.id.ll_love);
        txt_share = (TextView) this.findViewById(R.id.tv_share_num);
        txt_comment = (TextView) this.findViewById(R.id.tv_review_num);
        img_love = (ImageView) this.findViewById(R.id.iv_love);
        txt_love = (TextView) this.findViewById(R.id.tv_love_num);

        // FastOnClickListener delivers taps through ndClick. The callback field is read at tap
        // time, so setOnclick may be called after initView.
        ll_share.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onShare();
                }
            }
        });

        ll_comment.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onComment();
                }
            }
        });

        ll_love.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onLove();
                }
            }
        });
    }

    /**
     * The getters return the live views, so setting their text or image changes the bar at once.
     */
    public TextView getShareText() {
        return txt_share;
    }

    public TextView getCommentText() {
        return txt_comment;
    }

    public TextView getLoveText() {
        return txt_love;
    }

    public ImageView getLoveImg() {
        return img_love;
    }

    /**
     * Null until setOnclick is called, and each click handler checks for that.
     */
    private OnClickListener onClick;

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }
    /**
     * A separate interface from View.OnClickListener, with one method per button in the bar.
     */
    public interface OnClickListener{
        void onShare();
        void onComment();
        void onLove();
    }
}
