/*
 * Lists hot-selling goods as item_hot_shop cards, either all of them or only the first two.
 * initData sets both the list and the show-all flag before a full redraw, and getItemCount uses
 * the flag to cut the list. onBindViewHolder fills in the image, name, selling point, sale price
 * with an optional unit, a saving section, a booking line chosen by goods type and a
 * struck-through store price. Tapping a card opens the hot goods detail route with the goods id.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class HotShopAdapter extends RecyclerView.Adapter<HotShopAdapter.RecyclerViewHolder> {

    /**
     * 显示2个数据
     */
    private static final int SHOW_NUM = 2;
    private Context context;
    private List<ShopDetailBean.goodsBean> list;
    /**
     * False until initData says otherwise; while it is false, at most SHOW_NUM rows are shown.
     */
    private boolean isShowAll;

    public HotShopAdapter(Context context) {
        this.context = context;
        isShowAll = false;
    }

    /**
     * Both values are replaced together, then every row is bound again.
     */
    public void initData(List<ShopDetailBean.goodsBean> list,boolean isShowAll) {
        this.list = list;
        this.isShowAll = isShowAll;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hot_shop, parent, false);
        return new RecyclerViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0) {
            return;
        }
        ShopDetailBean.goodsBean bean = list.get(position);
        GlideUtils.showCenterCropRadiusImage(context, bean.getImage_url(), holder.ivHead, 5);
        holder.tvTitle.setText(bean.getGood_name());
        holder.tvInfo.setText(bean.getSell_point());

        holder.tvSalePrice.setText(StringUtil.newPrice(bean.getHand_price()));
        // The unit appears with a leading slash only when present; otherwise its view is hidden so
        // a reused row shows no old unit.
        if (TextUtil.isString(bean.getUnit())) {
            holder.txt_unit.setVisibility(View.VISIBLE);
            holder.txt_unit.setText("/" + bean.getUnit());
        } else {
            holder.txt_unit.setVisibility(View.GONE);
        }

        // The saving text comes from TextUtil.getPrice over the store and hand prices. The section
        // shows only when that text is present and parses above zero, though the text is set
        // either way.
        String price = TextUtil.getPrice(bean.getStore_price(), bean.getHand_price());
        if (TextUtil.isString(price) && Double.parseDouble(price) > 0) {
            holder.lay_save_price.setVisibility(View.VISIBLE);
        } else {
            holder.lay_save_price.setVisibility(View.GONE);
        }
        holder.txt_save_price.setText(price);

        // Type defaults to 1 when the bean carries none.
        int type = 1;        //默认是1   不透露价格     2透露一定的价格
        if (TextUtil.isString(bean.getType())) {
            type = Integer.parseInt(bean.getType());
        }

        // Type 1 shows the booking line without an amount, and type 2 adds the deposit price;
        // other values set no text here.
        if(type == 1){
            holder.txt_bookingPrice.setText("，预定锁定此价格");
        }else if(type == 2){
            holder.txt_bookingPrice.setText("，¥ "+TextUtil.getPrice(bean.getDeposit_price())+" 预定锁定此价格");
        }

        // The store price is struck through in two ways: by TextUtil.getStrikeString and by OR-ing
        // STRIKE_THRU_TEXT_FLAG into the view's paint. The OR keeps the paint's other flags.
        holder.tvPrice.setText(TextUtil.getStrikeString("¥" + TextUtil.getPrice(bean.getStore_price())));
        holder.tvPrice.getPaint().setFlags(holder.tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //热销爆品详情
        holder.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                        .withString("goodsId", bean.getId())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // With isShowAll false and 5 goods, min(5, 2) gives 2 rows; with it true, all 5 show. A
        // null list gives 0 either way.
        return isShowAll ? (list == null ? 0 : list.size()) : (list == null ? 0 : Math.min(list.size(), SHOW_NUM));
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent;
        private ImageView ivHead;
        private TextView tvTitle;
        private TextView tvInfo;
        private TextView tvSalePrice;
        private TextView tvPrice;
        private TextView goToReserve;
        private TextView txt_unit;
        private TextView txt_save_price;
        private TextView txt_bookingPrice;
        private LinearLayout lay_save_price;

        RecyclerViewHolder(View view) {
            super(view);
            rlContent = view.findViewById(R.id.rl_content);
            ivHead = view.findViewById(R.id.iv_head);
            tvTitle = view.findViewById(R.id.tv_title);
            tvInfo = view.findViewById(R.id.tv_info);
            tvSalePrice = view.findViewById(R.id.tv_sale_price);
            tvPrice = view.findViewById(R.id.tv_price);
            goToReserve = view.findViewById(R.id.go_to_reserve);
            txt_unit = view.findViewById(R.id.txt_unit);
            txt_save_price = view.findViewById(R.id.txt_save_price);
            txt_bookingPrice = view.findViewById(R.id.txt_bookingPrice);
            lay_save_price = view.findViewById(R.id.lay_save_price);
        }
    }
}
