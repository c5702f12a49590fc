/*
 * Supplies the pages of a banner carousel: each page is a plain ImageView built in code, and
 * binding loads the banner's image URL into it through Glide using the context given at
 * construction.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ShopBannerImageAdapter extends BannerAdapter<BannerBean, ShopBannerImageAdapter.BannerViewHolder> {

    private Context context;

    public ShopBannerImageAdapter(List<BannerBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No layout file is used; the view fills the page and is center-cropped, so images of any
        // aspect ratio cover it without gaps.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        GlideUtils.showImageAll(Glide.with(context), data.getImage_url(), holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * The holder keeps the ImageView itself, since it is the whole page view.
         */
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
