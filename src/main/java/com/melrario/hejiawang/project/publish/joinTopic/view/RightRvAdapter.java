/*
 * Lists topics with an extra leading "no topic" row, so the adapter holds one more row than the
 * topic list. Topic rows read the cover image, title, join count and focus count from list at
 * position - 1. A tap on any row reports a title and id through OnClickListener. The list
 * reference comes from initList and is the activity's topicList; the adapter never notifies itself
 * after initList.
 */
package com.melrario.hejiawang.project.publish.joinTopic.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class RightRvAdapter extends RecyclerView.Adapter<RightRvAdapter.RecyclerViewHolder> {

    /**
     * Null before initList; getItemCount then returns 1, so only the "no topic" row is shown.
     */
    private List<TopicListBean.DataBean> list;
    private Context context;
    private OnClickListener mClickListener;

    public RightRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes to the list show up
     * on the next rebind.
     */
    public void initList(List<TopicListBean.DataBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_join_topic_right, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Position 0 is the "no topic" entry; topics start at position 1
        if (position == 0) {
            holder.rlTopicInfo.setVisibility(View.GONE);
            holder.llTopicKong.setVisibility(View.VISIBLE);
        } else {
            holder.llTopicKong.setVisibility(View.GONE);
            holder.rlTopicInfo.setVisibility(View.VISIBLE);
            // The offset maps adapter position 1 to list index 0; for example, with 10 topics,
            // position 10 shows list[9].
            GlideUtils.showCenterCropRadiusImage(context, list.get(position - 1).getCover_image(), holder.ivHead, 5);
            holder.tvTitle.setText(list.get(position - 1).getTitle());
            holder.txt_joinNum.setText(list.get(position - 1).getJoin_num());
            holder.txt_attentionNum.setText(list.get(position - 1).getFocus_num());
        }

        // The listener is rebuilt on every bind and captures that bind's position, which selects
        // either the "no topic" result or the matching topic.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    if (position == 0) {
                        // A null title with id "0" is how the caller is told that no topic was
                        // chosen.
                        mClickListener.OnClickListener(null, "0");
                    } else {
                        mClickListener.OnClickListener(list.get(position - 1).getTitle(), list.get(position - 1).getId());
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // 10 loaded topics give 11 rows: the "no topic" row plus one row per topic.
        return list != null ? list.size() + 1 : 1;
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rlTopicInfo;
        private ImageView ivHead;
        private TextView tvTitle;
        private TextView tvInfo;
        private TextView txt_joinNum;
        private TextView txt_attentionNum;
        private LinearLayout llTopicKong;
        private LinearLayout ll;

        RecyclerViewHolder(View view) {
            super(view);
            rlTopicInfo = (RelativeLayout) view.findViewById(R.id.rl_topic_info);
            ivHead = (ImageView) view.findViewById(R.id.iv_head);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvInfo = (TextView) view.findViewById(R.id.tv_info);
            txt_joinNum = (TextView) view.findViewById(R.id.txt_joinNum);
            txt_attentionNum = (TextView) view.findViewById(R.id.txt_attentionNum);
            llTopicKong = (LinearLayout) view.findViewById(R.id.ll_topic_kong);
            ll = (LinearLayout) view.findViewById(R.id.ll);
        }
    }

    /**
     * Receives the chosen topic's title and id, or null and "0" for the leading row.
     */
    public interface OnClickListener {
        void OnClickListener(String title, String id);
    }
}
