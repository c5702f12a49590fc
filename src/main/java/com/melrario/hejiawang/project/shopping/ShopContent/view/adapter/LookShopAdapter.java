/*
 * Presents content entries (author avatar, name, title, and a play icon for type "1") in a
 * RecyclerView. It uses one of two row layouts, chosen by the isActivity flag passed at
 * construction. Outside the activity screen, each row's size depends on the list length and the
 * width given to the constructor. A row tap first reports to the optional OnClickListener for
 * known content types, then opens the content detail through AppUtils.toContentDetail with the
 * entry's type and id.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.ContentInfoBean;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class LookShopAdapter extends RecyclerView.Adapter<LookShopAdapter.RecyclerViewHolder> {

    private Context context;
    private List<ContentInfoBean> homeTabBeanList;
    /**
     * Fixed for the adapter's life; it selects the inflated layout and decides whether row sizes
     * are set in code.
     */
    private boolean isActivity;
    /**
     * Used only when a non-activity list holds exactly one entry.
     */
    private int width;
    /**
     * Optional; while it is null, taps still navigate but report nothing.
     */
    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener ClickListener){
        this.mClickListener = ClickListener;
    }

    /**
     * @param isActivity true活动   false非活动
     */
    public LookShopAdapter(Context context, boolean isActivity, int width) {
        this.context = context;
        this.isActivity = isActivity;
        this.width = width;
    }

    public void initData(List<ContentInfoBean> homeTabBeanList) {
        this.homeTabBeanList = homeTabBeanList;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list without notifying RecyclerView, so the caller must send a matching notify
     * call itself, or the shown rows and getItemCount disagree.
     */
    public void initDataNoChanged(List<ContentInfoBean> homeTabBeanList) {
        this.homeTabBeanList = homeTabBeanList;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row in one adapter uses the same layout, so viewType is not consulted.
        View view = isActivity ?
                LayoutInflater.from(context).inflate(R.layout.item_shop_list_activity, parent, false)
                : LayoutInflater.from(context).inflate(R.layout.item_shop_tab, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        if (homeTabBeanList == null || homeTabBeanList.size() == 0) {
            return;
        }

        final ContentInfoBean dataBean = homeTabBeanList.get(position);
        GlideUtils.showRoundImage(context, dataBean.getUser_img(), holder.ivHead);
        holder.tvName.setText(dataBean.getNick_name());
        holder.tvTitle.setText(dataBean.getTitle());

        // The play icon is set both ways on each bind so reused rows match their current entry.
        if ("1".equals(dataBean.getType())) {
            holder.ivPlay.setVisibility(View.VISIBLE);
        } else {
            holder.ivPlay.setVisibility(View.GONE);
        }

        if (!isActivity) {       // 不是活动界面
            // One entry fills the given width less 25dp, and two or more entries get a fixed
            // 240dp; the height is 200dp either way. The new params replace whatever the layout
            // set, and they are FrameLayout params.
            if (homeTabBeanList.size() == 1) {
                FrameLayout.LayoutParams params;
                params = new FrameLayout.LayoutParams(width - ScreenUtils.dip2px(context, 25), ScreenUtils.dip2px(context, 200));
                holder.rlContent.setLayoutParams(params);
            } else {
                FrameLayout.LayoutParams params;
                params = new FrameLayout.LayoutParams(ScreenUtils.dip2px(context, 240), ScreenUtils.dip2px(context, 200));
                holder.rlContent.setLayoutParams(params);
            }
        }

        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "1" reports with 1, and types "2", "3" and "4" report with 0. Any other
                // type skips the callback but still navigates. The position is the one captured at
                // bind time.
                if("1".equals(dataBean.getType())){
                    if(mClickListener != null){
                        mClickListener.OnAddLookNum(position,1,dataBean.getId());
                    }
                }else if("2".equals(dataBean.getType()) || "3".equals(dataBean.getType()) || "4".equals(dataBean.getType())){
                    if(mClickListener != null){
                        mClickListener.OnAddLookNum(position,0,dataBean.getId());
                    }
                }

                AppUtils.toContentDetail(dataBean.getType(),dataBean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return homeTabBeanList == null ? 0 : homeTabBeanList.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rlPic;
        private RelativeLayout rlContent;
        private ImageView ivHead;
        private TextView tvName;
        private LinearLayout llApprove;
        private TextView tvSign;
        private TextView tvTitle;
        private ImageView iv1;
        private ImageView ivPlay;
        private LinearLayout llEndPic;
        private ImageView iv2;
        private RelativeLayout rlMore;
        private ImageView iv3;
        private TextView tvMoreNum;

        public RecyclerViewHolder(View view) {
            super(view);
            rlPic = view.findViewById(R.id.rl_pic);
            rlContent = view.findViewById(R.id.rl_content);
            ivHead = view.findViewById(R.id.iv_head);
            tvName = view.findViewById(R.id.tv_name);
            llApprove = view.findViewById(R.id.ll_approve);
            tvSign = view.findViewById(R.id.tv_sign);
            tvTitle = view.findViewById(R.id.tv_title);
            iv1 = view.findViewById(R.id.iv1);
            ivPlay = view.findViewById(R.id.iv_play);
            llEndPic = view.findViewById(R.id.ll_end_pic);
            iv2 = view.findViewById(R.id.iv2);
            rlMore = view.findViewById(R.id.rl_more);
            iv3 = view.findViewById(R.id.iv3);
            tvMoreNum = view.findViewById(R.id.tv_more_num);

        }
    }

    public interface OnClickListener{
        /**
         * As sent by this adapter, type is 1 for content type "1" and 0 for types "2" to "4".
         */
        void OnAddLookNum(int position , int type , String id);
    }
}
