/*
 * Lists topic categories as a single-choice column. The row at nowPosition is drawn white with the
 * normal text color, and every other row is grey. Tapping a different row moves the highlight,
 * redraws all rows and reports that category's id through OnClickListener; tapping the highlighted
 * row does nothing. The data comes from initList, and the caller triggers the first redraw.
 */
package com.melrario.hejiawang.project.publish.joinTopic.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;

import java.util.List;

public class LeftRvAdapter extends RecyclerView.Adapter<LeftRvAdapter.RecyclerViewHolder> {

    /**
     * Null until initList is called; getItemCount then reports 0 rows.
     */
    private List<TopicCategoryBean.CategoryDataBean> list;
    private Context context;
    private OnClickListener mClickListener;
    /**
     * Index of the highlighted row. It starts at 0 so the first category looks selected, which
     * matches the category the activity loads first.
     */
    private int nowPosition = 0;

    public LeftRvAdapter(Context context) {
        this.context = context;
    }


    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Moves the highlight and redraws without calling the click listener.
     */
    public void setPostion(int position) {
        nowPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Keeps the given list reference without notifying; the caller must call notifyDataSetChanged
     * afterwards, as successTopicCategory does.
     */
    public void initList(List<TopicCategoryBean.CategoryDataBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_join_topic_left, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Guards the bind against a missing or empty list.
        if (list == null || list.size() == 0) return;
        holder.tv.setText(list.get(position).getCategory_name());
        if (nowPosition == position) {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tv.setTextColor(context.getResources().getColor(R.color.common_color_text));
        } else {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.widget_pub_color_f8f8f8));
            holder.tv.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
        }
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignoring a tap on the highlighted row avoids reloading the same category;
                // notifyDataSetChanged redraws both the old and the new highlighted rows.
                if (nowPosition != position) {
                    nowPosition = position;
                    notifyDataSetChanged();
                    if (mClickListener != null)
                        mClickListener.OnClickListener(list.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView tv;
        private LinearLayout ll;

        RecyclerViewHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tv);
            ll = (LinearLayout) view.findViewById(R.id.ll);
        }
    }

    /**
     * Receives the id of the newly highlighted category.
     */
    public interface OnClickListener {
        void OnClickListener(String id);
    }
}
