/*
 * Binds store manager beans into item_manager rows showing the avatar, experience, nickname and
 * work and fan counts. initData swaps in the list and redraws every row. Tapping a row opens the
 * personal page route through ARouter with the manager's user id.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ManagerAdapter extends RecyclerView.Adapter<ManagerAdapter.RecyclerViewHolder> {

    private Context context;
    private List<ShopDetailSomeListBean.StoreDetailManager> list;

    public ManagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself and binds every row again via notifyDataSetChanged.
     */
    public void initData(List<ShopDetailSomeListBean.StoreDetailManager> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_manager, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Declared final so the click listener below can read it.
        final ShopDetailSomeListBean.StoreDetailManager bean = list.get(position);

        GlideUtils.showImageAll(GlideUtils.getInstance(context),bean.getUser_img(),holder.ivHead);

        // Experience is the year part of the span from work_time to now, plus one, so a getYear()
        // of 0 shows 1 year. A work_time that is null or fails TextUtil.isString hides the label,
        // so a reused row does not keep an old value.
        if (bean.getWork_time() != null  && TextUtil.isString(bean.getWork_time())) {
            holder.tvWorkAge.setVisibility(View.VISIBLE);
            holder.tvWorkAge.setText((TimeUtil.calculateDateDeltaYMD(bean.getWork_time(),TimeUtil.getNowDate()).getYear() + 1) + "年经验");
        } else {
            holder.tvWorkAge.setVisibility(View.GONE);
        }

        holder.tvName.setText(bean.getNick_name());
        holder.tvWorkNum.setText("作品 " + bean.getWork_num());
        holder.tvFans.setText("粉丝 " + bean.getFans_num());

        //跳个人主页
        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", bean.getUser_id())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind happens before initData.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up each child view once per inflated item_manager, so binding does no further lookups.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent;
        private ImageView ivHead;
        private TextView tvWorkAge;
        private TextView tvName;
        private TextView tvWorkNum;
        private TextView tvFans;


        RecyclerViewHolder(View view) {
            super(view);
            rlContent = view.findViewById(R.id.rl_content);
            ivHead = view.findViewById(R.id.iv_head);
            tvWorkAge = view.findViewById(R.id.tv_work_age);
            tvName = view.findViewById(R.id.tv_name);
            tvWorkNum = view.findViewById(R.id.tv_work_num);
            tvFans = view.findViewById(R.id.tv_fans);
        }
    }
}
