/*
 * Supplies the delegate that renders list entries of type 102 as a single price row. It reads the
 * entry's MemberSettingBean and shows the sum price scaled by the first percentage.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class ShareViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    private Context context;
    /**
     * Overwritten on every bind with the bound entry's value, so it only reflects the latest bound
     * row.
     */
    private MemberSettingBean bean;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 102;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_share, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder itemHolder = (ViewHolder) holder;
        bean = (MemberSettingBean) items.get(position).getValue();
        if (bean != null) {
            // Both fields are numeric strings: with sum 200 and percent 15 the row shows 200 * 15
            // / 100 = 30, formatted by TextUtil.getPrice. A non-numeric string makes parseFloat
            // throw.
            float price = Float.parseFloat(bean.getSum_price()) * Float.parseFloat(bean.getFirst_percent()) / 100;
            itemHolder.txt_price.setText(TextUtil.getPrice(price));
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txt_price;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the delegate's shared context field from the inflated view.
            context = itemView.getContext();
            txt_price = itemView.findViewById(R.id.txt_price);
        }
    }
}
