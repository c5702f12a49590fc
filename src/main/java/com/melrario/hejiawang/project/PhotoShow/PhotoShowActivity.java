/*
 * Opens the picture viewer from a list of PhotoShowBean, turning it into plain addresses for show.
 * Both this activity and ShopPicShowActivity use show to fill the screen. show sets the layout,
 * gives the pager its adapter and keeps the page counter in step through a page listener.
 */
package com.melrario.hejiawang.project.PhotoShow;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures ("beanList", a list of PhotoShowBean) opened at "position", with the
 * picture's number over the total; a tap closes it.
 */
@Route(path = "/view/PhotoShow")
public class PhotoShowActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves the list empty rather than failing.
        List<PhotoShowBean> beans = (List<PhotoShowBean>) getIntent().getSerializableExtra("beanList");
        List<String> urls = new ArrayList<>();
        if (beans != null) {
            for (PhotoShowBean bean : beans) {
                urls.add(bean.getUrl());
            }
        }
        show(this, urls, getIntent().getIntExtra("position", 0));
    }

    /** Fills the picture screen of activity with urls, starting at position. */
    static void show(BaseActivity activity, List<String> urls, int position) {
        activity.setContentView(R.layout.photoshowactivity_layout);
        ViewPager pager = activity.findViewById(R.id.photoshow_pager);
        TextView index = activity.findViewById(R.id.photoshow_index);
        pager.setAdapter(new PhotoPagerAdapter(urls, v -> activity.finish()));
        ViewPager.SimpleOnPageChangeListener indexer = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                // Pages count from 0, so page 2 of 5 shows 3/5.
                index.setText((page + 1) + "/" + urls.size());
            }
        };
        pager.addOnPageChangeListener(indexer);
        // Keeps the start inside the list: position 7 with 3 pictures gives 2, and -1 gives 0.
        int start = Math.max(0, Math.min(position, urls.size() - 1));
        pager.setCurrentItem(start, false);
        // The pager may not report the starting page, for example when start is 0 and it is
        // already there, so the counter is set once by hand.
        indexer.onPageSelected(start);
    }
}
