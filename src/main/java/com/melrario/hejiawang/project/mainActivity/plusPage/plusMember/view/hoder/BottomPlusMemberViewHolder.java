/*
 * Renders the list row whose type code is 108: a fixed three-column grid of six icon entries above
 * an optional list of member gift orders. A delete icon on that list asks for confirmation, then
 * posts the gift list on the default EventBus. onBindViewHolder stores the bound RecyclerBean in
 * the delegate's values field and then calls the inner holder's setView, which reads that field,
 * so the field must be assigned before setView runs.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PlusIconBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.PlusCenterGiftAdapter;
import com.melrario.hejiawang.widgets.Alert.AlertClickListener;
import com.melrario.hejiawang.widgets.Alert.MsgAlert;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BottomPlusMemberViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    /**
     * Holds the last bound row and is shared by every holder this delegate creates. Each bind
     * overwrites it, so setView reads it right after onBindViewHolder sets it.
     */
    private RecyclerBean values;
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Claims a position only when its RecyclerBean type equals 108.
        return items.get(position).getType() == 108;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        // Inflates with attachToRoot false so that RecyclerView, not the inflater, adds the row to
        // the parent.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_bottom_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        // The cast holds only for holders made by this delegate's onCreateViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        values = items.get(position);
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private RecyclerView re_icon, re_gift;
        private ImageView img_del;
        private List<PlusIconBean> iconList, iconList1;
        private LinearLayout lay_gift;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            re_icon = itemView.findViewById(R.id.re_icon);
            re_gift = itemView.findViewById(R.id.re_gift);
            lay_gift = itemView.findViewById(R.id.lay_gift);
            img_del = itemView.findViewById(R.id.img_del);
        }

        /**
         * Rebuilds both nested lists on every bind, creating new adapters and a new layout manager
         * each time rather than updating the existing ones.
         */
        public void setView() {
            iconList = new ArrayList<>();
            iconList.add(new PlusIconBean(R.mipmap.plus_6, "会员好礼", "0元包邮到家"));
            iconList.add(new PlusIconBean(R.mipmap.plus_1, "分享赚钱", "销售、推荐下单笔笔赚"));
            iconList.add(new PlusIconBean(R.mipmap.plus_2, "返现提升", "自购多返30%"));
            iconList.add(new PlusIconBean(R.mipmap.plus_3, "精选好物", "大品牌好口碑"));
            iconList.add(new PlusIconBean(R.mipmap.plus_5, "专属客服", "快速解答通道"));
            iconList.add(new PlusIconBean(R.mipmap.plus_4, "低价保障", "享7/15/30天保价"));
            PlusIconAdapter myAdapter = new PlusIconAdapter(iconList, 1);
            // Three spans with six entries give two rows of three.
            GridLayoutManager grid = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
            re_icon.setLayoutManager(grid);
            re_icon.setAdapter(myAdapter);

            // The cast requires getValues() to return an ArrayList of VipGoods. The delete click
            // listener later captures this same local list.
            List<PlusInfoBean.VipGoods> list = (ArrayList<PlusInfoBean.VipGoods>) values.getValues();
            if (list.size() > 0) {
                lay_gift.setVisibility(View.VISIBLE);
                PlusCenterGiftAdapter giftAdapter = new PlusCenterGiftAdapter(context, list);
                re_gift.setLayoutManager(new LinearLayoutManager(context));
                re_gift.setAdapter(giftAdapter);
                // The delete icon shows only when the first gift's send_status parses to 3 and its
                // is_show_delete_icon parses to 1; every other case hides it. Both strings must be
                // numeric, because Integer.parseInt throws NumberFormatException otherwise.
                if (Integer.parseInt(list.get(0).getSend_status()) == 3){
                    if (Integer.parseInt(list.get(0).getIs_show_delete_icon()) == 1){
                        img_del.setVisibility(View.VISIBLE);
                    }else
                        img_del.setVisibility(View.GONE);
                }else
                    img_del.setVisibility(View.GONE);
            } else
                lay_gift.setVisibility(View.GONE);
            // The listener is set on every bind, even when the gift list is empty. It replaces the
            // previous listener, so a click acts on the list from the latest bind of this holder.
            img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDelDialog(list);
                }
            });
        }

        /**
         * Only the confirm button posts; cancel just dismisses the alert.
         */
        private void showDelDialog(List<PlusInfoBean.VipGoods> list) {
            MsgAlert.Builder msgAlert = new MsgAlert.Builder(context);
            msgAlert.setTitle("确认要删除？")
                    .setMsg("删除之后会员中心不再显示该会员礼订单")
                    .setRight("确认", new AlertClickListener() {
                        @Override
                        public void onClick(View view) {
                            super.onClick(view);
                            // The event is the whole gift list object rather than a single order,
                            // so a subscriber must accept this List type to receive it.
                            EventBus.getDefault().post(list);
                            msgAlert.dismiss();
                        }
                    })
                    .setLeft("取消", new AlertClickListener() {
                        @Override
                        public void onClick(View view) {
                            super.onClick(view);
                            msgAlert.dismiss();
                        }
                    })
                    .setRightColor(context.getResources().getColor(R.color.plus_text_color6))
                    .setLeftColor(context.getResources().getColor(R.color.widget_pub_color_999999))
                    .show();
        }
    }

}
