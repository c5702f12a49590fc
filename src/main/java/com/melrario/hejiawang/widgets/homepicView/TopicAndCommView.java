/*
 * Inflates a row with a topic entry and a community entry, each a tappable layout holding one
 * text. setTopicData and setCommData work the same way on their own entry: they show it and bind
 * navigation when the text is accepted, and hide it otherwise. The two entries are independent.
 * Each call replaces that entry's tap handler, so the id from the latest call is the one sent.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

public class TopicAndCommView extends LinearLayout {

    private TextView tv_tall, tv_comm;
    private LinearLayout lay_topic, lay_comm;
    private OnClickListener onClick;

    public TopicAndCommView(Context context) {
        this(context, null);
    }

    public TopicAndCommView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public TopicAndCommView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Runs from the constructor chain, so every view field is set before any setter can be called.
     * The ids must exist in include_topic_tall_layout, or the fields stay null.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.include_topic_tall_layout,
                this, true);
        lay_topic = (LinearLayout) findViewById(R.id.lay_topic);
        lay_comm = (LinearLayout) findViewById(R.id.ll_comm);
        tv_tall = (TextView) findViewById(R.id.tv_tall);
        tv_comm = (TextView) findViewById(R.id.tv_comm);
    }

    public void setTopicData(String data,String id) {
        // Text that TextUtil.isString rejects hides the whole entry with GONE, so it takes no
        // space, and the id is then ignored.
        if (TextUtil.isString(data)) {
            lay_topic.setVisibility(VISIBLE);
            tv_tall.setText(data);
            lay_topic.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    // Opens the topic content route with id under the key tallId. The id is the
                    // one captured from this call.
                    ARouter.getInstance().build("/view/home/TallContent")
                            .withString("tallId", id)
                            .navigation();
                }
            });

        } else {
            lay_topic.setVisibility(GONE);
        }
    }

    public void setCommData(String data,String id) {
        if (TextUtil.isString(data)) {
            lay_comm.setVisibility(VISIBLE);
            tv_comm.setText(data);
            lay_comm.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    // Same pattern for the community entry, with id sent under the key
                    // communityId.
                    ARouter.getInstance().build("/view/shopping/communityDetail")
                            .withString("communityId", id)
                            .navigation();
                }
            });
        } else {
            lay_comm.setVisibility(GONE);
        }
    }

    public interface OnClickListener {

        void onItemClick(String string);

    }

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;

    }


}
