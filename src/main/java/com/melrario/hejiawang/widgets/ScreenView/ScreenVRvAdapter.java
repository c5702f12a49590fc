/*
 * Display-only RecyclerView adapter for a vertical list of ScreeBean options, where the
 * highlighted row is the one whose id equals chooseId. initStr replaces both the list and the
 * chosen id and then redraws. Clicks are only forwarded as positions to the listener, so moving
 * the highlight is left to the caller, who calls initStr again.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;

import java.util.List;

public class ScreenVRvAdapter extends RecyclerView.Adapter<ScreenVRvAdapter.RecyclerViewHolder> {
    private List<ScreeBean> list;
    private OnClickListener mClickListener;
    /**
     * Set only through initStr; onBindViewHolder compares it with each item's id.
     */
    private String chooseId;
    private Context context;

    public ScreenVRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mClickListener = listener;
    }

    public void initStr(List<ScreeBean> list, String id) {
        this.list = list;
        this.chooseId = id;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.item_screen_v_text,parent,false);
        return new RecyclerViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        if (list == null || list.size() == 0) {
            return;
        }

        holder.tvName.setText(list.get(position).getName());
        // Only the text colour marks the choice; the row background is not set here.
        if (chooseId.equals(list.get(position).getId())) {
            holder.tvName.setTextColor(Color.parseColor("#FF3047"));
        } else {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
        }

        holder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click changes neither chooseId nor any bean, so the look stays the same until
                // initStr is called.
                if (mClickListener != null) {
                    mClickListener.OnClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout llContent;
        private TextView tvName;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            llContent = (LinearLayout) itemView.findViewById(R.id.ll_content);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnClickListener{
        void OnClickListener(int position);
    }
}
