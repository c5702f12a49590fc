/*
 * Lists goods parameters as name–value rows, with each GoodParamBean's parameter name in txt_title
 * and its value in txt_content. Rows are inflated from item_goods_detail_para_layout, and the
 * holder caches both text views. onBindViewHolder passes the bean at that position to initData.
 * ParaViewHolder builds one of these adapters on each bind for its nested list.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;

import java.util.List;

public class HotGoodsDetailParaAdapter  extends RecyclerView.Adapter{
    private LayoutInflater from;

    private List<HotGoodsDetailBean.GoodParamBean> list;

    private Context context;
    public HotGoodsDetailParaAdapter(Context context, List<HotGoodsDetailBean.GoodParamBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotGoodsDetailParaAdapter.ViewItemHodle(
                from.inflate(R.layout.item_goods_detail_para_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding is skipped for any holder this adapter did not create.
        if (holder instanceof HotGoodsDetailParaAdapter.ViewItemHodle) {
            initData((HotGoodsDetailParaAdapter.ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which gives zero rows.
        return list == null ? 0 : list.size();
    }

    private void initData(HotGoodsDetailParaAdapter.ViewItemHodle hodle, HotGoodsDetailBean.GoodParamBean bean, int position) {
        hodle.txt_title.setText(bean.getParameter_name());
        hodle.txt_content.setText(bean.getParameter_val());
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_title;
        private TextView txt_content;
        public ViewItemHodle(View itemView) {
            super(itemView);
            txt_title = (TextView) itemView.findViewById(R.id.txt_title);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);
        }
    }
}
