/*
 * Binds designer entries into item_designer cards. Each card shows an avatar, a name, an optional
 * design fee, work and fan counts, a horizontal strip of at most three pictures and a row of style
 * tags. initData swaps in the list and redraws. Each bind creates a fresh PicRvAdapter for the
 * card's nested RecyclerView, whose horizontal layout manager was set once in the holder. Taps on
 * the card and on any of its pictures both go through toUserCenter to the personal page of that
 * entry's user_id.
 */
package com.melrario.hejiawang.project.shopping.Designer.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.TagView;

import java.util.List;

/**
 * @描述 :设计师
 */
public class DesignerRvAdapter extends RecyclerView.Adapter<DesignerRvAdapter.RecyclerViewHolder> {

    /**
     * Null until initData; it is held by reference, so the caller's list is what gets displayed.
     */
    private List<DesignerBean.DataList> dataBeans;
    /**
     * Used for inflation, image loading, building TagViews, converting dp to px and creating the
     * nested layout manager.
     */
    private Context context;

    public DesignerRvAdapter(Context context) {
        this.context = context;
    }


    private OnClickListener mClickListener;


    public void setOnClickListener(OnClickListener onClickListener) {
        mClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClickListener(String id);
    }

    public void initData(List<DesignerBean.DataList> dataList) {
        dataBeans = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_designer, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (dataBeans == null || dataBeans.size() == 0) {
            return;
        }
        GlideUtils.showRoundImage(context, dataBeans.get(position).getUser_img(), holder.iv_head);
        holder.txt_name.setText(dataBeans.get(position).getNick_name());
        // The fee line is hidden unless cost_design is a non-empty string; "200" reads as the fee
        // label, 200 and the per-square-metre unit.
        if (TextUtil.isString(dataBeans.get(position).getCost_design())) {
            holder.txt_price.setVisibility(View.VISIBLE);
            holder.txt_price.setText("设计费:" + dataBeans.get(position).getCost_design() + "元/m\u00B2");
        } else {
            holder.txt_price.setVisibility(View.GONE);
        }
        // The sign label gets the same designer text on every row, whatever the entry.
        holder.tv_sign.setText("设计师");
        holder.txt_content_num.setText("作品 "+dataBeans.get(position).getWork_num() +"  粉丝 "+dataBeans.get(position).getFans_num());

        // A new picture adapter on every bind replaces whatever a recycled holder showed before,
        // so earlier pictures do not carry over.
        PicRvAdapter picRvAdapter = new PicRvAdapter(context);
        holder.rcView.setAdapter(picRvAdapter);
        picRvAdapter.initData(dataBeans.get(position).getContent());



        //风格标签
        if (dataBeans.get(position).getStyle() != null) {
            holder.llTag.setVisibility(View.VISIBLE);
            // Tags are removed before new ones are added because a recycled holder still holds the
            // previous row's tags; without this step they would pile up.
            holder.llTag.removeAllViews();

            //设置多个风格
            for (int i = 0; i < dataBeans.get(position).getStyle().size(); i++) {
                // One TagView per style string, each wrap-sized with a 5dp right margin converted
                // to pixels, so the tags sit spaced in a row.
                TagView tagView = new TagView(context);
                tagView.setTv(dataBeans.get(position).getStyle().get(i));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, TextUtil.dp2px(context, 5), 0);
                tagView.setLayoutParams(layoutParams);
                holder.llTag.addView(tagView);
            }
        } else {
            // A null style list hides the tag row; an empty list keeps the row visible with no
            // tags.
            holder.llTag.setVisibility(View.GONE);

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //到个人中心
                toUserCenter(position);

            }
        });
        // A tap on a picture leads to the same personal page as a tap on the card.
        picRvAdapter.setOnClickListener(new PicRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener() {
                //到个人中心
                toUserCenter(position);

            }
        });
    }
    /**
     * Opens the personal page route with the entry's user_id under the key id; i is the adapter
     * position captured when the row was bound.
     */
    private void toUserCenter(int i) {
        ARouter.getInstance()
                .build("/view/mine/Personal")
                .withString("id", dataBeans.get(i).getUser_id())
                .navigation();
    }

    @Override
    public int getItemCount() {
        return dataBeans == null ? 0 : dataBeans.size();
    }


    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_approve;
        private LinearLayout llTag;
        private RecyclerView rcView;
        //头像
        private ImageView iv_head;
        private TextView txt_name, txt_price, txt_content_num, tv_sign;


        public RecyclerViewHolder(View itemView) {
            super(itemView);

            llTag = itemView.findViewById(R.id.ll_tag);
            rcView = itemView.findViewById(R.id.rc_view);

            iv_head = itemView.findViewById(R.id.iv_head);
            txt_name = itemView.findViewById(R.id.tv_name);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_content_num = itemView.findViewById(R.id.txt_num);
            ll_approve = itemView.findViewById(R.id.ll_approve);
            tv_sign = itemView.findViewById(R.id.tv_sign);

            // The nested list gets its horizontal layout manager once per holder, while its
            // adapter is replaced on every bind.
            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rcView.setLayoutManager(manager);

        }
    }
}
