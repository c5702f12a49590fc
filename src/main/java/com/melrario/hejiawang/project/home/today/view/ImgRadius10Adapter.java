/*
 * Shows a list of strings in a RecyclerView, one ImageView per row, and hands each string to
 * GlideUtils.showImage. Taps are reported by position to an optional listener. The caller's list
 * reference is kept as is, so changes show up only after the adapter is notified.
 */
package com.melrario.hejiawang.project.home.today.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ImgRadius10Adapter extends RecyclerView.Adapter {
    List<String>list;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public ImgRadius10Adapter(Context context, List<String> list ){
        this.list=list;
        this.context=context;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // the row itself; viewType is ignored.
        return new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_img10_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         if(holder instanceof ViewItemHodle){
               ViewItemHodle viewItemHodle= (ViewItemHodle) holder;
               initData(viewItemHodle,list.get(position),position);
         }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class ViewItemHodle extends RecyclerView.ViewHolder{
        private ImageView img;
        public ViewItemHodle(@NonNull View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.img);

        }

    }
    private void initData(ViewItemHodle hodle,String entity,int position){
        GlideUtils.showImage(hodle.img.getContext(),entity,hodle.img);

                //添加监听
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });

    }
    public interface OnRecyclerViewItemClickListener{
        void onItemClick(int position);

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are never recycled
        // into another position and each row inflates its own view.
        return position;
    }
}
