/*
 * Shows up to three goods in a RecyclerView, each row holding a name, a price, an optional unit
 * and an image loaded with Glide. The adapter keeps the caller's list, caps the row count, and
 * binds each row through initData. Tapping a row opens the goods detail route with that item's id.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.dorsaren.base.Util.TextUtil;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class PlusGoodsAdapter extends RecyclerView.Adapter {
    private List<HotGoodsBean.GoodsListBean> list;
    private LayoutInflater from;
    private Context context;

    public PlusGoodsAdapter(Context context, List<HotGoodsBean.GoodsListBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_plus_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            // Binding reads list.get(position) directly, so the list must still hold at least
            // getItemCount() entries when RecyclerView binds.
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder made for one position is never handed
        // to another.
        return position;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three: a list of five shows 3 rows, a list of two shows 2, and an empty
        // list shows none.
        if (list.size() == 0) return 0;
        if (list.size() < 3) {
            return list.size();
        }
        return 3;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_content;
        private TextView txt_price;
        private TextView txt_unit;
        private ImageView img;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            txt_content = itemView.findViewById(R.id.txt_content);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_unit = itemView.findViewById(R.id.txt_unit);
            img = itemView.findViewById(R.id.img);
        }
    }

    private void initData(ViewItemHodle hodle, HotGoodsBean.GoodsListBean entity, int position) {
        hodle.txt_content.setText(entity.getGood_name());
        // The pattern keeps at most one decimal digit and drops a trailing zero, so 12.0 shows as
        // 12 and 12.34 as 12.3.
        NumberFormat nf = new DecimalFormat("#.#");
        // hand_price arrives as a string, and parseFloat throws NumberFormatException when it is
        // not numeric.
        hodle.txt_price.setText("￥" + nf.format(Float.parseFloat(entity.getHand_price())));
        // The unit label is set only when TextUtil accepts the unit string, and it is then shown
        // after a leading slash.
        if (TextUtil.isString(entity.getUnit())) {
            hodle.txt_unit.setText("/" + entity.getUnit());
        }
        Glide.with(context).load(entity.getImage_url()).into(hodle.img);
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/view/shopping/hotGoodsDetail")
                        .withString("goodsId", entity.getId())
                        .navigation();
            }
        });
    }
}
