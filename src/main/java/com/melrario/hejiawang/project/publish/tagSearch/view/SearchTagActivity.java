/*
 * Tag-search screen whose result is a chosen tag handed back to the caller through setResult. On
 * create it asks the presenter for hot tags, builds six result pages in a ViewPager with matching
 * custom tabs, and runs a search at once if a searchStr extra was injected. A search pushes the
 * same text into every page's fragment through getRefreshList and shows the pager; clearing the
 * field hides it again. Hot tags come back through getHotSuccess as chips in a flow layout, and
 * tapping one finishes the screen with that tag's fields as the result.
 */
package com.melrario.hejiawang.project.publish.tagSearch.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.HotSearchTagBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.publish.tagSearch.contract.SearchTagContract;
import com.melrario.hejiawang.project.publish.tagSearch.presenter.SearchTagPresenter;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.ui.FlowLayout;
import com.dorsaren.base.ui.MainTabItem;
import com.dorsaren.base.ui.MainTabRedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the contract view for SearchTagPresenter and as the single click listener for the
 * shortcut rows registered in initView.
 */
public class SearchTagActivity extends BasePaasActivity<SearchTagPresenter> implements SearchTagContract.View, View.OnClickListener {

    private RelativeLayout re_addGoodsTag;
    private LinearLayout ll_location;
    private LinearLayout ll_shop;
    private LinearLayout ll_goods;
    private LinearLayout ll_activity;
    private LinearLayout ll_user;
    private FlowLayout flBottom;
    private ViewPager vp;
    private TabLayout tabLayout;
    private SearchView searchView;

    private LinearLayout llVp;
    private List<TabBean> titles;
    private TabItemFragmentAdapter fragmentAdapter;
    /**
     * Tab labels; titles and mFragments are both built in this order and passed together to
     * TabItemFragmentAdapter, and the tab loop in showView reads titles by the same index.
     */
    final String[] title = {"地点", "门店", "商品", "活动", "用户", "标签"};
    /**
     * Trimmed text of the search field, kept current by the text watcher; the editor action only
     * searches when it is non-empty.
     */
    private String keyWord;
    private List<Fragment> mFragments = new ArrayList<>();
    private LocationFragment locationFragment;
    private TagSearchFragment shopsFragment;
    private TagSearchFragment goodsFragment;
    private TagSearchFragment activityFragment;
    private TagSearchFragment personFragment;
    private TagSearchFragment tagFragment;
    /**
     * Shared wrap-content params with margins of 0 left and 10 px top, right and bottom, used for
     * every hot-tag chip.
     */
    private LinearLayout.LayoutParams layoutParams;

    @Override
    protected SearchTagPresenter getPresenter() {
        return new SearchTagPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because initData attaches listeners to searchView and
        // builds the pager in vp.
        setContentView(R.layout.activity_tag_search);
        initView();
        initData();
    }

    public void initView() {
        searchView = findViewById(R.id.searchView);
        llVp = findViewById(R.id.ll_vp);
        tabLayout = findViewById(R.id.tabLayout);
        vp = findViewById(R.id.list_view_pager);
        flBottom = findViewById(R.id.fl_bottom);

        re_addGoodsTag = findViewById(R.id.re_addGoodsTag);
        // Each row below shares this activity's onClick, which switches on the view id.
        re_addGoodsTag.setOnClickListener(this);
        ll_location = findViewById(R.id.ll_location_1);
        ll_location.setOnClickListener(this);
        ll_shop = findViewById(R.id.ll_shop);
        ll_shop.setOnClickListener(this);
        ll_goods = findViewById(R.id.ll_goods);
        ll_goods.setOnClickListener(this);
        ll_activity = findViewById(R.id.ll_activity);
        ll_activity.setOnClickListener(this);
        ll_user = findViewById(R.id.ll_user);
        ll_user.setOnClickListener(this);

        searchView.setBackVisibility(false);
        searchView.getEditText().setHint("搜索标签");
    }

