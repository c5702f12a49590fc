/*
 * Delegate for RecyclerBean items of type 121 that builds the header row of the activity detail
 * page. The holder constructor looks up every header view once, bolds three text views and sends
 * the clicks of eight controls to the hosting ActivityDetailActivity. That activity is both the
 * context and the click listener. Binding goes from onBindViewHolder, which stores the item in the
 * delegate's bean field, to setView, which reads that field and takes its ActivityDetailBean into
 * dataBean.
 */
package com.melrario.hejiawang.project.home.activity.view.holder;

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
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.home.activity.view.ActivityDetailActivity;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.widgets.VerticalMarqueeLayout;
import com.dorsaren.base.ui.ScoreView;

import java.util.List;

/**
 * 描述：活动详情头部
 */
public class TopViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * Assigned in each holder's constructor from its context, so creating a holder outside an
     * ActivityDetailActivity throws ClassCastException.
     */
    private ActivityDetailActivity activity;

    /**
     * Written by onBindViewHolder just before setView reads it; all holders of this delegate share
     * it, because ViewHolder is an inner class.
     */
    private RecyclerBean bean;

    /**
     * Keeps its last value when a bound item's value is not an ActivityDetailBean.
     */
    private ActivityDetailBean dataBean;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        // Claims only items whose type is 121; the other delegates claim 122, 123 and 124.
        return items.get(position).getType() == 121;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activity_detail_top_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder holder1 = (ViewHolder) holder;

        // setView reads the stored item on the next line, so this assignment must come first.
        bean = items.get(position);

        holder1.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        private Context context;

        private ImageView img_back;

        private ImageView img_share;

        private ImageView img_url_bg;

        private ImageView img_head;

        private ImageView img_store;

        private ImageView img_url;

        private LinearLayout ll_indicator;

        private LinearLayout lay_tips;

        private TextView txt_name;

        private TextView txt_free;

        private TextView txt_content;

        private TextView txt_lookNum;

        private TextView txt_attentionNum;

        private TextView txt_date;

        private TextView txt_address;

        private TextView txt_detailAddress;

        private TextView txt_applyNum;

        private TextView txt_no_data;

        private RelativeLayout re_address;

        private TextView txt_store_name;

        private TextView txt_store_desc;

        private TextView txt_organizer;

        private TextView txt_distance;

        private LinearLayout on_lay_attention;

        private LinearLayout on_lay_store;

        private ImageView on_img_attention;

        private ImageView on_img_store;

        private TextView on_txt_attention;

        private TextView on_txt_storeName;

        private RelativeLayout re_store;

        private VerticalMarqueeLayout marquee_root;

        private RecyclerView re_apply;

        private ScoreView scoreView;

        private LinearLayout lay_invite;

        /**
         * The lookups, bolding and listeners are all done once here rather than in setView, so a
         * recycled header keeps them without redoing the work.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);

            context = itemView.getContext();

            // Must come before the setOnClickListener calls below, which pass this activity as the
            // listener.
            activity = (ActivityDetailActivity) context;

            img_back = itemView.findViewById(R.id.img_back);

            img_share = itemView.findViewById(R.id.img_share);

            img_url_bg = itemView.findViewById(R.id.img_url_bg);

            img_head = itemView.findViewById(R.id.img_head);

            img_store = itemView.findViewById(R.id.img_store);

            img_url = itemView.findViewById(R.id.img_url);

            ll_indicator = itemView.findViewById(R.id.ll_indicator);

            lay_tips = itemView.findViewById(R.id.lay_tips);

            txt_name = itemView.findViewById(R.id.txt_name);

            txt_free = itemView.findViewById(R.id.txt_free);

            txt_content = itemView.findViewById(R.id.txt_content);

            txt_lookNum = itemView.findViewById(R.id.txt_lookNum);

            txt_attentionNum = itemView.findViewById(R.id.txt_attentionNum);

            txt_date = itemView.findViewById(R.id.txt_date);

            txt_address = itemView.findViewById(R.id.txt_address);

            txt_detailAddress = itemView.findViewById(R.id.txt_detailAddress);

            txt_applyNum = itemView.findViewById(R.id.txt_applyNum);

            re_address = itemView.findViewById(R.id.re_address);

            txt_store_name = itemView.findViewById(R.id.txt_store_name);

            txt_store_desc = itemView.findViewById(R.id.txt_store_desc);

            txt_organizer = itemView.findViewById(R.id.txt_organizer);

            txt_distance = itemView.findViewById(R.id.txt_distance);

            on_lay_attention = itemView.findViewById(R.id.on_lay_attention);

            on_lay_store = itemView.findViewById(R.id.on_lay_store);

            on_img_attention = itemView.findViewById(R.id.on_img_attention);

            on_img_store = itemView.findViewById(R.id.on_img_store);

            on_txt_attention = itemView.findViewById(R.id.on_txt_attention);

            on_txt_storeName = itemView.findViewById(R.id.on_txt_storeName);

            re_store = itemView.findViewById(R.id.re_store);

            marquee_root = itemView.findViewById(R.id.marquee_root);

            re_apply = itemView.findViewById(R.id.re_apply);

            lay_invite = itemView.findViewById(R.id.lay_invite);

            scoreView=itemView.findViewById(R.id.score_view);


            // Bold is set on the text paint, which draws faux-bold strokes without changing the
            // typeface.
            txt_content.getPaint().setFakeBoldText(true);

            txt_applyNum.getPaint().setFakeBoldText(true);

            txt_store_name.getPaint().setFakeBoldText(true);


            // All eight views share the activity's single onClick, which receives the clicked view
            // so it can tell them apart.
            img_back.setOnClickListener(activity);

            img_share.setOnClickListener(activity);

            on_lay_attention.setOnClickListener(activity);

            on_lay_store.setOnClickListener(activity);

            re_store.setOnClickListener(activity);

            re_address.setOnClickListener(activity);

            txt_date.setOnClickListener(activity);

            lay_invite.setOnClickListener(activity);

        }

        private void setView() {

            // The instanceof guard lets items that carry other value types bind without a
            // ClassCastException.
            if (bean.getValue() instanceof ActivityDetailBean) {
                dataBean = (ActivityDetailBean) bean.getValue();
            }

        }
    }
}
