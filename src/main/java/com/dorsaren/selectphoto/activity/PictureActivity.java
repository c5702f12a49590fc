/*
 * Full-screen photo viewer that lets the user page through a list of photos, pick or unpick them,
 * and see the picked ones as a numbered horizontal strip. The full list arrives as a sticky
 * EventBus event, which onGetStickyEvent receives during the register call in onCreate. The start
 * page, preview flag, maximum count and already picked photos come from the intent extras. A
 * photo's number is its 1-based place in the picked list, and 0 means not picked; setCheck keeps
 * dataList, smallList, the index map and the strip adapter in step when a number changes. The next
 * button posts a NextBean and back posts a SelectPicBean before the activity finishes.
 */
package com.dorsaren.selectphoto.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsaren.selectphoto.R;
import com.dorsaren.selectphoto.adapter.HorizontalAdapter;
import com.dorsaren.selectphoto.adapter.ViewPagerAdapter;
import com.dorsaren.selectphoto.bean.NextBean;
import com.dorsaren.selectphoto.bean.PhotoInfo;
import com.dorsaren.selectphoto.bean.SelectPicBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.selectphoto.utils.ToastUtils;
import com.dorsaren.selectphoto.utils.VirturlUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PictureActivity extends AppCompatActivity {

    /**=============================成员变量区域================================================**/
    private RelativeLayout re_title, mRvCheck, re_bottom;
    private ViewPager mViewPager;
    private RecyclerView recyclerview;
    private HorizontalAdapter horizontalAdapter;
    private ArrayList<PhotoInfo> smallList;
    /**
     * Start page index read from the extras; initData also uses it as the first scroll and
     * highlight index of the strip.
     */
    private int position;
    private ImageView img_back;
    private TextView txt_check, txt_next;
    //顶部viewpager当前位置，从position开始，滑动变化，初始值0;滑动条的position位置，不参与变化,滑动选择图片时使用
    private int topPosition = 0, pic_pop = 0, ChooseMaxNumber;
    private ArrayList<View> views;
    private ViewPagerAdapter myImagPagerAdapter;
    /**
     * isClick records whether a page tap has hidden the title and bottom bars. isPreview comes
     * from the extras and changes how pages and strip items map to each other in the listeners.
     */
    private boolean isClick = false, isPreview = false;
    private ArrayList<PhotoInfo> dataList;
    /**
     * Maps an index in dataList to the picked PhotoInfo at that index; setCheck adds and removes
     * entries and renumbers through it.
     */
    private Map<Integer, PhotoInfo> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        setImmersive();
        // Registering must come before initView, because the sticky photo list is handed to
        // onGetStickyEvent during registration and initView already reads dataList.size().
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    protected void initView() {
        mViewPager = findViewById(R.id.view_pager);
        recyclerview = findViewById(R.id.recyclerview);
        img_back = findViewById(R.id.img_back);
        txt_check = findViewById(R.id.txt_check);
        mRvCheck = findViewById(R.id.rv_check);
        txt_next = findViewById(R.id.txt_next);
        re_bottom = findViewById(R.id.re_bottom);
        re_title = findViewById(R.id.re_title);

        smallList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // smallList holds the photos picked before this screen opened; its size drives the next
        // button label.
        position = bundle.getInt("position");
        isPreview = bundle.getBoolean("isPreview");
        ChooseMaxNumber = bundle.getInt("maxNumber");
        smallList = (ArrayList<PhotoInfo>) bundle.getSerializable("smallList");
        // The next button shows only while something is picked and carries the count, e.g. three
        // picks give "下一步(3)".
        if (smallList.size() > 0) {
            txt_next.setVisibility(View.VISIBLE);
            txt_next.setText("下一步(" + smallList.size() + ")");
        } else {
            txt_next.setVisibility(View.GONE);
        }
        int leng = dataList.size();
        views = new ArrayList<>();
        // One page view is inflated for each photo in dataList and handed to ViewPagerAdapter in
        // initData.
        for (int i = 0; i < leng; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_select_img_layout, null);
            views.add(view);
        }
    }

    /**
     * 临时数组按照photo-number的大小排序
     */
    public List getList(ArrayList<PhotoInfo> list) {
        //克隆list的信息到新的数组
        ArrayList<PhotoInfo> smallList = new ArrayList<>(list);
        //定义一个list集合，目的是为了按照photo-number的大小开始升序
        Collections.sort(smallList, new Comparator<PhotoInfo>() {
            @Override
            public int compare(PhotoInfo o1, PhotoInfo o2) {
                // The comparator subtracts photo numbers and truncates to int, so the copy is
                // sorted ascending by pick order; for numbers 3 and 1 it returns 2, and the photo
                // numbered 1 comes first. The list passed in keeps its order.
                return (int) (Double.parseDouble("" + o1.getPhotoNumber()) - Double.parseDouble("" + o2.getPhotoNumber()));
            }
        });
        return smallList;
    }

    protected void initData() {
        myImagPagerAdapter = new ViewPagerAdapter(this, views, dataList);
        mViewPager.setAdapter(myImagPagerAdapter);
        // Jumps to the start page without animation.
        mViewPager.setCurrentItem(position, false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview.setLayoutManager(layoutManager);

        // The strip adapter gets the same smallList instance, so additions and removals in
        // setCheck appear in the strip after the notify calls.
        horizontalAdapter = new HorizontalAdapter(this, smallList);
        recyclerview.setAdapter(horizontalAdapter);

        initViewPager();
        recyclerview.scrollToPosition(position);
        horizontalAdapter.setBg(position);
        img_back.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onBackPressed();
            }
        });

        mRvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelSelectState(txt_check, topPosition);
            }
        });

        txt_next.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                EventBus.getDefault().post(new NextBean(true));
                finish();
            }
        });

        myImagPagerAdapter.setOnItemClickListener(new ViewPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener() {
                // Each tap on a page toggles both bars: isClick starts false, so the first tap
                // hides them and the next tap shows them again.
                if (isClick) {
                    re_title.setVisibility(View.VISIBLE);
                    re_bottom.setVisibility(View.VISIBLE);
                } else {
                    re_title.setVisibility(View.GONE);
                    re_bottom.setVisibility(View.GONE);
                }
                isClick = !isClick;
            }
        });
        //防止复选框点击
        re_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // Seeds map with the photos picked before opening: each picked item is matched by photo id
        // to its first index in dataList, so setCheck can look it up by page index.
        for (PhotoInfo item : smallList) {
            for (int i = 0; i < dataList.size(); i++) {
                if (item.getPhotoId() == dataList.get(i).getPhotoId()) {
                    map.put(i, item);
                    break;
                }
            }
        }
    }

    /**
     * 初始化选择图片的时间，及顶部viewpager的滑动事件
     **/
    private void initViewPager() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // In preview mode the page index is kept in pic_pop for setCheck and topPosition
                // comes from the photo's stored value; otherwise the page index itself is the top
                // position.
                if (isPreview) {
                    pic_pop = position;
                    topPosition = dataList.get(position).getTopPosition();
                } else {
                    topPosition = position;
                }
                // The badge and strip follow the current photo's number. Number 0 shows the empty
                // check icon and clears the highlight; number n scrolls to and highlights strip
                // index n-1, so number 2 highlights the second thumbnail.
                int photoNumber = dataList.get(position).getPhotoNumber();
                txt_check.setText(photoNumber == 0 ? "" : String.valueOf(photoNumber));
                txt_check.setBackgroundResource(photoNumber == 0 ? R.drawable.icon_un_select_pic : R.drawable.icon_check_num);
                if (photoNumber == 0) {
                    horizontalAdapter.setBg(-1);
                } else {
                    recyclerview.smoothScrollToPosition(photoNumber - 1);
                    horizontalAdapter.setBg(photoNumber - 1);
                }

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

        horizontalAdapter.setOnItemClickListener(new HorizontalAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // In preview mode the strip index is used directly as the page index; otherwise
                // the tapped photo's topPosition, stored when setCheck picked it, gives the page.
                if (isPreview) {
                    mViewPager.setCurrentItem(position);
                } else {
                    mViewPager.setCurrentItem(smallList.get(position).getTopPosition(), false);
                }
            }
        });
    }


    /**
     * 取消选中
     */
    private void cancelSelectState(TextView textView, int position) {
        // Preview mode acts on pic_pop, the page index recorded in onPageScrolled, and ignores the
        // passed topPosition.
        if (isPreview) {
            setCheck(textView, pic_pop);
        } else {
            setCheck(textView, position);
        }

    }

    /**
     * 图片选择
     **/
    private void setCheck(TextView textView, int pos) {
        int photoNumber = dataList.get(pos).getPhotoNumber();
        // Number 0 means unpicked, so this branch picks the photo. When ChooseMaxNumber photos are
        // already picked, it shows a toast and changes nothing.
        if (photoNumber == 0) {
            if (smallList.size() == ChooseMaxNumber) {
                ToastUtils.showTextToast(PictureActivity.this, "最多只能选择" + ChooseMaxNumber + "个");
                return;
            }
            // A new pick takes the next number, e.g. with two picks it becomes 3 and goes to strip
            // index 2. It also stores its page index as its top position and gets a map entry.
            photoNumber = smallList.size() + 1;
            dataList.get(pos).setPhotoNumber(photoNumber);
            dataList.get(pos).setTopPosition(pos);
            horizontalAdapter.notifyItemInserted(photoNumber - 1);
            horizontalAdapter.setBg(photoNumber - 1);
            smallList.add(photoNumber - 1, dataList.get(pos));
            recyclerview.scrollToPosition(photoNumber - 1);
            map.put(pos, dataList.get(pos));
        } else {
            // Unpicking moves every pick numbered above this one down by one, so the numbers stay
            // 1..n with no gaps; unpicking 2 of 1, 2, 3 turns 3 into 2.
            PhotoInfo info = map.get(pos);
            // Without a map entry, dataList is scanned instead, and the scan stops once
            // smallList.size() items have been renumbered.
            if (info == null) {
                int cnt = 0;
                for (PhotoInfo item : dataList) {
                    int ele = item.getPhotoNumber();
                    if (ele > photoNumber) {
                        item.setPhotoNumber(ele - 1);
                        if (++cnt == smallList.size()) {
                            break;
                        }
                    }
                }
            } else {
                // With a map entry, that entry is dropped, the remaining mapped picks are
                // renumbered, and each new number is copied to the dataList item at its key.
                int number = info.getPhotoNumber();
                map.remove(pos);
                for (Integer key : map.keySet()) {
                    PhotoInfo item = map.get(key);
                    if (item.getPhotoNumber() > number) {
                        item.setPhotoNumber(item.getPhotoNumber() - 1);
                        dataList.get(key).setPhotoNumber(item.getPhotoNumber());
                    }
                }
            }
            // The unpicked photo still holds its old number here, because only higher numbers
            // changed, so number-1 is its strip index. Its number is zeroed only after the strip
            // removal.
            horizontalAdapter.notifyItemRemoved(dataList.get(pos).getPhotoNumber() - 1);
            smallList.remove(dataList.get(pos).getPhotoNumber() - 1);
            dataList.get(pos).setPhotoNumber(0);
        }
        // Refreshes the next button and the badge to match the new pick state.
        if (smallList.size() > 0) {
            txt_next.setVisibility(View.VISIBLE);
            txt_next.setText("下一步(" + smallList.size() + ")");
        } else {
            txt_next.setVisibility(View.GONE);
        }
        int number = dataList.get(pos).getPhotoNumber();
        textView.setText(number == 0 ? "" : String.valueOf(number));
        textView.setBackgroundResource(number == 0 ? R.drawable.icon_un_select_pic : R.drawable.icon_check_num);
    }


    /**设置沉浸状态栏 **/
    private void setImmersive() {
        VirturlUtil.assistActivity(findViewById(android.R.id.content));
        //android 5.0以上 API-21
        if (Build.VERSION.SDK_INT >= 21) {
            //获取window对象
            Window window = getWindow();
            // On API 21 and above only the navigation bar is made translucent and the status bar
            // is set to a transparent colour. Below API 21 both bars get translucent flags
            // instead.
            WindowManager.LayoutParams params = window.getAttributes();
            //设置导航栏半透明
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            //设置属性
            window.setAttributes(params);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else { //5.0以下
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags |= (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setAttributes(params);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGetStickyEvent(ArrayList<PhotoInfo> lists) {
        // A null event leaves dataList unchanged. Otherwise the posted list itself becomes
        // dataList, so photo numbers set here change the same PhotoInfo objects the sender holds.
        if (lists != null) {
            dataList = lists;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Back posts SelectPicBean(0) and finishes directly, without calling the default back
        // handling in super.
        EventBus.getDefault().post(new SelectPicBean(0));
        finish();
    }
}
