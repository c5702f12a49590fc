/*
 * Shows one banner page per string in the list. Each page is a full-size, center-cropped ImageView
 * built in code, and binding hands that page's string to GlideUtils.showImageAll as the image
 * source.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<String,BannerImageAdapter.BannerViewHolder> {

    /**
     * Used only for Glide at bind time; the page views themselves are built with the parent's
     * context.
     */
    private Context context;
    public BannerImageAdapter(List<String> mDatas,Context context) {
        super(mDatas);
        this.context = context;
    }


    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // Glide.with gets the context given to the constructor, so the request follows that
        // context's lifecycle rather than the page view's.
        GlideUtils.showImageAll(Glide.with(context),data,holder.imageView);
    }


    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }


}
