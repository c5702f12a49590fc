/*
 * Binds one row per designer: avatar, name, a years-of-practice label, a nested row of work
 * images, a joined list of styles and a design-fee label. Clicking a row or one of its images does
 * one of two things, chosen by the isFinish flag fixed at construction. It either returns the
 * designer to the calling Activity as a result and closes it, or opens the designer's personal
 * page through ARouter. Rows are read by position at bind time, so changes to the list show only
 * after initData or another notify call.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.melrario.hejiawang.project.bean.CaseInfoDesignBean;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class DesignerAllRvAdapter extends RecyclerView.Adapter<DesignerAllRvAdapter.RecyclerViewHolder> {

    /**
     * Extra key under which finishUser puts the selected designer into the result Intent.
     */
    public static final String USER_INFO = "USER_INFO";
    private Context context;

    private List<DesignerBean.DataList> dataBeans;

    /**
     * Activity that receives the result and is finished when isFinish is true.
     */
    private Activity activity;

    /**
     * True when rows act as a picker that returns a designer; false when they open the designer's
     * page.
     */
    private boolean isFinish;

    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    public DesignerAllRvAdapter(Context context, Activity activity, boolean isFinish) {
        this.context = context;
        this.activity = activity;
        this.isFinish = isFinish;

    }

    public void initData(List<DesignerBean.DataList> dataList) {
        this.dataBeans = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_designer_all_layout, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        if (dataBeans == null || dataBeans.size() == 0) {
            return;
        }

        GlideUtils.showRoundImage(context, dataBeans.get(position).getUser_img(), holder.img_head);

        holder.txt_name.setText(dataBeans.get(position).getNick_name());

        // Prefers a start date: the label shows the whole years between it and today plus one, so
        // a gap of 4 years reads as 5. Otherwise it shows the stored year count as is, and it
        // hides the label when neither value passes TextUtil.isString.
        if (TextUtil.isString(dataBeans.get(position).getWork_time())) {
            holder.txt_age.setVisibility(View.VISIBLE);
            holder.txt_age.setText("从业" + (TimeUtil.calculateDateDeltaYMD(dataBeans.get(position).getWork_time(), TimeUtil.getNowDate()).getYear() + 1) + "年");
        } else if (TextUtil.isString(dataBeans.get(position).getWork_year())) {
            holder.txt_age.setVisibility(View.VISIBLE);
            holder.txt_age.setText("从业" + dataBeans.get(position).getWork_year() + "年");
        } else {
            holder.txt_age.setVisibility(View.GONE);
        }


        // A new image adapter is built on every bind. Its tile clicks lead to the same action as
        // the row click, using this row's position.
        if (dataBeans.get(position).getContent() != null && dataBeans.get(position).getContent().size() > 0) {
            holder.recycle_img.setVisibility(View.VISIBLE);
            DesignerAllPicRvAdapter adapter = new DesignerAllPicRvAdapter(context);
            holder.recycle_img.setAdapter(adapter);
            // Nested scrolling is turned off so the inner image row does not take part in nested
            // scrolling with the outer list.
            holder.recycle_img.setNestedScrollingEnabled(false);
            adapter.initData(dataBeans.get(position).getContent());
            adapter.setOnClickListener(new DesignerAllPicRvAdapter.OnClickListener() {
                @Override
                public void OnClickListener() {
                    if (isFinish) {
                        finishUser(position);
                    } else {
                        toUserCenter(position);
                    }


                }
            });
        } else {
            holder.recycle_img.setVisibility(View.GONE);
        }

        if (dataBeans.get(position).getStyle() != null && dataBeans.get(position).getStyle().size() > 0) {
            holder.txt_desc.setVisibility(View.VISIBLE);
            String text = "";
            // Joins the styles with '、' between items and nothing after the last, e.g. [A, B, C]
            // becomes A、B、C.
            for (int i = 0; i < dataBeans.get(position).getStyle().size(); i++) {
                if (i == dataBeans.get(position).getStyle().size() - 1) {
                    text += dataBeans.get(position).getStyle().get(i);
                } else {
                    text += dataBeans.get(position).getStyle().get(i) + "、";
                }
            }
            holder.txt_desc.setText("擅长："+text);
        } else {
            holder.txt_desc.setVisibility(View.GONE);
        }

        // Cost types "1" and "2" show fixed labels, and "3" shows the fee per square metre
        // formatted by TextUtil.getPrice. Any other value, null included, hides the price; calling
        // equals on the literal keeps a null type from throwing.
        if ("1".equals(dataBeans.get(position).getCost_design_type())) {
            holder.txt_price.setVisibility(View.VISIBLE);
            holder.txt_price.setText("免费");
        } else if ("2".equals(dataBeans.get(position).getCost_design_type())) {
            holder.txt_price.setVisibility(View.VISIBLE);
            holder.txt_price.setText("面议");
        } else if ("3".equals(dataBeans.get(position).getCost_design_type())) {
            if (TextUtil.isString(dataBeans.get(position).getCost_design())) {
                holder.txt_price.setVisibility(View.VISIBLE);
                holder.txt_price.setText(TextUtil.getPrice(dataBeans.get(position).getCost_design()) + "元/m²");
            } else {
                holder.txt_price.setVisibility(View.GONE);
            }

        } else {
            holder.txt_price.setVisibility(View.GONE);
        }


        // Must run after both the price and style labels are set: the container is hidden only
        // when both of them are gone.
        if (holder.txt_price.getVisibility() == View.GONE && holder.txt_desc.getVisibility() == View.GONE) {
            holder.lay_price_style.setVisibility(View.GONE);
        } else {
            holder.lay_price_style.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFinish) {
                    finishUser(position);
                } else {
                    toUserCenter(position);
                }
            }
        });
    }

    /**
     * Opens the personal page route, passing the designer's user_id as the "id" extra.
     */
    private void toUserCenter(int position) {
        ARouter.getInstance().build("/view/mine/Personal")
                .withString("id", dataBeans.get(position).getUser_id())
                .navigation();
    }

    /**
     * Puts a CaseInfoDesignBean built from the designer's id and nick name under USER_INFO, sets
     * RESULT_OK, then finishes the host Activity so the caller receives the result.
     */
    private void finishUser(int position) {
        Intent intent = new Intent();
        intent.putExtra(USER_INFO,
                new CaseInfoDesignBean(dataBeans.get(position).getId(),
                        dataBeans.get(position).getNick_name()));//夹带数据
        activity.setResult(Activity.RESULT_OK, intent);//注意是RESULT_OK
        activity.finish();//千万别忘了关闭先前的Activity
    }

    @Override
    public int getItemCount() {

        return dataBeans == null ? 0 : dataBeans.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_head;
        private TextView txt_name, txt_desc, txt_age, txt_price, txt_price_unit;
        private RecyclerView recycle_img;

        private LinearLayout lay_price_style;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            recycle_img = itemView.findViewById(R.id.recycle_img);
            img_head = itemView.findViewById(R.id.img_head);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_desc = itemView.findViewById(R.id.txt_desc);
            txt_age = itemView.findViewById(R.id.txt_age);
            txt_price = itemView.findViewById(R.id.txt_price);
            txt_price_unit = itemView.findViewById(R.id.txt_price_unit);
            lay_price_style = itemView.findViewById(R.id.lay_price_style);

            // The horizontal layout manager is set once per holder here rather than on each bind,
            // so a rebind only swaps the adapter.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recycle_img.setLayoutManager(linearLayoutManager);
        }
    }

    public interface OnClickListener {
        void OnClickListener(String value);
    }


}
