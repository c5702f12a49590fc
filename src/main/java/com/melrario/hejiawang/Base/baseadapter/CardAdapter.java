/*
 * Renders a banner of AdvBean entries. onCreateHolder builds a bare ImageView that fills its page
 * and crops to the centre, and onBindView loads the entry's image_url into it through GlideUtils.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.api.bean.AdvBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of recommended cards: each AdvBean's picture with rounded corners, filling the banner.
 */
public class CardAdapter extends BannerAdapter<AdvBean, CardAdapter.CardViewHolder> {

    private Context context;

    public CardAdapter(List<AdvBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public CardViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new CardViewHolder(imageView);
    }

    @Override
    public void onBindView(CardViewHolder holder, AdvBean data, int position, int size) {
        // Loading uses the context given to the constructor, not the view's own context; the 10 is
        // passed to showCilImage unchanged.
        GlideUtils.showCilImage(context, data.getImage_url(), holder.imageView, 10);
    }

    /**
     * The holder wraps only the ImageView itself, so no layout is inflated and no view lookup is
     * needed when binding.
     */
    static class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        CardViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
