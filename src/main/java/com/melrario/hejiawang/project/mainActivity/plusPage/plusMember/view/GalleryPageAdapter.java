/*
 * Shows gift goods in a ViewPager that pages without end, mapping each virtual position onto the
 * goods list modulo its size. instantiateItem builds and fills each page and opens the gift detail
 * screen through toDetail on a card tap. It also gives the surrounding layout a touch listener
 * that turns a tap beside the pager into opening the previous or next gift, while forwarding every
 * touch to the pager.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.dorsaren.base.Util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class GalleryPageAdapter extends PagerAdapter {

    private List<GoodsBean> mData;
    private String vipPlusPrice = "";
    private Context mContext;
    private ViewPager mViewPager;
    private LinearLayout ll_layout;
    /**
     * -1 until the first press on the side layout; afterwards 0 means the previous gift and 1 the
     * next, and it is never reset to -1.
     */
    private int clickPosition = -1;
    /**
     * True only between a press and its release with no move in between, so a drag never counts as
     * a tap.
     */
    private boolean clickable = false;
    private boolean clickSwitchable = true;

    public GalleryPageAdapter(Context mContext, List<GoodsBean> mData, ViewPager mViewPager, LinearLayout ll_layout, String vipPlusPrice) {
        this.mContext = mContext;
        this.mData = mData;
        this.vipPlusPrice = vipPlusPrice;
        this.mViewPager = mViewPager;
        this.ll_layout = ll_layout;
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = View.inflate(container.getContext(), R.layout.item_plus_gift, null);
        // mData must not be empty, or this modulo divides by zero; e.g. with 3 gifts, position 7
        // shows gift 1.
        final int newPos = position % mData.size();
        TextView txt_title = (TextView) view.findViewById(R.id.txt_title);
        TextView txt_price = (TextView) view.findViewById(R.id.txt_price);
        TextView txt_marketPrice = (TextView) view.findViewById(R.id.txt_marketPrice);
        ImageView img = (ImageView) view.findViewById(R.id.img);
        CardView cardView = (CardView) view.findViewById(R.id.cardView);
        txt_title.setText(mData.get(newPos).getGoods_name());
        // The market price string must parse as a float, or Float.parseFloat throws while the page
        // is built.
        txt_marketPrice.setText("市场价 ¥" + TextUtil.getPrice(Float.parseFloat(mData.get(newPos).getMarket_price())));
        Glide.with(mContext).load(mData.get(newPos).getV_goods_image()).into(img);
        cardView.setOnClickListener((view1) -> {
            toDetail(newPos);
        });
        // Taps on the side areas open the neighbouring gift (left or right of the pager)
        ll_layout.setOnTouchListener((view1, event) -> {
                    // The listener is re-installed on every page built, so the latest copy handles
                    // touches; each copy reads the pager's current item rather than its own page.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            clickable = true;
                            // event.getX() is measured inside ll_layout and compared with the
                            // pager's left offset: a press to its right picks the next gift,
                            // otherwise the previous.
                            if (event.getX() > mViewPager.getX()) {
                                clickPosition = 1;
                            } else {
                                clickPosition = 0;
                            }
                            break;
                        case MotionEvent.ACTION_MOVE:
                            clickable = false;
                            break;
                        case MotionEvent.ACTION_UP:
                            if (clickSwitchable && clickable && clickPosition != -1) {
                                // With 3 gifts and current item 6, curPos is 0, so a left tap
                                // opens gift 2 and a right tap gift 1; at curPos 2 a right tap
                                // wraps to (2+1)%3 = 0.
                                int curPos = mViewPager.getCurrentItem() % mData.size();
                                if (clickPosition == 0) {
                                    if (curPos == 0) {
                                        toDetail(mData.size() - 1);
                                    } else {
                                        toDetail(curPos - 1);
                                    }
                                } else {
                                    toDetail((curPos + 1) % mData.size());
                                }
                            }
                            clickable = false;
                            break;
                    }
                    // Passing the event on lets swipes on the side areas move the pager too.
                    return mViewPager.onTouchEvent(event);
                }
        );
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    private void toDetail(int position) {
        // The whole list is cast to Serializable, so mData must be a serializable List
        // implementation; the detail screen also gets the chosen index and its id.
        ARouter.getInstance().build("/view/member/goodsDetail").withSerializable("plus_gift_goods_list", (Serializable) mData).withString("plus_goods_id", mData.get(position).getId()).withInt("position", position).withString("vipPrice", vipPlusPrice).withBoolean("isShowOpen", true).navigation();

    }

}
