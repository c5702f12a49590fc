/*
 * Adapter for the horizontal recommendation strip. Each row shows the goods image, name, price
 * with an optional unit, and a struck-through store price. A tap opens the hot-goods detail route
 * with that item's id. The adapter keeps the list reference it is given, so binding reads items
 * from it directly by position.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class HotGoodsAdapter extends RecyclerView.Adapter {

    private List<HotGoodsBean.GoodsListBean> list;
    private LayoutInflater from;
    private Context context;

    public HotGoodsAdapter(Context context, List<HotGoodsBean.GoodsListBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    /**
     * Swaps the list reference without calling any notify method, so the RecyclerView does not
     * redraw until something else triggers it.
     */
    public void initData(List<HotGoodsBean.GoodsListBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = new ViewItemHodle(from.inflate(R.layout.item_hotgoods_layout, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle)holder, list.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return list == null ? 0 : list.size();
    }

    private void initData(ViewItemHodle holder, HotGoodsBean.GoodsListBean entity, int position) {
        GlideUtils.showImage(context, entity.getImage_url(), holder.img);
        holder.txt_name.setText(entity.getGood_name());
        holder.txt_price.setText(TextUtil.getPrice(entity.getHand_price()));
        // The unit is shown with a leading slash only when TextUtil.isString accepts it, so kg
        // becomes /kg. Otherwise the view is hidden so no stray slash appears.
        if(TextUtil.isString(entity.getUnit())){
            holder.txt_unit.setVisibility(View.VISIBLE);
            holder.txt_unit.setText("/" + entity.getUnit());
        } else {
            holder.txt_unit.setVisibility(View.GONE);
        }
        // The store price gets a fixed prefix ending in a yen sign, and the whole text is passed
        // through TextUtil.getStrikeString.
        holder.txt_storePrice.setText(TextUtil.getStrikeString("门店价\u00a5"+TextUtil.getPrice(entity.getStore_price())));
        // A new listener is set on every bind, capturing this item's entity, so a recycled row
        // opens the id of the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                        .withString("goodsId", entity.getId())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search the layout again.
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private ImageView img;
        private TextView txt_name;
        private TextView txt_book;
        private TextView txt_price;
        private TextView txt_storePrice;
        private TextView txt_unit;

        public ViewItemHodle(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_storePrice = itemView.findViewById(R.id.txt_storePrice);
            txt_book = (TextView)itemView.findViewById(R.id.txt_book);
            txt_unit = itemView.findViewById(R.id.txt_unit);
        }
    }
}
