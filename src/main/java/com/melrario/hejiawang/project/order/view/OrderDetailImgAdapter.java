/*
 * Shows a list of image URLs as thumbnails and opens a full-screen photo viewer on tap. Each bound
 * row loads its URL through GlideUtils and gets a click handler that first calls the optional
 * listener and then routes to the viewer with every URL wrapped as a PhotoShowBean and the tapped
 * index as the start position.
 */
package com.melrario.hejiawang.project.order.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.PhotoShow.PhotoShowBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailImgAdapter extends RecyclerView.Adapter {

   private LayoutInflater from;
   /**
    * Read on every bind and count, so it must not be null; getItemCount calls size on it directly.
    */
   List<String> list;
   private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    private Context context;
    public OrderDetailImgAdapter(Context context,List<String> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.img_layout, parent, false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle){
            initData((ViewItemHodle) holder, list.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is only ever rebound at the position
        // it was created for.
        return position;
    }
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img;
        public ViewItemHodle(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img_order);
        }
    }

    /**
     * The fourth argument to showCilImage is passed as 10; the position is captured so the click
     * opens the viewer at this image.
     */
    private void initData( OrderDetailImgAdapter.ViewItemHodle hodle,
                           String s,final int position) {
        GlideUtils.showCilImage(context,s , hodle.img, 10);
        hodle.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               // The listener is optional; with none set the tap still opens the viewer.
               if (mOnItemClickListener != null) {
                   mOnItemClickListener.onItemClick(position);
               }
               toShowPics(position);
            }
        });
    }
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Rebuilds the bean list from the current URLs on each tap, keeping the same order, so the
     * passed position indexes the same image the user tapped.
     */
    private void toShowPics(int position){
        List<PhotoShowBean> photoShowBeans = new ArrayList<>();
        for (int i =0;i<list.size();i++){
            PhotoShowBean bean = new PhotoShowBean(list.get(i));
            photoShowBeans.add(bean);
        }
        ARouter.getInstance().build("/view/PhotoShow")
                .withInt("position",position)
                .withSerializable("beanList", (Serializable) photoShowBeans)
                .navigation();
    }
}
