/*
 * Lists stores in a RecyclerView: initData stores the list and the user's coordinates, and each
 * bind fills a row with distance from the user, logo, name, area with brand or category, score,
 * approval badge, tags and visit count. A tap on the row reports its position, id, name and type
 * to the listener. initData calls no notify method, so new data shows only once a refresh is
 * triggered elsewhere.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.widgets.shopView.ShopTagView;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;

import java.util.List;

public class ShopMainRvAdapter extends RecyclerView.Adapter<ShopMainRvAdapter.RecyclerViewHolder> {

    private Context context;
    private List<ShopListBean.StoreListBean> dataBeans;
    private OnClickListener mClickListener;

    /**
     * The user's position, set by initData and shared by every row's distance.
     */
    private double longitude, latitude;

    public ShopMainRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Keeps a reference to the given list rather than a copy, so later changes to it, including
     * clear(), act on the caller's list.
     */
    public void initData(List<ShopListBean.StoreListBean> dataList, double longitude, double latitude) {
        this.dataBeans = dataList;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Empties the list passed to initData in place and redraws, so getItemCount drops to 0.
     */
    public void clear() {
        dataBeans.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_shop_approve, parent, false);
        return new RecyclerViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
        // Guards against binding before data is set or after it is emptied.
        if (dataBeans == null || dataBeans.size() == 0)
            return;
        ShopListBean.StoreListBean dataBean = dataBeans.get(position);
        // A longitude or latitude of exactly 0 counts as "location unknown", and the distance view
        // is hidden, as it is for a store without coordinates.
        if (longitude != 0 && latitude != 0 && TextUtil.isString(dataBean.getLongitude()) && TextUtil.isString(dataBean.getLatitude())) {
            holder.tvDistance.setVisibility(View.VISIBLE);
            // Store coordinates arrive as strings and are parsed here; the user's longitude and
            // latitude go first, the store's second.
            String distance = LocationUtil.getInstance().getDistanceKm(longitude, latitude,
                    Double.parseDouble(dataBean.getLongitude()), Double.parseDouble(dataBean.getLatitude()));
            holder.tvDistance.setText(distance);
        } else {
            holder.tvDistance.setVisibility(View.GONE);
        }

        GlideUtils.showImage(context, dataBean.getStore_logo(), holder.ivHead);

        holder.tvTitle.setText(dataBean.getStore_name());

        // The address line joins area name and brand with two spaces, falling back to the category
        // name when the brand is empty.
        if (TextUtil.isString(dataBean.getBrand_name())) {
            holder.tvAddress.setText(dataBean.getArea_name() + "  " + dataBean.getBrand_name());
        } else {
            holder.tvAddress.setText(dataBean.getArea_name() + "  " + dataBean.getCategory_name());
        }

        // The comment count is passed both with the score and on its own.
        holder.scoreView.setScore(dataBean.getScore(), dataBean.getComment_num());
        holder.scoreView.setCommentNum(dataBean.getComment_num());

        // Only a status of "1" shows the approval badge; any other value hides it, which matters
        // because recycled rows keep their last visibility.
        if (dataBean.getStatus().equals("1")) {
            holder.llApprove.setVisibility(View.VISIBLE);
        } else {
            holder.llApprove.setVisibility(View.GONE);
        }

        holder.shopTagView.setData(dataBean);
        // When shop_num is empty, tvNum's text is cleared.
        if (TextUtil.isString(dataBean.getShop_num())) {
            // The visit count is formatted by StringUtil.getKString and followed by a fixed
            // suffix.
            holder.tvNum.setText(StringUtil.getKString(dataBean.getShop_num()) + "次探店");
        } else {
            holder.tvNum.setText("");
        }

        // A new listener is set on every bind so a recycled row never reports the store it showed
        // before; position is the one captured at this bind.
        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener(position, dataBean.getId(), dataBean.getStore_name(), dataBean.getType());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 while dataBeans is still null, which it is until initData is called.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent;
        private ImageView ivHead;
        private TextView tvTitle;
        private TextView tvAddress;
        private TextView tvNum;
        private TextView tvDistance;
        private LinearLayout llApprove;
        private ScoreView scoreView;
        private ShopTagView shopTagView;

        /**
         * Looks each view up once per holder so binding reuses them.
         */
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            rlContent = itemView.findViewById(R.id.rl_content);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvNum = itemView.findViewById(R.id.tv_num);
            tvDistance = itemView.findViewById(R.id.tv_distance);
            llApprove = itemView.findViewById(R.id.ll_approve);
            scoreView = itemView.findViewById(R.id.score_view);
            shopTagView = itemView.findViewById(R.id.shop_tag_view);
        }
    }

    public interface OnClickListener {
        void OnClickListener(int position, String id, String name, String type);
    }
}
