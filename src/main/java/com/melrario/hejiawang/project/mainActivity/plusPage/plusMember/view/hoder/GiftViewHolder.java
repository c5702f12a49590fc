/*
 * Binds the list row with type code 101 as a paging gallery of GoodsBean items, built with
 * GalleryPageAdapter and ZoomOutPageTransformer and passed the vip price from a MemberSettingBean.
 * onBindViewHolder copies the goods list and the setting bean into delegate fields, and setView
 * then reads them.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.GalleryPageAdapter;
import com.melrario.hejiawang.widgets.galleryLayout.ZoomOutPageTransformer;
import com.dorsaren.base.ui.MyViewPage;

import java.util.List;

//会员好礼
public class GiftViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    private List<GoodsBean> list;
    /**
     * Replaced only when the row's value is a MemberSettingBean; otherwise it keeps the bean from
     * an earlier bind, or stays null.
     */
    private MemberSettingBean bean;

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 101;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_coustemer_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The unchecked cast must yield a non-null list, because setView calls size() on it.
        list = (List<GoodsBean>) items.get(position).getValues();
        if (items.get(position).getValue() instanceof MemberSettingBean)
            bean = (MemberSettingBean) items.get(position).getValue();
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private MyViewPage mViewPager;
        private LinearLayout ll_layout;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            mViewPager = itemView.findViewById(R.id.viewPager);
            ll_layout = itemView.findViewById(R.id.lay_all);

        }

        public void setView() {
            // With no setting bean or no goods, nothing is configured and the pager keeps any
            // earlier state.
            if (bean == null || list.size() == 0)
                return;
            mViewPager.setAdapter(new GalleryPageAdapter(context, list, mViewPager, ll_layout,bean.getVip_price()));
            //重要常数调节
            mViewPager.setPageMargin(10);
            // Keeps every page alive off screen, so retained pages grow with the number of goods.
            mViewPager.setOffscreenPageLimit(list.size());
            mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
            // Starts at 1073741823 rounded down to a multiple of the list size, so the start
            // position modulo the size is 0. For 4 goods the remainder is 3 and the start is
            // 1073741820; for 3 goods the remainder is 0.
            mViewPager.setCurrentItem(1073741823 - (1073741823 % list.size()));
        }

    }
}
