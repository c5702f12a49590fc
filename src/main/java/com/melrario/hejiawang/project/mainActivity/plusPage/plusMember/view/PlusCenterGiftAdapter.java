/*
 * Lists the gift goods of a plus member in a RecyclerView, one row per PlusInfoBean.VipGoods.
 * Every row uses the same layout. initData fills the image, the name and the market price
 * formatted by TextUtil.getStrikePrice, always shows the receive label, and makes a row tap open
 * the order detail screen for that gift's order number.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class PlusCenterGiftAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    List<PlusInfoBean.VipGoods> list;
    private Context context;
    private PlusCenterGiftAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public PlusCenterGiftAdapter(Context context, List<PlusInfoBean.VipGoods> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }


    /**
     * Returning the position makes every row its own view type, so a holder is never reused for a
     * different position; this is also why onBindViewHolder names its position parameter as a
     * type.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored here; all rows inflate the same layout.
        View view = from.inflate(R.layout.item_plus_gift_layout, viewGroup, false);
        return new ViewItemHodle(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int viewItemTypk) {
        if (viewHolder instanceof ViewItemHodle) {
            // viewItemTypk is the adapter position, used to pick the list entry.
            initData(((ViewItemHodle) viewHolder), list.get(viewItemTypk), viewItemTypk);
        }
    }

    @Override
    public int getItemCount() {
        // Counts straight from the list passed in, so the list must not be null, and later changes
        // to it show only after a notify call.
        return list.size();
    }

    private void initData(ViewItemHodle hodle, PlusInfoBean.VipGoods entity, int position) {
        GlideUtils.showCilImage(context, entity.getV_goods_image(), hodle.img, 10);
        // Set visible on every bind, so every row shows the receive label.
        hodle.txt_receive.setVisibility(View.VISIBLE);
        hodle.txt_content.setText(entity.getGoods_name());
        hodle.txt_marketPrice.setText("市场价" + "￥" + TextUtil.getStrikePrice(entity.getMarket_price()));
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the order detail screen keyed by the entry's order number.
                ARouter.getInstance().build("/view/member/OrderDetail").withString("order_no", entity.getOrder_no()).navigation();
            }
        });

    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private ImageView img, img_check;
        private TextView txt_content, txt_price, txt_marketPrice, txt_receive;
        private RelativeLayout re_check;

        /**
         * Looks up every child view once per holder, so binding only sets values.
         */
        public ViewItemHodle(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
            img_check = (ImageView) itemView.findViewById(R.id.img_check);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);
            txt_price = (TextView) itemView.findViewById(R.id.txt_price);
            txt_marketPrice = (TextView) itemView.findViewById(R.id.txt_marketPrice);
            txt_receive = (TextView) itemView.findViewById(R.id.txt_receive);
            re_check = (RelativeLayout) itemView.findViewById(R.id.re_check);
        }
    }

    //设置按钮监听
    public void setmOnItemClickListener(PlusCenterGiftAdapter.OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    //按钮监听接口
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, String data);
    }


}
