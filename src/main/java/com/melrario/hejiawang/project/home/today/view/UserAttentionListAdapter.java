/*
 * Binds a list of AttentionUserInfoBean rows into one row layout showing name, introduction,
 * avatar, a badge and a follow button. The button's label, background and visibility are chosen by
 * the viewType field (set with setIsViewType) and by isMine (set with setMine), both read when a
 * row is bound. A button click reports the row position to OnRecyclerViewItemClickListener. A row
 * click opens a user center through AppUtils.toUserCenter, first calling OnItemClickListener when
 * viewType is 1.
 */
package com.melrario.hejiawang.project.home.today.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class UserAttentionListAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so the caller's later changes show once the adapter is
     * notified; a null list counts as zero rows.
     */
    List<AttentionUserInfoBean> list;
    /**
     * Picks the branch in initData: 1, 2 and 3 have their own branches, and any other value,
     * including the default 0, uses the last one. The row click handler reads this field when
     * clicked, so a later change alters click behaviour without a rebind.
     */
    private int viewType = 0;
    /**
     * Only affects viewType 2 and 3: it picks the mutual-follow label, and under viewType 3 it
     * hides the follow button.
     */
    private boolean isMine;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private OnItemClickListener onItemClick = null;

    public UserAttentionListAdapter(Context context,
                                    List<AttentionUserInfoBean> list) {
        this.list = list;
    }

    public void setMine(boolean mine) {
        isMine = mine;
    }

    public void setIsViewType(int viewType) {
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Always inflates the same layout; this viewType parameter shadows the field and is not
        // used here. attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_attention_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates ViewItemHodle, so this check passes for every holder.
        if (holder instanceof ViewItemHodle) {
            ViewItemHodle hodle = (ViewItemHodle) holder;
            AttentionUserInfoBean entity = list.get(position);
            initData(hodle, entity, position);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle,
                          final AttentionUserInfoBean entity,
                          final int position) {
        hodle.txt_name.setText(entity.getNick_name());
        //状态为"1"且type不为"0"时显示V标识
        if (TextUtil.isString(entity.getAnthor_status())) {
            if (TextUtil.isString(entity.getAnthor_status()) && entity.getAnthor_status().equals("1") && TextUtil.isString(entity.getType()) && !entity.getType().equals("0")) {
                hodle.img_v.setVisibility(View.VISIBLE);
            } else {
                hodle.img_v.setVisibility(View.GONE);
            }
        } else if (TextUtil.isString(entity.getAuthor_status())) {
            if (TextUtil.isString(entity.getAuthor_status()) && entity.getAuthor_status().equals("1") && TextUtil.isString(entity.getType()) && !entity.getType().equals("0")) {
                hodle.img_v.setVisibility(View.VISIBLE);
            } else {
                hodle.img_v.setVisibility(View.GONE);
            }
        } else if (TextUtil.isString(entity.getStatus())) {
            if (TextUtil.isString(entity.getStatus()) && entity.getStatus().equals("1") && TextUtil.isString(entity.getType()) && !entity.getType().equals("0")) {
                hodle.img_v.setVisibility(View.VISIBLE);
            } else {
                hodle.img_v.setVisibility(View.GONE);
            }
        }
        if (TextUtil.isString(entity.getIntroduce())) {
            hodle.txt_desc.setText(entity.getIntroduce());
        } else {
            hodle.txt_desc.setText("Ta什么也没留下~");
        }
        // The position is captured when the row is bound, so the callback gets that bound index.
        hodle.txt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onAttention(position);
                }
            }
        });
        Context context = hodle.itemView.getContext();
        // For viewType 1, is_register decides the row: registered users get an avatar, description
        // and follow state from is_follow; others get a fixed icon, hidden description and an
        // invite button. Only this branch sets the button's text colour.
        if (viewType == 1) {
            if (entity.getIs_register() == 1) {
                hodle.txt_desc.setVisibility(View.VISIBLE);
                GlideUtils.showRoundImage(hodle.img_head.getContext(), entity.getUser_img(), hodle.img_head);
                hodle.txt_attention.setTextColor(context.getResources().getColor(R.color.white));
                if (entity.getIs_follow() == 1) { //是否关注
                    hodle.txt_attention.setText("已关注");
                    hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                } else {
                    hodle.txt_attention.setText("关注");
                    hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
                }
            } else {
                hodle.txt_desc.setVisibility(View.GONE);
                hodle.img_head.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon2));
                hodle.txt_attention.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
                hodle.txt_attention.setText("邀请");
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_white_radius25_att);
            }
        } else if (viewType == 3 || viewType == 2) {
            GlideUtils.showRoundImage(hodle.img_head.getContext(), entity.getUser_img(), hodle.img_head);
            if (entity.getIs_ftf() == 1) {
                if (isMine) {
                    hodle.txt_attention.setText("相互关注");
                } else {
                    hodle.txt_attention.setText("已关注");
                }
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
            } else {
                hodle.txt_attention.setText("关注");
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
            }
            if (viewType == 3) {
                if (isMine) {
                    hodle.txt_attention.setVisibility(View.GONE);
                } else {
                    // The button hides when the row's user_id matches the logged-in user; with no
                    // user info stored it stays visible.
                    if (Application.getApp().getUserInfo() != null && entity.getUser_id().equals(Application.getApp().getUserInfo().getUser_id())) {
                        hodle.txt_attention.setVisibility(View.GONE);
                    } else {
                        hodle.txt_attention.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Under viewType 2 the match is on follower_user_id instead of user_id.
                if (Application.getApp().getUserInfo() != null && entity.getFollower_user_id().equals(Application.getApp().getUserInfo().getUser_id())) {
                    hodle.txt_attention.setVisibility(View.GONE);
                } else {
                    hodle.txt_attention.setVisibility(View.VISIBLE);
                }
            }
        } else {
            GlideUtils.showRoundImage(hodle.img_head.getContext(), entity.getUser_img(), hodle.img_head);
            if (entity.getIs_follow() == 1) { //是否关注
                hodle.txt_attention.setText("已关注");
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
            } else {
                hodle.txt_attention.setText("关注");
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
            }
        }


        // Under viewType 2 the user center opened is follower_user_id's. Under viewType 1 with
        // onItemClick set, onItem(position) runs before user_id's center opens.
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewType == 2) {
                    if (TextUtil.isString(entity.getFollower_user_id())) {
                        AppUtils.toUserCenter(entity.getFollower_user_id());
                    }
                } else {
                    if (viewType == 1 && onItemClick != null) {
                        onItemClick.onItem(position);
                    }
                    if (TextUtil.isString(entity.getUser_id())) {
                        AppUtils.toUserCenter(entity.getUser_id());
                    }
                }

            }
        });
    }

    /**
     * Looks up the row's views once per inflation, so binding does not repeat findViewById.
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        public TextView txt_name;
        public TextView txt_desc;
        public TextView txt_attention;
        private ImageView img_head;
        private ImageView img_v;

        public ViewItemHodle(View view) {
            super(view);
            txt_name = view.findViewById(R.id.txt_name);
            txt_desc = view.findViewById(R.id.txt_desc);
            txt_attention = view.findViewById(R.id.txt_attention);
            img_head = view.findViewById(R.id.img_head);
            img_v = view.findViewById(R.id.img_v);
        }
    }

    //接口监听关注或者取消关注
    public interface OnRecyclerViewItemClickListener {
        void onAttention(int positon);
    }

    /**
     * Passing null turns follow-button clicks into no-ops.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItem(int position);
    }

    /**
     * Only consulted on row clicks while viewType is 1.
     */
    public void setOnItemClick(OnItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own index as its type, and RecyclerView pools recycled holders
        // by type, so a holder is only reused for the same position.
        return position;
    }
}