    public void initData() {
        titles = new ArrayList<>();
        // The hot tags are delivered to getHotSuccess.
        mPresenter.getHotTagList();

        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 10, 10, 10);

        locationFragment = new LocationFragment();
        // Type codes 2 to 6 go to the search fragments while their tab indices run 1 to 5; the
        // location page at index 0 uses its own fragment class.
        shopsFragment = TagSearchFragment.newInstance(2);
        goodsFragment = TagSearchFragment.newInstance(3);
        activityFragment = TagSearchFragment.newInstance(4);
        personFragment = TagSearchFragment.newInstance(5);
        tagFragment = TagSearchFragment.newInstance(6);

        mFragments.add(locationFragment);
        mFragments.add(shopsFragment);
        mFragments.add(goodsFragment);
        mFragments.add(activityFragment);
        mFragments.add(personFragment);
        mFragments.add(tagFragment);

        titles.add(new TabBean(0, title[0]));
        titles.add(new TabBean(1, title[1]));
        titles.add(new TabBean(2, title[2]));
        titles.add(new TabBean(3, title[3]));
        titles.add(new TabBean(4, title[4]));
        titles.add(new TabBean(5, title[5]));

        // Needs titles and mFragments complete, since it builds the adapter and one custom tab per
        // title.
        showView();

