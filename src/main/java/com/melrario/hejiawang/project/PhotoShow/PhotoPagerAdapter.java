/*
 * Builds each ViewPager page on demand as an ImageView that Glide fills from the address at that
 * position. The page view is itself the key object returned to the pager, so isViewFromObject
 * compares by identity and destroyItem removes that same view.
 */
package com.melrario.hejiawang.project.PhotoShow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One page per picture address, each picture shown whole; tapping a page calls onTap.
 */
class PhotoPagerAdapter extends PagerAdapter {

    /**
     * Held as given, not copied; if its contents change, the pager must be told through
     * notifyDataSetChanged.
     */
    private final List<String> urls;
    private final View.OnClickListener onTap;

    PhotoPagerAdapter(List<String> urls, View.OnClickListener onTap) {
        this.urls = urls;
        this.onTap = onTap;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        // Scales the picture up or down to fit the page without cropping.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(onTap);
        Glide.with(container.getContext()).load(urls.get(position)).into(imageView);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
