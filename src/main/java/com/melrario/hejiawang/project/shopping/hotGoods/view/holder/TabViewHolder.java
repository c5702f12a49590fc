/*
 * Delegate for the type 117 tab row, whose two radio buttons, parameter and detail, both drive and
 * follow the scroll of the activity's main list. Clicking a button smooth-scrolls activity.recycle
 * through activity.manager to position 1 or 3. A scroll listener on that list checks the matching
 * button in this row and the button of the same name on the activity, so the tabs in the list and
 * the activity's own tabs stay in step. onBindViewHolder stores the item in bean before it calls
 * setView. The activity field is set from the holder's context and shared by every holder this
 * delegate makes.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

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

    private HotGoodsDetailActivity activity;

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 117;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab_goods_detail_layout, parent, false));
    }

    private RecyclerBean bean;

    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        bean = items.get(position);
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;

        public RadioButton txt_goods_parameter;
        public RadioButton txt_goods_detail;

        private RadioGroup radioGroup;

        private RecyclerView.OnScrollListener scrollListener;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            // This throws ClassCastException unless the row was inflated with a
            // HotGoodsDetailActivity context, and the listeners below use that activity's recycle,
            // manager and radio buttons.
            activity = (HotGoodsDetailActivity) context;

            radioGroup = (RadioGroup) itemView.findViewById(R.id.radio);
            txt_goods_parameter = (RadioButton) itemView.findViewById(R.id.txt_goods_parameter);
            txt_goods_detail = (RadioButton) itemView.findViewById(R.id.txt_goods_detail);
        }

        private void setView() {
            txt_goods_parameter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new empty State is passed on every click.
                    RecyclerView.State state = new RecyclerView.State();
                    activity.manager.smoothScrollToPosition(activity.recycle, state, 1);
                }
            });

            txt_goods_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RecyclerView.State state = new RecyclerView.State();
                    // The detail tab scrolls to position 3, while the parameter tab scrolls to
                    // position 1.
                    activity.manager.smoothScrollToPosition(activity.recycle, state, 3);
                }
            });

            // Removing the previous listener before adding a new one keeps one listener per holder
            // on the main list across rebinds; otherwise each bind would add another.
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
                    // The main list must use a LinearLayoutManager, or this cast fails.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // A first visible item of 0 or 1 selects the parameter tab, and any later
                    // item, such as 2, selects detail. This runs on every scroll step, including
                    // steps caused by the clicks above.
                    if (firstVisibleItemPosition == 0 || firstVisibleItemPosition == 1) {
                        txt_goods_parameter.setChecked(true);
                        activity.txt_goods_parameter.setChecked(true);
                    } else {
                        txt_goods_detail.setChecked(true);
                        activity.txt_goods_detail.setChecked(true);
                    }
                }
            };
            activity.recycle.addOnScrollListener(scrollListener);
        }
    }
}
