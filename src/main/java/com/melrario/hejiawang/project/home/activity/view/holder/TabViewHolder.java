/*
 * Delegate for RecyclerBean items of type 122 that shows a two-button tab row on the hot goods
 * detail page and links it to the page's list. Each holder casts its context to
 * HotGoodsDetailActivity and then uses that activity's manager, its recycle list and its own pair
 * of tab buttons. Tapping a tab smooth-scrolls the page list to a fixed position. A scroll
 * listener on the same list checks the tab that matches the first visible row, both in this row
 * and on the activity.
 */
package com.melrario.hejiawang.project.home.activity.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;

import java.util.List;

public class TabViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * Set by each holder's constructor and shared through the delegate; the context must be a
     * HotGoodsDetailActivity, or the cast there throws ClassCastException.
     */
    private HotGoodsDetailActivity activity;

    private RecyclerBean bean;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 122;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_goods_detail_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {

        TabViewHolder.ViewHolder holder1 = (TabViewHolder.ViewHolder) holder;

        // Stored on the delegate so that setView, called next, can read it.
        bean = items.get(position);

        holder1.setView();

    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        private Context context;

        private RadioGroup radioGroup;

        /**
         * Remembers the listener this holder added, so that a later bind can remove it before
         * adding a new one.
         */
        private RecyclerView.OnScrollListener scrollListener;

        public RadioButton txt_goods_parameter;

        public RadioButton txt_goods_detail;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            context = itemView.getContext();

            // From here on, every click and scroll handler in this holder reaches the page through
            // this activity reference.
            activity= (HotGoodsDetailActivity) context;

            radioGroup=itemView.findViewById(R.id.radio);

            txt_goods_parameter=itemView.findViewById(R.id.txt_goods_parameter);

            txt_goods_detail=itemView.findViewById(R.id.txt_goods_detail);

        }

        private void setView() {

            //商品参数点击
            txt_goods_parameter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A fresh State is created because the layout manager's smoothScrollToPosition
                    // takes one; the target is position 1 of the page list.
                    RecyclerView.State state=new RecyclerView.State();
                    activity.manager.smoothScrollToPosition(activity.recycle,state,1);

                }
            });

            //商品详情点击
            txt_goods_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    RecyclerView.State state=new RecyclerView.State();
                    // Same scroll as the parameter tab, but to position 3 of the page list.
                    activity.manager.smoothScrollToPosition(activity.recycle,state,3);

                }
            });

            // Without this removal, each rebind would add another listener to the same list, and
            // every scroll would run all of them.
            if (scrollListener != null) {
                activity.recycle.removeOnScrollListener(scrollListener);
            }
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // The cast assumes the page list uses a LinearLayoutManager; any other manager
                    // makes it throw.
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                    //第一个可见item在所有item中的位置；
                    int last_visible_position = linearLayoutManager.findFirstVisibleItemPosition();

                    // Rows 0 and 1 count as the parameter section: a first visible row of 1 checks
                    // the parameter tab, and a first visible row of 2 or 3 checks the detail tab,
                    // which matches the two click targets.
                    if (last_visible_position == 0 || last_visible_position == 1) {

                        txt_goods_parameter.setChecked(true);

                        // The activity's own tab buttons are given the same state, so both tab
                        // rows agree.
                        activity.txt_goods_parameter.setChecked(true);

                    }else {

                        txt_goods_detail.setChecked(true);

                        activity.txt_goods_detail.setChecked(true);

                    }

                }
            };
            // Added after the old listener is removed, so each holder keeps exactly one listener
            // on the list.
            activity.recycle.addOnScrollListener(scrollListener);
        }

    }

}
