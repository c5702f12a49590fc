/*
 * Binds invite records to rows of one layout, choosing what each row shows from the tab type given
 * at construction. Type 2 shows a plus badge and picks one of two creation times by the record's
 * plus flag. Other types hide the badge and show the begin time, falling back to the create time,
 * and only type 0 shows the team size. The list is held by reference, so the owner changes it and
 * then calls notifyDataSetChanged.
 */
package com.melrario.hejiawang.project.memberCenter.team.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.InviteBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class TeamItemAdapter extends RecyclerView.Adapter {
    List<InviteBean> list;
    private Context context;
    /**
     * Tab index from the fragment: 0 for direct, 1 for indirect, 2 for new invites.
     */
    private int type;

    public TeamItemAdapter(Context context, List<InviteBean> list, int type) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.type = type;
    }

    private LayoutInflater from;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_team_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }


    @Override
    public int getItemCount() {
        // Both branches give list.size(), so an empty list yields zero rows.
        return list.size() == 0 ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle, InviteBean inviteBean, int position) {
        if (type == 2) {
            // A plus member (flag 1) shows the badge and u_create_time; any other flag hides it
            // and shows f_create_time.
            if (inviteBean.getIs_plus() == 1) {
                hodle.img_plus.setVisibility(View.VISIBLE);
                hodle.txt_time.setText(inviteBean.getU_create_time());
            } else {
                hodle.img_plus.setVisibility(View.GONE);
                hodle.txt_time.setText(inviteBean.getF_create_time());
            }
        } else {
            hodle.img_plus.setVisibility(View.GONE);
            // begin_time is used when TextUtil.isString accepts it; otherwise create_time fills
            // the time.
            if (TextUtil.isString(inviteBean.getBegin_time())) {
                hodle.txt_time.setText(inviteBean.getBegin_time());
            } else {
                hodle.txt_time.setText(inviteBean.getCreate_time());
            }
        }

        if (type == 0) {
            hodle.txt_team.setVisibility(View.VISIBLE);
            // For example, an invite_people_num of 5 shows "团队5人".
            hodle.txt_team.setText("团队" + inviteBean.getInvite_people_num() + "人");
        } else {
            hodle.txt_team.setVisibility(View.GONE);
        }
        hodle.txt_name.setText(inviteBean.getNick_name());
        GlideUtils.showRoundImage(context, inviteBean.getUser_img(), hodle.img_head);
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img_head, img_plus;
        private TextView txt_name, txt_time, txt_team;

        public ViewItemHodle(View view) {
            super(view);
            img_head = view.findViewById(R.id.img_head);
            txt_name = view.findViewById(R.id.txt_name);
            txt_time = view.findViewById(R.id.txt_time);
            txt_team = view.findViewById(R.id.txt_team);
            img_plus = view.findViewById(R.id.img_plus);
        }
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, String date);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView reuses a
        // holder only for the same position. onCreateViewHolder ignores viewType and inflates the
        // same layout each time.
        return position;
    }
}
