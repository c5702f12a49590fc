/*
 * Lists the goods on the order submit screen as single-choice rows and keeps the choice in each
 * GoodsBean's check flag. Binding draws the check mark from that flag and records checked
 * positions in list_position. A tap unchecks the first recorded item, checks the tapped one, and
 * posts the tapped GoodsBean on the default EventBus. It then rebinds every row.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderSubmitItemAdapter extends RecyclerView.Adapter {
    List<GoodsBean> list;
    private LayoutInflater from;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * Positions seen as checked while binding; only index 0 is read, on a tap, to find the item to
     * uncheck.
     */
    ArrayList<Integer> list_position;

    public OrderSubmitItemAdapter(Context context, List<GoodsBean> list) {
        from = LayoutInflater.from(context);
        list_position = new ArrayList<>();
        this.list = list;
        this.context = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewItemHodle(from.inflate(R.layout.item_plus_gift_layout, parent, false));

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }

    }


    @Override
    public int getItemCount() {
        // Both branches yield list.size(), so list must be non-null.
        return list.size() == 0 ? 0 : list.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so RecyclerView reuses
        // a holder only for the same position.
        return position;
    }

    private void initData(final ViewItemHodle hodle, final GoodsBean entity, final int position) {
        hodle.txt_receive.setVisibility(View.GONE);
        hodle.re_check.setVisibility(View.VISIBLE);
        hodle.txt_content.setText(entity.getGoods_name());
        // market_price must be a numeric string, or Float.parseFloat throws.
        hodle.txt_marketPrice.setText("市场价" + "￥" + TextUtil.getPrice(Float.parseFloat(entity.getMarket_price())));
        GlideUtils.showCilImage(context, entity.getV_goods_image(), hodle.img, 10);


        if (entity.isCheck()) {
            hodle.img_check.setImageResource(R.mipmap.check);
        } else {
            hodle.img_check.setImageResource(R.mipmap.check_un);
        }


        // Example: row 2 is checked and row 0 is tapped. list_position is [2], so row 2 is
        // unchecked, the list is cleared and then holds [0], and row 0 is checked. The rebind that
        // follows appends 0 again when row 0 is bound, which changes nothing because only the
        // first entry is read.
        if (entity.isCheck()) {
            list_position.add(position);
        }
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list_position.size() > 0) {
                    list.get(list_position.get(0)).setCheck(false);
                    list_position.clear();
                }
                list_position.add(position);
                list.get(position).setCheck(true);
                // The posted bean carries its position so a subscriber can tell which row was
                // chosen. It is the object bound at this position and is already marked checked.
                entity.setPosition(position);

                EventBus.getDefault().post(entity);

                // Rebinding all rows redraws both the old and the new check marks.
                notifyDataSetChanged();
            }
        });

    }


    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img;
        private TextView txt_content, txt_price, txt_marketPrice, txt_receive;
        private RelativeLayout re_check;
        private ImageView img_check;

        public ViewItemHodle(View itemView) {
            super(itemView);
            txt_receive = (TextView) itemView.findViewById(R.id.txt_receive);
            re_check = (RelativeLayout) itemView.findViewById(R.id.re_check);
            img_check = (ImageView) itemView.findViewById(R.id.img_check);
            img = (ImageView) itemView.findViewById(R.id.img);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);
            txt_price = (TextView) itemView.findViewById(R.id.txt_price);
            txt_marketPrice = (TextView) itemView.findViewById(R.id.txt_marketPrice);
        }
    }

    /**
     * 设置Item点击监听
     *
     * @param listener
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(GoodsBean data);
    }

}
