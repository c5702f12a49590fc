/*
 * Shows house status options as a single-choice list. Tapping a row marks only that option
 * checked, clears the rest, redraws every row, then reports the tapped index to the optional
 * listener. The check flags live on the HouseInfoBean objects passed in, so the caller can read
 * the selection from its own list.
 */
package com.melrario.hejiawang.project.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.List;

/**
 * 功能描述: 房子状态适配器
 **/

public class GuideHouseStatusAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference. The click handler writes check flags into these beans.
     */
    List<HouseInfoBean> list;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public GuideHouseStatusAdapter(List<HouseInfoBean> list) {
        this.list = list;
    }

    /**
     * 定义点击事件的接口回调
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int index);
    }

    /**
     * 创建ViewHolder
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private TextView txt_content;

        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide1_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are not reused across positions.
        // onCreateViewHolder ignores the type.
        return  position;
    }

    @Override
    public int getItemCount() {
        // Both branches give list.size(), so the count equals the list length, and an empty list
        // shows no rows.
        return  list.size()==0?0:list.size();
    }

    private  void  initData(ViewItemHodle hodle, HouseInfoBean bean, int position){
        hodle.txt_content.setText(bean.getContent());
        // Checked rows use the dark background with white text, and unchecked rows the grey
        // background with dark text.
        if(bean.isCheck()){
            hodle.txt_content.setBackground(hodle.itemView.getContext().getResources().getDrawable(R.drawable.black_view_check_img));
            hodle.txt_content.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.white));
        }else{
            hodle.txt_content.setBackground(hodle.itemView.getContext().getResources().getDrawable(R.drawable.gray_view_un_check));
            hodle.txt_content.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.widget_pub_color_333333));
        }

        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Enforces a single selection. For example, with four options and a tap on index
                // 2, only index 2 ends checked and indexes 0, 1 and 3 are cleared.
                for(int i=0 ; i<list.size();i++){
                    if(i==position){
                        list.get(i).setCheck(true);
                    }else{
                        list.get(i).setCheck(false);
                    }
                }

                // A full refresh is needed because the previously checked row can be anywhere in
                // the list and must be redrawn unchecked.
                notifyDataSetChanged();
                // The listener is optional. Without one, taps still update the selection flags.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }

            }
        });
    }


    /**
     * 设置回调监听
     * @param listener
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


}