        // A prefilled query from the launching route searches straight away. This runs before the
        // text watcher is attached below, so keyWord is not set from that text.
        if (null != searchStr && !TextUtils.isEmpty(searchStr)) {
            toToSearch(searchStr);
        }

        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Treats done, search and next IME actions, or a hardware Enter key-down, as a
                // search request; event may be null for IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_NEXT
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //搜索
                    if (!TextUtils.isEmpty(keyWord)) {
                        toToSearch(keyWord);
                    }
                }
                // Returning false leaves the event unconsumed, so the framework's default
                // editor-action handling still runs.
                return false;
            }
        });
        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including the setText calls in toToSearch and onEtDelete,
                // so an emptied field hides the results and the delete icon.
                keyWord = searchView.getEditText().getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)) {
                    llVp.setVisibility(View.GONE);
                    searchView.getEditDelete().setVisibility(View.GONE);
                } else {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                }
            }
        });

        searchView.setOnclick(new SearchView.OnClickListener() {

            @Override
            public void onCancel() {
                // Finishing without setResult means the caller receives RESULT_CANCELED.
                finish();
            }

            @Override
            public void onBack() {

            }

            @Override
            public void onEtDelete() {
                // Clearing the text fires afterTextChanged, which hides the pager and the delete
                // icon.
                searchView.getEditText().setText("");
            }

            @Override
            public void onClick() {

            }
        });
    }

    /**
     * Builds one hot-tag chip: the name is passed through StringUtil.getSubString with 10 and
     * shown on a single line in 12sp grey text; clicking returns the tag through addTag with
     * labType 0 and a null labId.
     */
    public TextView getText(HotSearchTagBean bean) {
        TextView textView = new TextView(this);
        textView.setPadding(30, 15, 30, 15);
        textView.setText(StringUtil.getSubString(bean.getTagName(), 10));
        textView.setMaxEms(10);
        textView.setSingleLine();
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
        textView.setBackgroundResource(R.drawable.shape_search_bg);
        textView.setLayoutParams(layoutParams);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bean.getType() must be a decimal integer string, otherwise Integer.parseInt
                // throws NumberFormatException inside the click handler.
                addTag(Integer.parseInt(bean.getType()), bean.getTagName(), bean.getId(), 0, null);
            }
        });
        return textView;
    }

    /**
     * Hands the chosen tag back to the starting activity as result extras and closes this screen;
     * callers read the five keys in onActivityResult.
     */
    public void addTag(int tagType, String tagName, String tagId, int labType, String labId) {
        Intent intent = new Intent();
        intent.putExtra("tagType", tagType);
        intent.putExtra("tagName", tagName);
        intent.putExtra("tagId", tagId);
        intent.putExtra("labType", labType);
        intent.putExtra("labId", labId);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Shows the pager, writes the query into the field, which fires the text watcher once it is
     * attached, and asks all six page fragments to reload for the same text.
     */
    public void toToSearch(String tagName) {
        llVp.setVisibility(View.VISIBLE);
        searchView.getEditText().setText(tagName);
        locationFragment.getRefreshList(tagName);//地点搜索
        shopsFragment.getRefreshList(tagName);
        goodsFragment.getRefreshList(tagName);//商品-标签条件搜索
        activityFragment.getRefreshList(tagName);
        personFragment.getRefreshList(tagName);
        tagFragment.getRefreshList(tagName);
    }

    @Override
    public void successAddTag(String tagId) {

    }

    /**
     * Wires the pager to the tab bar and replaces each tab with a MainTabRedItem that shows its
     * title.
     */
    private void showView() {
        fragmentAdapter = new TabItemFragmentAdapter(getSupportFragmentManager(), titles, mFragments);
        vp.setAdapter(fragmentAdapter);
        // A limit equal to the page count, 6 here, keeps every page instantiated and retained
        // instead of destroyed when it is off screen.
        vp.setOffscreenPageLimit(mFragments.size());

        //tab指示器
        tabLayout.setupWithViewPager(vp);
        // Tab 0 is selected before the listener below is added, so the loop marks its custom view
        // as selected by hand.
        tabLayout.getTabAt(0).select();

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabTemp = tabLayout.getTabAt(i);
            MainTabRedItem tabItem = new MainTabRedItem(getApplicationContext());
            tabItem.setIndicator(titles.get(i).getTitle());
            if (i == 0) {
                tabItem.setSelected(true);
            }
            tabTemp.setCustomView(tabItem);
        }

        // Toggles the selected look of the custom tab views as the selection moves.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabItem) {
                    ((MainTabRedItem) customView).setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabRedItem) {
                    ((MainTabRedItem) customView).setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
    }

    @Override
    public void getHotSuccess(List<HotSearchTagBean> datas) {
        // Null or empty data leaves the flow layout untouched; otherwise at most the first ten
        // tags become chips, so 14 tags give 10 chips and 3 tags give 3.
        if (null != datas && datas.size() > 0) {
            if (datas.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    flBottom.addView(getText(datas.get(i)), layoutParams);
                }
            } else {
                for (int i = 0; i < datas.size(); i++) {
                    flBottom.addView(getText(datas.get(i)), layoutParams);
                }
            }
        }
    }

    /**
     * Filled from the "searchStr" intent extra by the generated ARouter injector; initData reads
     * it and treats null and empty alike.
     */
    @Autowired(name = "searchStr")
    String searchStr;

    @Override
    public void onClick(View v) {
        // Shortcut rows open the pager at a fixed page: 0 to 4 follow the tab order, and the last
        // tab at index 5 has no shortcut. The add-goods row routes to another screen instead.
        switch (v.getId()) {
            case R.id.re_addGoodsTag:
                ARouter.getInstance().build("/view/publish/PicTagGoods").navigation();
                break;
            case R.id.ll_location_1:
                llVp.setVisibility(View.VISIBLE);
                vp.setCurrentItem(0);
                break;
            case R.id.ll_shop:
                llVp.setVisibility(View.VISIBLE);
                vp.setCurrentItem(1);
                break;
            case R.id.ll_goods:
                llVp.setVisibility(View.VISIBLE);
                vp.setCurrentItem(2);
                break;
            case R.id.ll_activity:
                llVp.setVisibility(View.VISIBLE);
                vp.setCurrentItem(3);
                break;
            case R.id.ll_user:
                llVp.setVisibility(View.VISIBLE);
                vp.setCurrentItem(4);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
