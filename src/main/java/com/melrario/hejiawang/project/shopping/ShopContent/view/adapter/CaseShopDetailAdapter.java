/*
 * Adapter for a list of shop cases, backed by HomePageBean.InfoBean items, with an optional "no
 * more data" footer after the last item. Each item is a picture card whose image and title come
 * from the bean. A tap first reports the position to the registered listener. It then either hands
 * the item to the static callback and closes the hosting Activity, or opens the content detail
 * page. Callers choose the footer with setNoData and its extra tip with setShowLatelyTops before
 * the list is refreshed.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

public class CaseShopDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<HomePageBean.InfoBean> list;
    /**
     * Static, so one callback is shared by every instance of this adapter. While it is set, a tap
     * returns the item to it instead of opening the detail page.
     */
    public static IUIKitCallBack mCallBack;
    private Context context;
    private float height = 0;
    /**
     * When true, one extra footer row is counted after the data rows.
     */
    private boolean IsNoData;

    public CaseShopDetailAdapter(Context context, List<HomePageBean.InfoBean> list){
        this.context=context;
        this.list = list;
    }

    /**
     * The tip text inside the footer is shown only when this flag and the no-data flag are both
     * true.
     */
    public void setShowLatelyTops(boolean showLatelyTops) {
        isShowLatelyTops = showLatelyTops;
    }

    private boolean isShowLatelyTops = false;

    public void setHeight(float height){
        this.height=height;
    }

    /**
     * Replaces the whole backing list and redraws every row. It has the same name as the private
     * per-row binder below and is told apart only by its parameters.
     */
    public void initData(List<HomePageBean.InfoBean> dataList) {
        this.list = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // View type 0 is the footer and 1 is a case card, matching getItemViewType. No other value
        // is produced, so the holder is never null here.
        switch (viewType) {
            case 0:
                holder = new NoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_footer_nodata_view, parent, false));
                break;
            case 1:
                holder = new PicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_case_layout, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // An empty or null list shows nothing, not even the footer. Otherwise the footer adds one
        // row. For example, 5 items with the no-data flag set gives 6 rows.
        if (list == null || list.size() == 0) {
            return 0;
        } else {
            return list.size() + getNoData();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The only position past the data is the footer. With 5 items, position 5 returns 0 and
        // positions 0 to 4 return 1.
        if (position == list.size()) {
            return 0;
        }
        return 1;
    }

    private int getNoData() {
        return IsNoData ? 1 : 0;
    }

    public void setNoData(boolean noData) {
        IsNoData = noData;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int i) {
        if (holder instanceof PicViewHolder) {
            // Footer rows have no bean, so only card holders read list.get(i).
            initData((PicViewHolder) holder, list.get(i), i);
        } else if (holder instanceof NoViewHolder) {
            initNoMoreData((NoViewHolder) holder);
        }
    }

    /**
     * 初始化数据
     *
     * @param holder
     * @param item
     */
    private void initData(final PicViewHolder holder, final HomePageBean.InfoBean item, final int position) {
        // Image and title are written on every bind. The click listener captures this bean and
        // position, so a recycled holder always acts on the row it shows now.
        GlideUtils.showImage(context,item.getMain_url(),holder.ivBg);
        // A name that passes TextUtil.isString is shown as plain text. Otherwise the title goes
        // through AiTeUtils first and is shown with insertData.
        if(TextUtil.isString(item.getName())){
            holder.tvTitle.setText(item.getName());
        }else{
            holder.tvTitle.insertData(AiTeUtils.getNewText(item.getTitle()),"",AiTeUtils.IdToText((item.getTitle())),false);
        }
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The read-count report runs before navigation, whichever branch follows.
                if (mOnItemClickListener != null) {//添加阅读量
                    mOnItemClickListener.onAddReadNum(position , "" + item.getType());
                }
                // The context must be an Activity for this cast, because the screen is closed
                // after the callback gets the item.
                if (mCallBack != null) {
                    mCallBack.onSuccess(item);
                    ((Activity) context).finish();
                } else {
                    AppUtils.toContentDetail("" + item.getType(), item.getId());
                }
            }
        });
    }

    /**
     * 设置没有更多数据的样式
     * @param holder
     */
    private void initNoMoreData(NoViewHolder holder) {
        // In a staggered grid the footer is set to full span, so it stretches across every column
        // instead of filling one cell.
        if (IsNoData) {
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
            holder.lay_noMore.setVisibility(View.VISIBLE);
            // The tip is only made visible here. The else branch hides both views when the flag is
            // off.
            if (isShowLatelyTops) holder.txt_drftBoc_tips.setVisibility(View.VISIBLE);
        } else {
            holder.lay_noMore.setVisibility(View.GONE);
            holder.txt_drftBoc_tips.setVisibility(View.GONE);
        }
    }

    /**
     * Optional. When null, taps skip the read-count report.
     */
    private CaseShopDetailAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;


        /**
         * Holds the footer container and its tip text for the no-more-data row.
         */
        private class NoViewHolder extends RecyclerView.ViewHolder {
            LinearLayout lay_noMore;
            private TextView txt_drftBoc_tips;

            private NoViewHolder(View view) {
                super(view);
                lay_noMore = (LinearLayout) view.findViewById(R.id.footer_wrapper);
                txt_drftBoc_tips = (TextView) view.findViewById(R.id.txt_drftBoc_tips);
            }
        }


    /**
     * Looks up the card's views once, when the holder is created, for reuse across binds.
     */
    public class PicViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout content;
        private ImageView ivBg;
        private MyTextView_2 tvTitle;
        private CardView cd;

        PicViewHolder(final View view) {
            super(view);
            ivBg = view.findViewById(R.id.iv_bg);
            tvTitle = view.findViewById(R.id.tv_title);
            cd = (CardView) view.findViewById(R.id.cd);
            content = (LinearLayout) view.findViewById(R.id.content);
        }
    }

    /**
     * Called with the tapped position and the item type as a string, before any navigation.
     */
    public interface OnRecyclerViewItemClickListener {
        void onAddReadNum(int position,String type);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
