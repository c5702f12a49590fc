/*
 * Shows a list of AddressBean entries as RecyclerView rows with the receiver's name, mobile and
 * full address, and passes row taps and edit-icon taps to one listener set through
 * setmOnItemClickListener. onCreateViewHolder inflates the row and ViewItemHodle looks up its
 * views once. onBindViewHolder then hands each holder, bean and index to initData, which fills the
 * texts, attaches both click handlers and sets the initial badge. Both handlers call the listener
 * without a null check, so it must be set before the user can tap a row.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter {

    Context context;
    List<AddressBean> list ;
    private LayoutInflater from;

    public AddressListAdapter(Context context, List<AddressBean> list) {
        from= LayoutInflater.from(context);
        this.list = list;
        this.context = context;

    }

    /**
     * 点击事件
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    /**
     * onItemClick gets the tapped bean after its position has been stored in it; EditAddress gets
     * the bean and the adapter index as separate arguments.
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(AddressBean position);

        void EditAddress(AddressBean position, int index);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        return new ViewItemHodle(from.inflate(R.layout.item_address_layout1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        if (viewHolder instanceof  ViewItemHodle ) {
            initData((ViewItemHodle) viewHolder, list.get(i),i);
        }

    }

    @Override
    public int getItemCount() {

        // Both branches of the ternary give list.size(), so an empty list shows no rows.
        return list.size()==0 ? 0 : list.size();
    }


    public class ViewItemHodle extends RecyclerView.ViewHolder
    {
        private TextView txt_name,txt_phone,txt_detail,txt_img;
        private ImageView img_edit;

        public ViewItemHodle(View view)
        {
            super(view);
            txt_name = view.findViewById(R.id.txt_name);
            txt_phone = view.findViewById(R.id.txt_phone);
            txt_detail = view.findViewById(R.id.txt_detail);
            img_edit = view.findViewById(R.id.img_edit);
            txt_img = view.findViewById(R.id.txt_img);
        }
    }

    private void initData(ViewItemHodle hodle ,final AddressBean entity ,final  int i)
    {
        hodle.txt_name.setText(entity.getReceiver_name());
        hodle.txt_phone.setText(entity.getReceiver_mobile());
        hodle.txt_detail.setText(entity.getProvince_name()+entity.getCity_name()+entity.getArea_name()+entity.getAddress());

        hodle.img_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // i is the bind-time position, captured by the final parameter.
                mOnItemClickListener.EditAddress(entity,i);

            }
        });

        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The index is written into the bean before the callback, so onItemClick can read
                // it from the bean, which is its only argument.
                entity.setPosition(i);
                mOnItemClickListener.onItemClick(entity);

            }
        });


        // Row 0 always hides the initial badge. Other rows show it only when TextUtil.isString
        // accepts the name; otherwise this method leaves the visibility unchanged.
        if(i == 0)
        {
            hodle.txt_img.setVisibility(View.GONE);
        }else if (TextUtil.isString(entity.getReceiver_name())){

            // Takes the first UTF-16 char of the name, for example "Zhang" gives "Z".
            String textName = entity.getReceiver_name().substring(0,1);
            hodle.txt_img.setVisibility(View.VISIBLE);
            hodle.txt_img.setText(textName);
        }
    }


    /**
     * Returning the position gives each row its own view type. The recycler pool therefore reuses
     * a holder only for the same position, so one row's badge state never carries over to another
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
