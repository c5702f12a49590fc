/*
 * Delegate that shows a full-width image for list items of type 119. onBindViewHolder stores the
 * item in the delegate's bean field and then calls setView, which reads it, so the field must be
 * set first. bean and dataBean belong to the delegate and are shared by every holder it creates.
 * setView unwraps the TextImageBean, cancels the holder's earlier Glide load and loads image_url
 * as a bitmap into a new target. When the bitmap arrives, the ImageView is resized so that at
 * screen width its height keeps the image's aspect ratio.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

public class ImgViewHolder implements AdapterDelegate<List<RecyclerBean>> {


    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 119;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_img_goods_detail_layout, parent, false));
    }

    private RecyclerBean bean;

    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        bean = items.get(position);
        viewHolder.setView();
    }

    private HotGoodsDetailBean.TextImageBean dataBean;

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;

        private ImageView img;

        /**
         * Kept so that the next bind can cancel this load through Glide before it starts another.
         */
        private SimpleTarget<Bitmap> target;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();

            img = (ImageView) itemView.findViewById(R.id.img);
        }

        private void setView() {
            if (bean.getValue() instanceof HotGoodsDetailBean.TextImageBean)
                dataBean = (HotGoodsDetailBean.TextImageBean) bean.getValue();

            if (target != null)
                Glide.with(context).clear(target);

            if (dataBean != null) {
                target = Glide.with(context).asBitmap().load(dataBean.getImage_url()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        // Height is screen width times height over width, so a 750×1500 bitmap on
                        // a screen 1080 pixels wide gives 1080 × 2.0 = 2160.
                        double height1 = TDevice.getScreenWidth(context) * (Double.parseDouble(height + "") / Double.parseDouble(width + ""));
                        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        // The cast drops any fraction, so 607.5 becomes 607.
                        layoutParams.height = (int) height1;
                        img.setLayoutParams(layoutParams);
                        img.setImageBitmap(resource);
                    }
                });
            }
        }
    }
}
