/*
 * Shows AddressBean entries in rows of item_plus_gift_layout with receiver name, mobile and
 * region, and reports row taps to one listener. It follows the same flow as AddressListAdapter:
 * onCreateViewHolder inflates, ViewItemHodle caches views, and onBindViewHolder calls initData.
 * There is no edit callback and no badge. The listener has to be set through
 * setmOnItemClickListener before a tap, because the handler calls it directly.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AddressBean;

import java.util.List;

public class GoodsListAdapter extends RecyclerView.Adapter {

    Context context;
    List<AddressBean> list ;
    private LayoutInflater from;

    public GoodsListAdapter(Context context, List<AddressBean> list) {
        from= LayoutInflater.from(context);
        this.list = list;
        this.context = context;

    }

    /**
     * 点击事件
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    public interface OnRecyclerViewItemClickListener {
        void onItemClick(AddressBean position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        return new ViewItemHodle(from.inflate(R.layout.item_plus_gift_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        if (viewHolder instanceof  ViewItemHodle ) {
            initData((ViewItemHodle) viewHolder, list.get(i),i);
        }

    }

    @Override
    public int getItemCount() {

        // Both branches of the ternary give list.size().
        return list.size()==0 ? 0 : list.size();
    }


    public class ViewItemHodle extends RecyclerView.ViewHolder
    {
        private TextView txt_name,txt_phone,txt_detail;


        public ViewItemHodle(View view)
        {
            super(view);
            txt_name = view.findViewById(R.id.txt_name);
            txt_phone = view.findViewById(R.id.txt_phone);
            txt_detail = view.findViewById(R.id.txt_detail);

        }
    }

    private void initData(ViewItemHodle hodle ,final AddressBean entity ,final  int i)
    {
        hodle.txt_name.setText(entity.getReceiver_name());
        hodle.txt_phone.setText(entity.getReceiver_mobile());
        // Joins province, city and area with no separator and without the street address, for
        // example "Zhejiang"+"Hangzhou"+"Xihu" gives "ZhejiangHangzhouXihu". A null part shows as
        // the text "null".
        hodle.txt_detail.setText(entity.getProvince_name()+entity.getCity_name()+entity.getArea_name());

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the address adapter, no position is written into the bean before the
                // callback.
                mOnItemClickListener.onItemClick(entity);

            }
        });


    }


    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are reused only for the same row.
        return position;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
