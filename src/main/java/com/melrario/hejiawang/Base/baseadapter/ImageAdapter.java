/*
 * Builds banner pages for the PicBean entries of one post. Each page is a full-size,
 * centre-cropped ImageView loaded from content_url through GlideUtils. One DataBean is held for
 * the whole adapter, so tapping any page opens the same post through AppUtils.toContentDetail with
 * that bean's type and id, whichever picture was tapped.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of a post's pictures; tapping a picture opens the post.
 */
public class ImageAdapter extends BannerAdapter<PicOrVideoContentBean.DataBean.PicBean, ImageAdapter.ImageViewHolder> {

    private Context context;
    /**
     * Shared by all pages; only its type and id are read, and only when a page is tapped.
     */
    private PicOrVideoContentBean.DataBean bean;

    public ImageAdapter(List<PicOrVideoContentBean.DataBean.PicBean> datas, Context context, PicOrVideoContentBean.DataBean bean) {
        super(datas);
        this.context = context;
        this.bean = bean;
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    @Override
    public void onBindView(ImageViewHolder holder, PicOrVideoContentBean.DataBean.PicBean data, int position, int size) {
        GlideUtils.showImage(context, data.getContent_url(), holder.imageView);
        // The listener is set again on each bind because a recycled view may come from another
        // page.
        holder.imageView.setOnClickListener(v -> AppUtils.toContentDetail(bean.getType(), bean.getId()));
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ImageViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
