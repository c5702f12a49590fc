/*
 * Binds a list of store designer beans into item_design cards for a RecyclerView. initData swaps
 * in the list and redraws every row. onBindViewHolder fills in the avatar, experience, name, job
 * title and work and fan counts, and sets each card's horizontal margins from its position.
 * Tapping the card body opens the personal page route through ARouter. The consult button hands
 * the designer's id and nickname to the listener set with setmOnItemClickListener, if one is set.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class DesignAdapter extends RecyclerView.Adapter<DesignAdapter.RecyclerViewHolder> {

    private Context context;
    /**
     * Holds the caller's own list, not a copy. It is null until initData runs, and getItemCount
     * reads null as zero items.
     */
    private List<ShopDetailSomeListBean.StoreDetailDesignerBean> list;
    /**
     * Optional; while it is null, consult taps do nothing.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public DesignAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is bound again.
     */
    public void initData(List<ShopDetailSomeListBean.StoreDetailDesignerBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_design, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0) {
            return;
        }

        // The cast needs the card's parent to give RelativeLayout params; any other params type
        // throws ClassCastException here.
        RelativeLayout.LayoutParams cardViewParams = (RelativeLayout.LayoutParams) holder.cardView.getLayoutParams();
        // Margins frame the row: the first item gets 10dp on the left and the others 5dp; the last
        // item gets 10dp on the right and the others 0. With three items that gives 10/0, 5/0 and
        // 5/10, and a single item gets 10 on both sides. Both sides are set on every bind because
        // holders are reused across positions.
        if (position == 0) {
            cardViewParams.leftMargin = ScreenUtils.dip2px(context,10f);
        } else {
            cardViewParams.leftMargin = ScreenUtils.dip2px(context,5f);
        }
        if (position == list.size() - 1) {
            cardViewParams.rightMargin = ScreenUtils.dip2px(context,10f);
        } else {
            cardViewParams.rightMargin = ScreenUtils.dip2px(context,0f);
        }

        holder.cardView.setLayoutParams(cardViewParams);

        ShopDetailSomeListBean.StoreDetailDesignerBean bean = list.get(position);

        GlideUtils.showImageAll(GlideUtils.getInstance(context),bean.getUser_img(),holder.ivHead);

        // Experience is the year part of the span from work_time to now, plus one, so a getYear()
        // of 2 shows 3 years. A work_time that is null or fails TextUtil.isString hides the label,
        // so a reused row does not keep an old value.
        if (bean.getWork_time() != null && TextUtil.isString(bean.getWork_time())) {
            holder.tvWorkAge.setVisibility(View.VISIBLE);
            holder.tvWorkAge.setText((TimeUtil.calculateDateDeltaYMD(bean.getWork_time(),TimeUtil.getNowDate()).getYear() + 1) + "年工作经验");
        } else {
            holder.tvWorkAge.setVisibility(View.GONE);
        }

        holder.tvName.setText(StringUtil.getSubString(bean.getNick_name(),5,false));
        // Codes "0" to "3" map to four fixed titles. Any other code, or none, clears the text and
        // hides the view, so a reused holder does not keep an earlier title.
        if (TextUtil.isString(bean.getJob_post())) {
            holder.tvPost.setVisibility(View.VISIBLE);
            if ("0".equals(bean.getJob_post())) {
                holder.tvPost.setText("设计总监");
            } else if("1".equals(bean.getJob_post())) {
                holder.tvPost.setText("首席设计师");
            } else if("2".equals(bean.getJob_post())) {
                holder.tvPost.setText("资深设计师");
            } else if("3".equals(bean.getJob_post())) {
                holder.tvPost.setText("设计师");
            } else {
                holder.tvPost.setText("");
                holder.tvPost.setVisibility(View.GONE);
            }
        } else {
            holder.tvPost.setVisibility(View.GONE);
            holder.tvPost.setText("");
        }

        holder.tvWorkNum.setText("作品 " + bean.getWork_num());
        holder.tvFans.setText("粉丝 " + bean.getFans_num());

        //跳设计师界面
        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", bean.getUser_id())
                        .navigation();
            }
        });

        //咨询
        holder.txt_advisory.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // With no registered listener the tap is ignored.
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onToChat(bean.getUser_id(), bean.getNick_name());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list means zero items, so RecyclerView never asks to bind a row before initData.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up each child view once per inflated item_design, so binding does no further lookups.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent;
        private ImageView ivHead;
        private TextView tvWorkAge;
        private TextView tvName;
        private TextView tvPost;
        private TextView tvWorkNum;
        private TextView tvFans;
        private TextView txt_advisory;
        private CardView cardView;


        RecyclerViewHolder(View view) {
            super(view);
            rlContent = view.findViewById(R.id.rl_content);
            ivHead = view.findViewById(R.id.iv_head);
            tvWorkAge = view.findViewById(R.id.tv_work_age);
            tvName = view.findViewById(R.id.tv_name);
            tvPost = view.findViewById(R.id.tv_post);
            tvWorkNum = view.findViewById(R.id.tv_work_num);
            tvFans = view.findViewById(R.id.tv_fans);
            txt_advisory = view.findViewById(R.id.txt_advisory);
            cardView = view.findViewById(R.id.card_view);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        /**
         * Receives the designer's user id and nickname when the consult button is tapped.
         */
        void onToChat(String designId,String designName);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
