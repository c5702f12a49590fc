/*
 * Binds the list row with type code 104: a vertical list of recommended goods from a HotGoodsBean,
 * plus a link that opens the hot goods screen through ARouter. onBindViewHolder stores the row in
 * the delegate's values field before calling setView, which reads it.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

//精品推荐
public class ChoiceViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    /**
     * Shared by all holders and overwritten on each bind.
     */
    private RecyclerBean values;

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 104;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        values = items.get(position);
        viewHolder.setView();

    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private Context context;
        private TextView txt_more1;
        private RelativeLayout re_item;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            recyclerView = itemView.findViewById(R.id.re_goods);
            txt_more1 = itemView.findViewById(R.id.txt_more1);
            re_item = itemView.findViewById(R.id.re_item);
        }

        public void setView() {

            // When the value is not a HotGoodsBean, re_item's visibility and the nested adapter
            // stay as the recycled view left them.
            if (values.getValue() instanceof HotGoodsBean) {
                List<HotGoodsBean.GoodsListBean> list = ((HotGoodsBean) values.getValue()).getGoodsList();
                // getGoodsList() must be non-null. An empty list hides re_item; otherwise a new
                // PlusGoodsAdapter and layout manager are installed on each bind.
                if (list.size() > 0) {
                    re_item.setVisibility(View.VISIBLE);
                    PlusGoodsAdapter adapter = new PlusGoodsAdapter(context, list);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(adapter);
                } else re_item.setVisibility(View.GONE);

            }
            // Set outside the type check, so the link works even when no goods are shown.
            txt_more1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/view/shopping/hotGoods").navigation();
                }
            });
        }
    }
}
