/*
 * Lists hot goods as cards in a RecyclerView, with two extra display modes. When showNull is set,
 * every row uses the empty-state layout. Otherwise, when the no-data flag is set, an end-of-list
 * footer row follows the goods. getItemCount and getItemViewType together decide the mode, and
 * only goods cards are bound. Card taps either open the goods detail route directly, when the
 * adapter was built for search, or report the position to the registered listener, which also
 * receives taps on the buy button.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseadapter.baseholder.NoViewHolder;
import com.melrario.hejiawang.Base.baseadapter.baseholder.NullHodler;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class HotGoodsItemAdapter extends RecyclerView.Adapter{
    private Context context;
    private LayoutInflater from;
    /**
     * When true, every row position returns the empty-state type, whatever the list holds.
     */
    private boolean showNull = false;
    /**
     * Held by reference, so the caller's edits to this list change what the adapter shows.
     */
    List<HotGoodsBean.GoodsListBean> list;

    public HotGoodsItemAdapter(Context context, List<HotGoodsBean.GoodsListBean> list,boolean isSearch) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.isSearch = isSearch;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View-type codes: 0 is a goods card, 1 the empty state, 2 the footer. Any other value
        // returns null.
        switch (viewType) {
            case 0:
                return new ViewItemHodle(from.inflate(R.layout.item_hot_goods_layout, parent, false));
            case 1:
                return new NullHodler(from.inflate(R.layout.adapter_null, parent, false));
            case 2:
                return new NoViewHolder(from.inflate(R.layout.bottom_layout, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only goods cards are bound with data. Empty-state and footer holders show their layouts
        // as inflated.
        if (holder instanceof ViewItemHodle) {
            initData(((ViewItemHodle) holder), list.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        // With 3 goods: showNull true gives 3 + 1 = 4 rows. showNull false with the no-data flag
        // set gives 3 + 0 + 1 = 4, with the footer at position 3. Both flags false gives 3.
        return showNull ? list.size() + isShowNull():list.size() + isShowNull() + isNoData();
    }

    @Override
    public int getItemViewType(int position) {
        if (showNull) {
            return 1;
        }
        // Position list.size() exists only when the footer row is counted, so this returns the
        // footer type exactly in that case.
        if (position == list.size()) {
            return 2;
        }
        return 0;
    }

    private int isShowNull() {
        return showNull ? 1 : 0;
    }

    public void setShowNull(boolean b) {
        this.showNull = b;
    }

    /**
     * Adds the footer row when set. It has no effect on the count while showNull is set.
     */
    private boolean IsNoData;
    /**
     * Set at construction. True makes a card tap navigate to the detail page itself instead of
     * calling the listener.
     */
    private boolean isSearch;
    private int isNoData() {
        return IsNoData ? 1 : 0;
    }

    public void setNoData(boolean b) {
        IsNoData = b;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img, img_store;
        private TextView txt_name, txt_desc, txt_price, txt_storePrice, txt_buy, txt_storeName, txt_unit, txt_save_price;
        private LinearLayout lay_save_price;
        private TextView txt_bookingPrice;

        public ViewItemHodle(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            img_store = itemView.findViewById(R.id.img_store);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_desc = itemView.findViewById(R.id.txt_desc);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_storePrice = itemView.findViewById(R.id.txt_storePrice);
            txt_buy = itemView.findViewById(R.id.txt_buy);
            txt_storeName = itemView.findViewById(R.id.txt_storeName);
            txt_unit = itemView.findViewById(R.id.txt_unit);
            txt_save_price = itemView.findViewById(R.id.txt_save_price);
            lay_save_price = itemView.findViewById(R.id.lay_save_price);
            txt_bookingPrice = itemView.findViewById(R.id.txt_bookingPrice);
        }
    }


    private void initData(ViewItemHodle hodle, HotGoodsBean.GoodsListBean entity, int position) {
        GlideUtils.showCenterCropRadiusImage(context, entity.getImage_url(), hodle.img, 5);
        hodle.txt_name.setText(entity.getGood_name());
        hodle.txt_desc.setText(entity.getSell_point());
        hodle.txt_price.setText(TextUtil.getPrice(entity.getHand_price()));

        // txt_save_price shows what TextUtil.getPrice builds from the store price and the hand
        // price.
        String price = TextUtil.getPrice(entity.getStore_price(), entity.getHand_price());
        hodle.txt_save_price.setText(price);

        // A blank type falls back to 1. Type 1 shows the plain lock-price note and 2 adds the
        // deposit. Any other value sets nothing, so a reused holder keeps the text from its
        // previous bind.
        int type = TextUtil.isString(entity.getType()) ? Integer.parseInt(entity.getType()) : 1;
        if (type == 1) {
            hodle.txt_bookingPrice.setText("，预定锁定此价格");
        } else if (type == 2) {
            hodle.txt_bookingPrice.setText("，¥ " + TextUtil.getPrice(entity.getDeposit_price()) + " 预定锁定此价格");
        }

        // Only the first related store's name is shown. An empty or missing list clears the text
        // so a reused holder does not keep another card's store.
        if (entity.getRelated_store() != null && entity.getRelated_store().size() > 0)
            hodle.txt_storeName.setText(entity.getRelated_store().get(0).getStore_info().getStore_name());
        else
            hodle.txt_storeName.setText("");
        if (TextUtil.isString(entity.getUnit())) {
            hodle.txt_unit.setVisibility(View.VISIBLE);
            hodle.txt_unit.setText("/" + entity.getUnit());
        } else {
            hodle.txt_unit.setVisibility(View.GONE);
        }
        hodle.txt_storePrice.setText(TextUtil.getStrikeString("¥" + TextUtil.getPrice(entity.getStore_price())));
        // Blank counts default to 0 instead of making parseInt throw.
        int total = TextUtil.isString(entity.getToal_num()) ? Integer.parseInt(entity.getToal_num()) : 0;
        int sell = TextUtil.isString(entity.getSell_num()) ? Integer.parseInt(entity.getSell_num()) : 0;
        int lock = TextUtil.isString(entity.getLock_num()) ? Integer.parseInt(entity.getLock_num()) : 0;

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSearch) {
                    // The route and the goodsId key match HotGoodsDetailActivity's @Route path and
                    // its injected goodsId extra.
                    ARouter.getInstance().build("/view/shopping/hotGoodsDetail").withString("goodsId", entity.getId()).navigation();
                }else {
                    // The position is the one captured at bind time, so items must be rebound
                    // after they move for this to stay correct.
                    if (mOnItemClickListener!=null)mOnItemClickListener.onItemClick(position);
                }

            }
        });

        hodle.txt_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buy taps reach onBookClick in both search and non-search mode. Without a
                // listener they do nothing.
                if (mOnItemClickListener != null) mOnItemClickListener.onBookClick(position);
            }
        });
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener l) {
        this.mOnItemClickListener = l;
    }

    /**
     * Receives tapped positions: onItemClick for card taps outside search mode, and onBookClick
     * for buy-button taps.
     */
    public interface OnRecyclerViewItemClickListener {

        void onItemClick(int position);

        void onBookClick(int position);
    }
}
