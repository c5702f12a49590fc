/*
 * Supplies banner pages from a list of BannerBean: each page is a plain ImageView built in code,
 * not inflated, and onBindView loads the bean's image_url into it through GlideUtils.showCilImage.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.project.bean.BannerBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerBean, ImageAdapter.BannerViewHolder> {

    private Context context;

    public ImageAdapter(List<BannerBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    public void initData(List<BannerBean> imageList) {

    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Views are built with the parent's context and sized to fill the banner; FIT_XY stretches
        // the image to those bounds without keeping its aspect ratio.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        // Loading uses the context given to the constructor, not the view's own; position and size
        // are not used.
        GlideUtils.showCilImage(context, data.getImage_url(), holder.imageView, 30);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

}
