/*
 * RecyclerView adapter for a side menu of icon-and-label entries. Every row is inflated from one
 * layout and bound with its entry's image resource and text. Clicks report the entry's label text
 * rather than its position, so callers pick the action by label. A divider shows only under two
 * specific labels. setmOnItemClickListener must be called before any row is tapped.
 */
package com.melrario.hejiawang.project.mainActivity.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.List;

public class LeftMenuAdapter extends RecyclerView.Adapter {


    /**
     * Menu entries in display order; their count is the item count.
     */
    List<ImgTextBean> list;

    public LeftMenuAdapter(Context context, List<ImgTextBean> list) {
        this.list = list;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle1(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_navigationview_header, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        if (holder1 instanceof ViewItemHodle1) {
            ViewItemHodle1 holder = (ViewItemHodle1) holder1;
            initData(holder, list.get(position), position);

        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each position is its own view type, but onCreateViewHolder ignores the type and always
     * inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    private void initData(ViewItemHodle1 hodle, ImgTextBean entity, int position) {
        hodle.img.setImageResource(entity.getImg());
        hodle.txt_content.setText(entity.getContent());
        // The divider depends on exact label text, so renaming either menu string changes where it
        // appears.
        if (entity.getContent().equals("草稿箱") || entity.getContent().equals("我的预定")) {
            hodle.view_line.setVisibility(View.VISIBLE);
        } else {
            hodle.view_line.setVisibility(View.GONE);
        }
        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // The label string is what identifies the tapped item to the listener.
                mOnItemClickListener.onItemClick(entity.getContent());
            }
        });

    }


    public class ViewItemHodle1 extends RecyclerView.ViewHolder {

        private ImageView img;
        private TextView txt_content;
        private View view_line;

        public ViewItemHodle1(View view) {
            super(view);
            img = (ImageView) view.findViewById(R.id.img);
            txt_content = (TextView) view.findViewById(R.id.txt_content);
            view_line = view.findViewById(R.id.view_line);
        }
    }

    /**
     * Stays null until setmOnItemClickListener is called.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(String str);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

}
