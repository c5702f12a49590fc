/*
 * Binds community entries into cards inflated from item_community. Each card shows an image, a
 * name, the area with a case count, a reservation count and a reservation button. initData
 * replaces the list reference and redraws every row. A tap on the card opens the community detail
 * route with the entry id, while a tap on the button goes through the listener set with
 * setOnClickListener. The isList flag fixed in the constructor decides which of the view_list and
 * view_content areas each row shows.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

/**
 * @描述 :社区列表
 */
public class CommunityRvAdapter extends RecyclerView.Adapter<CommunityRvAdapter.RecyclerViewHolder> {

    /**
     * Held by reference, not copied, and null until initData is called; in that state getItemCount
     * reports zero rows.
     */
    private List<CommunityListBean.CommunityBean> list;
    /**
     * When true every row shows view_list; when false only row 0 shows view_content and every
     * other row hides both areas.
     */
    private boolean isList;

    public CommunityRvAdapter(boolean isList) {
        this.isList = isList;
    }


    /**
     * Receives the entry id when the reservation button is tapped on an entry not yet reserved; if
     * it is never set, the button does nothing, not even the toast.
     */
    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        mClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnClickListener(String id);
    }

    /**
     * Call this after any change to the list so the whole RecyclerView rebinds; passing null
     * empties it.
     */
    public void initData(List<CommunityListBean.CommunityBean> dataList) {
        list = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_community, parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // With a missing or empty list the bind returns without touching the views.
        if (list == null || list.size() == 0) {
            return;
        }

        // Both areas are set explicitly in every branch because holders are recycled: a holder
        // first bound at position 0 must hide view_content again when it is reused at position 3
        // with isList false.
        if (isList) {
            holder.view_list.setVisibility(View.VISIBLE);
            holder.view_content.setVisibility(View.GONE);
        } else {
            if (position == 0) {
                holder.view_list.setVisibility(View.GONE);
                holder.view_content.setVisibility(View.VISIBLE);
            } else {
                holder.view_list.setVisibility(View.GONE);
                holder.view_content.setVisibility(View.GONE);

            }
        }


        GlideUtils.showCilImage(holder.img.getContext(), list.get(position).getImg(), holder.img, 5);
        holder.tv_title.setText(list.get(position).getName());

        if (TextUtil.isString(list.get(position).getContentNum()) && Integer.parseInt(list.get(position).getContentNum()) > 0) {
            holder.tv_content.setText(list.get(position).getArea_name() + "\u318d" + list.get(position).getContentNum() + "案例");
        } else {
            holder.tv_content.setText(list.get(position).getArea_name());

        }

        // The same rule applies to the reservation count: a positive number gives the count with
        // the booked suffix, and an empty or zero value gives the invitation text instead.
        if (TextUtil.isString(list.get(position).getReserve_num()) && Integer.parseInt(list.get(position).getReserve_num()) > 0) {
            holder.tv_reserve_num.setText(list.get(position).getReserve_num() + "人已预约");

        } else {
            holder.tv_reserve_num.setText("快来预约吧");

        }
        // Is_reserve equal to 1 marks the entry as already reserved; the button label here and the
        // tap handling below both read this same field.
        if (Integer.parseInt(list.get(position).getIs_reserve()) == 1) {
            holder.tv_reserve.setText("您已参观");
        } else {
            holder.tv_reserve.setText("预约参观");
        }
        //点击item
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The entry id travels under the key communityId, so the detail screen has to read
                // it under exactly that key.
                ARouter.getInstance()
                        .build("/view/shopping/communityDetail")
                        .withString("communityId", list.get(position).getId())
                        .navigation();

            }
        });
        //点击预约
        holder.tv_reserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An already reserved entry only shows a toast; any other entry hands its id to
                // the listener, so the reservation itself happens outside this adapter.
                if (mClickListener != null) {
                    if (Integer.parseInt(list.get(position).getIs_reserve()) == 1) {
                        ToastUtil.getIntent().showTextToast(holder.tv_reserve.getContext(), "您已预约参观了哟");
                    } else {
                        mClickListener.OnClickListener(list.get(position).getId());

                    }

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }




    /**
     * Looks up every child view once per inflated item, so binding only sets their content and
     * visibility.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private ImageView img;
        private TextView tv_title, tv_content, tv_reserve_num, tv_reserve;
        private View view_list, view_content;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_pic);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_reserve_num = itemView.findViewById(R.id.tv_reserve_num);
            tv_reserve = itemView.findViewById(R.id.tv_reserve);

            view_list = itemView.findViewById(R.id.view_list);
            view_content = itemView.findViewById(R.id.view_content);


        }
    }
}
