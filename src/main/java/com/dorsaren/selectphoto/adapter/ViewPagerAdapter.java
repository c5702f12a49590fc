/*
 * Supplies the preview pager's pages from a list of ready-made views, one for each picture at the
 * same index in the list. When a page is instantiated, its first ImageView found depth-first is
 * fit-centred and given the picture through Glide. A ViewGroup page with no ImageView gets a new
 * full-size one. The page is then attached to the container, and destroyItem detaches it again.
 * Every tap on any page goes to one listener, with no position.
 */
package com.dorsaren.selectphoto.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.ArrayList;

/**
 * The preview's pages: page i shows picture i of the list in the view made for it.
 */
public class ViewPagerAdapter extends PagerAdapter {

    public interface OnItemClickListener {
        void onItemClickListener();
    }

    private final Context context;
    private final ArrayList<View> views;
    private final ArrayList<PhotoInfo> list;
    private OnItemClickListener listener;

    public ViewPagerAdapter(Context context, ArrayList<View> views, ArrayList<PhotoInfo> list) {
        this.context = context;
        this.views = views;
        this.list = list;
    }

    /** Told of every tap on a page. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The count follows the views, so list must hold an entry for every index below it.
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are their own keys, because instantiateItem returns the view itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = views.get(position);
        ImageView image = findImage(page);
        // A ViewGroup page with no ImageView gets one filling it; a page that is a plain view and
        // not an ImageView shows no picture.
        if (image == null && page instanceof ViewGroup) {
            image = new ImageView(context);
            ((ViewGroup) page).addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (image != null) {
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(context).load(list.get(position).getPhotoPath()).into(image);
        }
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClickListener();
                }
            }
        });
        // The same view instance is added again if its page comes back into range after
        // destroyItem removed it.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Returns the view itself if it is an ImageView; otherwise it returns the first ImageView
     * among its descendants, searched depth-first in child order, or null if there is none.
     */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
