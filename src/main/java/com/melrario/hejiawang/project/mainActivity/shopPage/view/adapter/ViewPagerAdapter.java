/*
 * Pages a ViewPager through prebuilt grid views: add replaces the whole set and notifies,
 * instantiateItem attaches the stored view and returns it as the page's key, and destroyItem
 * detaches it.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import com.dorsaren.base.ui.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private List<GridView> gridList;

    public ViewPagerAdapter() {
        this.gridList = new ArrayList<>();
    }

    public void add(List<MyGridView> list) {
        if (this.gridList.size() > 0) {
            this.gridList.clear();
        }
        this.gridList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
        // a set replaced by add is shown at once.
        return POSITION_NONE;
    }

    //判断页面View是否与instantiateItem返回的对象对应
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
