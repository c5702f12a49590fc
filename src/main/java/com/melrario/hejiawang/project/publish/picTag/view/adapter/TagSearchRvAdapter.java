/*
 * Lists tags as a flat list of rows, each showing a tag's name; tapping a row's content area
 * reports the tag's type, name and id to the listener. initData takes the caller's list and
 * redraws every row. The listener is looked up when the row is tapped, so it can be set before or
 * after the data arrives.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllTagListBean;

import java.util.List;

public class TagSearchRvAdapter extends RecyclerView.Adapter<TagSearchRvAdapter.RecyclerViewHolder> {
    private Context context;
    private List<AllTagListBean.TagListBean> list;
    private OnClickListener mClickListener;

    public TagSearchRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    public void initData(List<AllTagListBean.TagListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagSearchRvAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_tag, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TagSearchRvAdapter.RecyclerViewHolder holder, int position) {
        // With a null list getItemCount is 0, so this guard only matters if binding happens
        // anyway; with a non-empty list, position indexes into it.
        if (list != null && list.size() != 0) {
            AllTagListBean.TagListBean tagBean = list.get(position);
            holder.tvName.setText(tagBean.getTagName());
            holder.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        // The tag's type is held as a string and parsed here, so a type of "2" is
                        // reported as 2; the type must therefore be a decimal integer string.
                        mClickListener.OnClickListener(Integer.parseInt(tagBean.getType()), tagBean.getTagName(), tagBean.getId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private RelativeLayout rlContent;


        public RecyclerViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.text);
            rlContent = view.findViewById(R.id.rl_content);
        }
    }

    public interface OnClickListener {
        /**
         * Unlike the tag-group adapter's listener, the first argument is the parsed type and the
         * id arrives as an int.
         */
        public void OnClickListener(int type, String lable, int id);
    }
}
