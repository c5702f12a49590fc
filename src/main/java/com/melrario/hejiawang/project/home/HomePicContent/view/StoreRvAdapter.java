/*
 * Binds a list of referred items (stores, exhibitions, activities and hot goods) into cards
 * inflated from item_content_card_info, picking which info sections to show from each item's
 * relation type. initData swaps in the list and redraws everything; getItemCount and
 * onBindViewHolder both read that same list. Each bind also sizes the card: almost full screen
 * width when the list has exactly one entry, 300dp otherwise. Tapping a card opens a detail route
 * through ARouter, or an applet for exhibitions, unless the item's status or end time says it is
 * closed, in which case a toast is shown.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.webView.AppletsConfig;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

public class StoreRvAdapter extends RecyclerView.Adapter<StoreRvAdapter.RecyclerViewHolder> {
    /**
     * Held by reference as passed to initData, so the adapter sees later changes to that list only
     * after another notify call.
     */
    private List<PicOrVideoContentBean.DataBean.ReferredBean> list;
    /**
     * Used for inflation, Glide loading, dp-to-pixel conversion, screen width and toasts.
     */
    private Context context;
    private OnClickListener mClickListener;

    public StoreRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * Replaces the whole data set and redraws every row with notifyDataSetChanged, since no
     * per-item change positions are known.
     */
    public void initData(List<PicOrVideoContentBean.DataBean.ReferredBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_content_card_info, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        // Guards against indexing into a null or empty list.
        if (list == null || list.size() == 0) return;
        PicOrVideoContentBean.DataBean.ReferredBean infoBean = list.get(position);
        if (infoBean != null) {
            // Cards are laid out only when the relation type passes TextUtil.isString on its
            // string form; otherwise the card keeps whatever layout the recycled holder had.
            if (TextUtil.isString(infoBean.getRelation_type() + "")) {
                // Store card. Every branch sets the visibility of all optional sections because
                // holders are recycled and may still show another type's sections.
                if (infoBean.getRelation_type() == 6) {//门店
                    recyclerViewHolder.tvInfoOne.setVisibility(View.VISIBLE);
                    recyclerViewHolder.llInfoTwo.setVisibility(View.GONE);
                    recyclerViewHolder.llInfoThree.setVisibility(View.GONE);
                    recyclerViewHolder.tvApplyNum.setVisibility(View.GONE);
                    recyclerViewHolder.sc_view.setVisibility(View.VISIBLE);
                    recyclerViewHolder.tvDistance.setVisibility(View.VISIBLE);
                    // Distance is shown only when the device has a nonzero longitude and latitude
                    // in MainActivity and the store has both coordinates. Double.parseDouble
                    // throws NumberFormatException if a stored coordinate is not numeric.
                    if (MainActivity.longitude != 0 && MainActivity.latitude != 0
                            && !TextUtils.isEmpty(infoBean.getLongitude()) && !TextUtils.isEmpty(infoBean.getLatitude())) {
                        recyclerViewHolder.tvDistance.setVisibility(View.VISIBLE);
                        recyclerViewHolder.tvDistance.setText(LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude, Double.parseDouble(infoBean.getLongitude())
                                , Double.parseDouble(infoBean.getLatitude())));
                    } else {
                        recyclerViewHolder.tvDistance.setVisibility(View.GONE);
                    }
                    GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getStore_logo(), recyclerViewHolder.ivInfo);
                    // Titles in every branch are cut to 10 characters with
                    // StringUtil.getSubString.
                    recyclerViewHolder.tvTitle.setText(StringUtil.getSubString(infoBean.getStore_name(), 10));
                    recyclerViewHolder.tvInfoOne.setText(infoBean.getArea_name() + "  " + infoBean.getBrand_name());
                    recyclerViewHolder.sc_view.setScore(infoBean.getScore(), infoBean.getComment_num());
                    recyclerViewHolder.sc_view.setCommentNum(infoBean.getComment_num());
                } else if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 2 || infoBean.getRelation_type() == 3) {//展会 、活动
                    recyclerViewHolder.llInfoTwo.setVisibility(View.VISIBLE);
                    recyclerViewHolder.tvApplyNum.setVisibility(View.VISIBLE);
                    recyclerViewHolder.tvInfoOne.setVisibility(View.GONE);
                    recyclerViewHolder.llInfoThree.setVisibility(View.GONE);
                    recyclerViewHolder.sc_view.setVisibility(View.GONE);
                    if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 3) {
                        GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), recyclerViewHolder.ivInfo);
                        recyclerViewHolder.tvTitle.setText(StringUtil.getSubString(infoBean.getTitle(), 10));
                        // When both dates fall in the same month, the end part comes from
                        // TimeUtil.getTimeNoSplice with "日" appended. Otherwise both dates use the
                        // full "M月d日" pattern.
                        if (TimeUtil.isSameMouth(infoBean.getStarttime(), infoBean.getEndtime())) {
                            recyclerViewHolder.tvTime.setText(TimeUtil.getDateToString2(infoBean.getStarttime(), "M月d日") + "-" + TimeUtil.getTimeNoSplice(3, infoBean.getEndtime()) + "日");
                        } else {
                            recyclerViewHolder.tvTime.setText(TimeUtil.getDateToString2(infoBean.getStarttime(), "M月d日") + "-" + TimeUtil.getDateToString2(infoBean.getEndtime(), "M月d日"));
                        }
                    } else if (infoBean.getRelation_type() == 2) {
                        GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getUrl(), recyclerViewHolder.ivInfo);
                        recyclerViewHolder.tvTitle.setText(StringUtil.getSubString(infoBean.getActivity_name(), 10));
                        recyclerViewHolder.tvTime.setText(StringUtil.getNewDate(infoBean.getStart_time()) + "-" + StringUtil.getNewDate(infoBean.getEnd_time()));
                    }
                    recyclerViewHolder.tvAddress.setText(StringUtil.getSubString(infoBean.getAddress(), 10));
                    recyclerViewHolder.tvDistance.setVisibility(View.GONE);
                    // A reserve count of "0" leaves the label empty; any other value such as "12"
                    // shows "12人已报名".
                    recyclerViewHolder.tvApplyNum.setText(!infoBean.getReserve_num().equals("0") ? infoBean.getReserve_num() + "人已报名" : "");
                } else if (infoBean.getRelation_type() == 8) {
                    recyclerViewHolder.llInfoThree.setVisibility(View.VISIBLE);
                    recyclerViewHolder.tvInfoOne.setVisibility(View.GONE);
                    recyclerViewHolder.llInfoTwo.setVisibility(View.GONE);
                    recyclerViewHolder.tvApplyNum.setVisibility(View.VISIBLE);
                    recyclerViewHolder.sc_view.setVisibility(View.GONE);
                    GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), recyclerViewHolder.ivInfo);
                    recyclerViewHolder.tvTitle.setText(StringUtil.getSubString(infoBean.getGood_name(), 10));
                    // A trailing ".00" is dropped from the price: "199.00" becomes "¥199", while
                    // "199.50" stays "¥199.50".
                    recyclerViewHolder.tvPrice.setText("¥" + (infoBean.getHand_price().endsWith(".00") ? infoBean.getHand_price().substring(0, infoBean.getHand_price().length() - 3) : infoBean.getHand_price()));
                    recyclerViewHolder.tvSalePrice.setText(infoBean.getStore_price().endsWith(".00") ? infoBean.getStore_price().substring(0, infoBean.getStore_price().length() - 3) : infoBean.getStore_price());
                    // ORs in the strike-through flag so the store price appears crossed out,
                    // keeping the paint's other flags.
                    recyclerViewHolder.tvSalePrice.getPaint().setFlags(recyclerViewHolder.tvSalePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // Same empty-on-"0" rule as the sign-up count, but labelled as bookings.
                    recyclerViewHolder.tvApplyNum.setText(!infoBean.getReserve_num().equals("0") ? infoBean.getReserve_num() + "人已预订" : "");
                    recyclerViewHolder.tvDistance.setVisibility(View.GONE);
                }
                // A lone card stretches to screen width minus 20dp. With several cards each is a
                // fixed 300dp wide. The cast requires llContent's layout params to be
                // RelativeLayout.LayoutParams.
                if (list.size() == 1) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerViewHolder.llContent.getLayoutParams();
                    params.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
                    params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    recyclerViewHolder.llContent.setLayoutParams(params);
                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerViewHolder.llContent.getLayoutParams();
                    params.width = TextUtil.dp2px(context, 300);
                    params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    recyclerViewHolder.llContent.setLayoutParams(params);
                }
            }
        }
        // Set on every bind, outside the null check, so the listener captures this position's
        // infoBean.
        recyclerViewHolder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infoBean.getRelation_type() == 8) {//爆品
                    // Navigates to hot goods detail only while TimeUtil.compareNowTime returns
                    // true for use_end_time; otherwise a toast says the item has ended.
                    if (TimeUtil.compareNowTime(infoBean.getUse_end_time())) {
                        ARouter.getInstance()
                                .build("/view/shopping/hotGoodsDetail")
                                .withString("goodsId", infoBean.getId())
                                .navigation();
                    } else {
                        ToastUtil.getIntent().showTextToast(context, "爆品已结束~");
                    }
                } else if (infoBean.getRelation_type() == 6) {//门店
                    // Only status "1" opens the shop page, passing storeId and type; any other
                    // status shows a toast that the store is closed.
                    if (infoBean.getStatus().equals("1")) {
                        ARouter.getInstance()
                                .build("/view/shopping/ShopContent")
                                .withString("storeId", infoBean.getId())
                                .withString("type", infoBean.getType())
                                .navigation();
                    } else {
                        ToastUtil.getIntent().showTextToast(context, "门店已打烊~");
                    }
                } else if (infoBean.getRelation_type() == 2) {//活动
                    // The activity detail page opens while compareNowTime is true for end_time;
                    // otherwise a toast says it has ended.
                    if (TimeUtil.compareNowTime(infoBean.getEnd_time())) {
                        ARouter.getInstance()
                                .build("/view/home/activityDetail")
                                .withString("activityId", infoBean.getId())
                                .navigation();
                    } else {
                        ToastUtil.getIntent().showTextToast(context, "活动已结束");
                    }
                } else if (infoBean.getRelation_type() == 1 || infoBean.getRelation_type() == 3) {//展会
                    // Exhibitions open an applet at the URL AppletsConfig builds from the id,
                    // gated on endtime the same way.
                    if (TimeUtil.compareNowTime(infoBean.getEndtime())) {
                        AppUtils.toApplets(context, AppletsConfig.getHomeFairUrl(infoBean.getId()));
                    } else {
                        ToastUtil.getIntent().showTextToast(context, "展会已结束");
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 while the list is null, so no bind runs before initData.
        return list == null ? 0 : list.size();
    }

    /**
     * Caches the card's child views once per inflation, so rebinding a recycled row skips the
     * findViewById lookups.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout llContent;
        TextView tvInfoOne, tvTitle, tvTime, tvAddress, tvPrice, tvSalePrice, tvApplyNum, tvDistance;
        ImageView ivInfo;
        /**
         * Score widget fed with the store's score and comment count.
         */
        private ScoreView sc_view;
        LinearLayout llInfoTwo, llInfoThree;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            llContent = itemView.findViewById(R.id.ll_content);
            tvInfoOne = itemView.findViewById(R.id.tv_info_one);
            llInfoTwo = itemView.findViewById(R.id.ll_info_two);
            llInfoThree = itemView.findViewById(R.id.ll_info_three);
            ivInfo = itemView.findViewById(R.id.iv_info);
            tvTitle = itemView.findViewById(R.id.info_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvSalePrice = itemView.findViewById(R.id.tv_sale_price);
            tvApplyNum = itemView.findViewById(R.id.tv_apply_num);
            sc_view = itemView.findViewById(R.id.sc_view);
            tvDistance = itemView.findViewById(R.id.tv_distance);
        }
    }

    /**
     * Callback contract taking an id and a type string; setOnClickListener stores an
     * implementation in mClickListener.
     */
    public interface OnClickListener {
        void OnItemClickListener(String id, String type);
    }
}
