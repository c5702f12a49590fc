/*
 * Builds a home header with two icon rows. At construction both rows show five-item placeholder
 * lists, and initData later swaps in real adapters. The first row holds five fixed entries and the
 * second holds six, scrolled horizontally. Taps in either row hand the item's url to
 * AppUtils.toHomeIconOnclick. Callers must invoke initData for the real icons to appear.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.project.mainActivity.homePage.view.adapter.HomeTopView1Adapter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.adapter.HomeTopView2Adapter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.DefaultDataAdapter;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeTopIconView extends LinearLayout {


    private RecyclerView recyclerView1, recyclerView2;


    /**
     * Holds the inflate result; because the layout is attached to this view, that result is this
     * view itself.
     */
    View inflate;


    private OnClickListener onClick;

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }

    public HomeTopIconView(Context context) {
        this(context, null);
    }

    public HomeTopIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTopIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_home_top, this, true);
        int padding = ScreenUtils.dip2px(getContext(), 10f);
        // 10dp, converted to pixels, goes on top and bottom only.
        inflate.setPadding(0, padding, 0, padding);


        recyclerView1 =  inflate.findViewById(R.id.recycle1);
        recyclerView2 = inflate.findViewById(R.id.recycle2);


        setNullAdapter();
    }


    /**
     * Puts the drawable in the end (right) slot, sized to its intrinsic bounds, and clears the
     * other compound drawable slots. A null drawable leaves the text view unchanged.
     */
    private void setEndDrawable(TextView textView, int resId) {

        Drawable drawable = getResources()
                .getDrawable(resId);
        if (drawable == null) {
            return;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }


    /**
     * Can run more than once; each call builds fresh adapters and a new layout manager, replacing
     * the placeholders or the previous adapters.
     */
    public void initData() {

        HomeTopView1Adapter adapter1 = new HomeTopView1Adapter(getContext(), getTop1());
        recyclerView1.setAdapter(adapter1);

        HomeTopView2Adapter adapter2 = new HomeTopView2Adapter(getContext(), getTop2());
        recyclerView2.setAdapter(adapter2);


        // Only the second row gets a layout manager here, set horizontal so its six entries scroll
        // sideways.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        //加入横向滚动
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(mLinearLayoutManager);

        // Both rows forward the tapped item's url to the same handler, so the two adapters behave
        // the same on click.
        adapter1.setmOnItemClickListener(new HomeTopView1Adapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(String url) {
                AppUtils.toHomeIconOnclick(url, getContext());
            }
        });
        adapter2.setmOnItemClickListener(new HomeTopView2Adapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(String url) {
                AppUtils.toHomeIconOnclick(url, getContext());
            }
        });
    }


    /**
     * List order is display order in the first row; each entry pairs an icon resource with its
     * caption.
     */
    private List<ImgTextBean> getTop1() {
        List<ImgTextBean> top1 = new ArrayList<>();
        top1.add(new ImgTextBean(R.mipmap.icon_home_top_1, "全屋案例"));
        top1.add(new ImgTextBean(R.mipmap.icon_home_top_2, "看图"));
        top1.add(new ImgTextBean(R.mipmap.icon_home_top_3, "逛门店"));
        top1.add(new ImgTextBean(R.mipmap.icon_home_top_4, "PLUS会员"));
        top1.add(new ImgTextBean(R.mipmap.icon_home_top_5, "设计师"));

        return top1;
    }

    /**
     * Six entries for the horizontal row, in display order.
     */
    private List<ImgTextBean> getTop2() {
        List<ImgTextBean> top2 = new ArrayList<>();
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_6, "风格测试"));
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_7, "装修预算"));
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_11, "找好物"));
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_8, "门店特价"));
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_9, "同城活动"));
        top2.add(new ImgTextBean(R.mipmap.icon_home_top_10, "装修攻略"));
        return top2;
    }

   /**
    * Fills each row with five copies of a placeholder layout, a different layout per row, so the
    * header keeps its shape before data arrives. Being public, it can also restore the
    * placeholders after initData.
    */
   public void setNullAdapter(){
       DefaultDataAdapter defaultDataAdapter = new DefaultDataAdapter(R.layout.null_home_view_layout,5);
       recyclerView1.setAdapter(defaultDataAdapter);
       DefaultDataAdapter defaultDataAdapter1 = new DefaultDataAdapter(R.layout.null_home_view_layout1,5);
       recyclerView2.setAdapter(defaultDataAdapter1);
    }



    public interface OnClickListener {
        void onItemClick(String url);
    }

}
