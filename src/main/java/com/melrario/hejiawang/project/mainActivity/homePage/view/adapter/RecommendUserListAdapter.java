/*
 * Adapter listing recommended users from AttentionUserInfoBean entries. Each row shows a round
 * avatar loaded through GlideUtils, the nickname and an introduction line. Two taps are handled
 * separately: the attention button reports the row position to the registered listener, while a
 * tap anywhere else on the row opens that user's centre through AppUtils.toUserCenter without
 * going through the listener.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

/**
 *           推荐用户
 */
public class RecommendUserListAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    /**
     * Package-private and shared by reference with whoever passed it in, so changes made there
     * show up on the next bind.
     */
    List<AttentionUserInfoBean> list;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    public RecommendUserListAdapter(Context context, List<AttentionUserInfoBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return new ViewItemHodle(from.inflate(R.layout.item_no_data_attention, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewItemHodle) {
            initData(((ViewItemHodle) viewHolder), list.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        public TextView txt_designer_name, txt_fans,txt_attention;
        private ImageView img_head;

        public ViewItemHodle(View itemView) {
            super(itemView);
            txt_designer_name = (TextView) itemView.findViewById(R.id.txt_designer_name);
            txt_fans = (TextView) itemView.findViewById(R.id.txt_fans);
            txt_attention = (TextView) itemView.findViewById(R.id.txt_attention);
            img_head = (ImageView) itemView.findViewById(R.id.img_head);
        }
    }

    private void initData(ViewItemHodle hodl, final AttentionUserInfoBean entity, final int position) {

        GlideUtils.showRoundImage(context,entity.getUser_img(),hodl.img_head);
        hodl.txt_designer_name.setText(entity.getNick_name());
        // When TextUtil.isString rejects the introduction, a fixed placeholder text is shown
        // instead, so a recycled row never keeps the previous user's text.
        if (TextUtil.isString(entity.getIntroduce())) {
            hodl.txt_fans.setText(entity.getIntroduce());
        } else {
            hodl.txt_fans.setText("Ta什么也没留下");
        }

        hodl.txt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Only the position captured at bind time is passed, not the user bean.
                    mOnItemClickListener.onAttention(position);
                }
            }
        });

        hodl.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The user id comes from the bean captured at bind time, so the tap targets the
                // user the row was last bound to.
                AppUtils.toUserCenter(entity.getUser_id());
            }
        });

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onAttention(int position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so holders are not shared between positions;
        // onCreateViewHolder ignores the type and always inflates item_no_data_attention.
        return position;

    }
}
