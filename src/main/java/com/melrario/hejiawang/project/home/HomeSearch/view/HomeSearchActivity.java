/*
 * Runs a search screen. Stored history shows as clickable chips, a hot-search list comes from the
 * presenter, and typed text shows a suggestion list. Results appear in five tabbed fragment pages.
 * Every search path (history chip, hot item, suggestion, intent string, or keyboard action) saves
 * the term and sends it to each of the five fragments. The shared isWord flag decides whether
 * typing requests suggestions. The keyboard-visibility listener turns it on, and each search turns
 * it off. initView must run before initData, and initData must build the fragments and titles
 * before showView and any search.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.form.WordForm;
import com.melrario.hejiawang.project.home.HomeSearch.adapter.HotSearchListAdapter;
import com.melrario.hejiawang.project.home.HomeSearch.adapter.WordSearchListAdapter;
import com.melrario.hejiawang.project.home.HomeSearch.contract.HomeSearchContract;
import com.melrario.hejiawang.project.home.HomeSearch.presenter.HomeSearchPresenter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;
import com.melrario.hejiawang.ui.fragment.ContentListFragment;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.FlowLayout;
import com.dorsaren.base.ui.MainTabRedItem;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/home/HomeSearch")
public class HomeSearchActivity extends BasePaasActivity<HomeSearchPresenter> implements HomeSearchContract.View {
    private View mRoot;

    private SearchView searchView;

    private RecyclerView re_hotSearch;

    private TabLayout tabLayout;

    private ViewPager vp;

    /**
     * Index order must match the order of fragments in mFragments, because TabBean i labels page
     * i.
     */
    final String[] title = {"综合", "门店", "商品", "话题", "用户"};

    private RelativeLayout rlTop, rlBottom, rlMainSearch;

    private ImageView ivDelete;

    private FlowLayout flTop;

    private LinearLayout.LayoutParams layoutParams;

    /**
     * Filled from the "searchStr" extra. When non-empty, initData searches with it at once, and
     * getHotSuccess leaves the hint unchanged.
     */
    String searchStr;

    /**
     * Filled from the "tabPosition" extra. It must be 0 to 4, the five tabs, because showView
     * selects the tab at this index.
     */
    int tabPosition = 0;

    private TabItemFragmentAdapter fragmentAdapter;

    /**
     * 首页
     */
    private RecommendVPFragment recommendVPFragment;

    private ShopsFragment shopsFragment;

    private GoodsFragment goodsFragment;

    private ContentListFragment topicFragment;

    private PersonFragment personFragment;

    private List<Fragment> mFragments = new ArrayList<>();

    private List<TabBean> titles;

    private String hotStr;

    private LinearLayout llVp;

    /**
     * Trimmed contents of the search box, refreshed on every text change; the keyboard action
     * handler searches with it.
     */
    private String keyWord;

    private WordSearchListAdapter listAdapter;

    private List<SearchWordBean> wordBeanList;

    private RecyclerView recycle_word;

    /**
     * Gates the suggestion list. listenKeyboardVisible sets it true while the soft keyboard is
     * judged visible. Each search clears it, so text set by code does not request suggestions.
     */
    private boolean isWord = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_search);
        // initView must come first, since initData uses the views it looks up.
        initView();
        initData();
    }

    public void initView() {
        llVp = (LinearLayout) findViewById(R.id.ll_vp);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        vp = (ViewPager) findViewById(R.id.list_view_pager);
        //搜索框
        searchView = (SearchView) findViewById(R.id.searchView);
        rlTop = (RelativeLayout) findViewById(R.id.rl_top);
        rlBottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        rlMainSearch = (RelativeLayout) findViewById(R.id.rl_main_search);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
        flTop = (FlowLayout) findViewById(R.id.fl_top);
        re_hotSearch = (RecyclerView) findViewById(R.id.re_hotSearch);
        recycle_word = (RecyclerView) findViewById(R.id.recycle_word);
        searchView.setBackVisibility(false);
        searchView.setPopUpSoftKeyboard();

        listenKeyboardVisible();


    }

    @Override
    protected HomeSearchPresenter getPresenter() {
        return new HomeSearchPresenter();
    }

    public void initData() {
        wordBeanList = new ArrayList<>();
        titles = new ArrayList<>();
        mPresenter.getHotSearch();
        //获取历史搜索
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Must be set before setHistoryKeyWord, because every history chip is added with these
        // params.
        layoutParams.setMargins(0, 10, 10, 10);
        setHistoryKeyWord();
        recommendVPFragment = RecommendVPFragment.newInstance(0);
        shopsFragment = new ShopsFragment();
        goodsFragment = new GoodsFragment();
        topicFragment = new ContentListFragment();
        personFragment = new PersonFragment();
        // Added in the same order as the title array: combined, stores, goods, topics, users.
        mFragments.add(recommendVPFragment);
        mFragments.add(shopsFragment);
        mFragments.add(goodsFragment);
        mFragments.add(topicFragment);
        mFragments.add(personFragment);
        titles.add(new TabBean(0, title[0]));
        titles.add(new TabBean(1, title[1]));
        titles.add(new TabBean(2, title[2]));
        titles.add(new TabBean(3, title[3]));
        titles.add(new TabBean(4, title[4]));
        // Runs after mFragments and titles are filled, since the adapter and the tab loop read
        // both lists.
        showView();

        // A term passed in by intent is searched immediately. This fills the box, stores the term
        // in history and shows the result pages.
        if (searchStr != null && !TextUtils.isEmpty(searchStr)) {
            toToSearch(searchStr);
        }
        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Because && binds tighter than ||, the null, key code and ACTION_DOWN checks
                // apply only to the Enter key case. Send, Done and Next trigger the search
                // regardless of event.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Blank input does nothing. Unlike toToSearch, this path neither resets the
                    // text nor hides the keyboard.
                    if (!TextUtils.isEmpty(keyWord)){
                        SpUtil.saveSearchHistory(getApplicationContext(), keyWord);
                        isWord = false;
                        recycle_word.setVisibility(View.GONE);
                        setHistoryKeyWord();
                        llVp.setVisibility(View.VISIBLE);
                        recommendVPFragment.getKeyWordRefreshList(keyWord);
                        shopsFragment.getRefreshList(keyWord);
                        goodsFragment.getRefreshList(keyWord);
                        topicFragment.getRefreshList(keyWord);
                        personFragment.getRefreshList(keyWord);
                    }

                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });

        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Suggestions are requested only for non-blank text while isWord is true. For
                // example, "ab" with the keyboard up requests "ab", while "  " hides the list.
                if (s.toString().trim().length() > 0 && isWord) {
                    recycle_word.setVisibility(View.VISIBLE);
                    mPresenter.getSearchWord(new WordForm(s.toString().trim()));
                }
                else {
                    recycle_word.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box hides the result pager and the delete icon; any text brings the
                // icon back.
                keyWord = searchView.getEditText().getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)){
                    llVp.setVisibility(View.GONE);
                    searchView.getEditDelete().setVisibility(View.GONE);
                }
                else {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                }
            }
        });


        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onEtDelete() {
                // Setting empty text fires the watcher, which then hides the results and the
                // delete icon.
                searchView.getEditText().setText("");
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onBack() {

            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-rendering after clearing storage empties the chips and hides the history row.
                SpUtil.deleteHistory(getApplicationContext());
                setHistoryKeyWord();
            }
        });
    }

    /**
     * Rebuilds the chips from stored history on every call. removeAllViews comes first so repeated
     * calls do not duplicate chips, and the row is hidden when the list is empty.
     */
    public void setHistoryKeyWord() {
        List<String> historyStr = SpUtil.getSearchHistory(getApplicationContext());
        flTop.removeAllViews();
        if (historyStr.size() > 0) {
            rlTop.setVisibility(View.VISIBLE);

        } else {
            rlTop.setVisibility(View.GONE);
        }
        for (int i = 0; i < historyStr.size(); i++) {
            flTop.addView(getText(historyStr.get(i)), layoutParams);
        }
    }

    public TextView getText(String str) {
        TextView tv = new TextView(this);
        tv.setPadding(30, 15, 30, 15);
        // The label is shortened through StringUtil.getSubString(str, 10), but a click searches
        // with the full stored string.
        tv.setText(StringUtil.getSubString(str, 10));
        tv.setMaxEms(10);
        tv.setSingleLine();
        tv.setTextSize(12);
        tv.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
        tv.setBackgroundResource(R.drawable.shape_search_bg);
        tv.setLayoutParams(layoutParams);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toToSearch(str);
            }
        });
        return tv;
    }

    /**
     * @description 点击搜索事件
     */
    public void toToSearch(String str) {
        // isWord is cleared before setText below, so the text watcher hides the suggestions
        // instead of requesting them for this text.
        isWord = false;
        recycle_word.setVisibility(View.GONE);
        // The term is saved first, then the chips are rebuilt, so it shows in the history row
        // right away.
        SpUtil.saveSearchHistory(getApplicationContext(), str);
        setHistoryKeyWord();
        llVp.setVisibility(View.VISIBLE);
        searchView.getEditText().setText(str);
        KeyboardUtil.hiddenSoftInputFromWindow(this);
        // Puts the cursor after the inserted text.
        searchView.getEditText().setSelection(str.length());
        // Every page gets the same term; the first page uses its own refresh method.
        recommendVPFragment.getKeyWordRefreshList(str);
        shopsFragment.getRefreshList(str);
        goodsFragment.getRefreshList(str);
        topicFragment.getRefreshList(str);
        personFragment.getRefreshList(str);
    }

    private void showView() {
        fragmentAdapter = new TabItemFragmentAdapter(getSupportFragmentManager(), titles, mFragments);
        //给ViewPager设置适配器
        vp.setAdapter(fragmentAdapter);
        // The limit equals the page count, so none of the five pages is dropped while switching
        // tabs.
        vp.setOffscreenPageLimit(mFragments.size());
        //将TabLayout和ViewPager关联起来。
        tabLayout.setupWithViewPager(vp);
        // Selection happens before the listener below is attached, so the loop sets the starting
        // selected look on the custom view itself.
        tabLayout.getTabAt(tabPosition).select();
        for (int i = 0; i < titles.size(); i++) {
            //给每一个Tab标签设置内容
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            MainTabRedItem resItem = new MainTabRedItem(getApplicationContext());
            resItem.setIndicator(titles.get(i).getTitle());
            if (i == tabPosition) {
                resItem.setSelected(true);//设置默认选中状态
            }
            tabAt.setCustomView(resItem);
        }

        // Keeps each tab's custom view selected state in step with the TabLayout selection.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabRedItem) {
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
    public void getHotSuccess(List<SearchBean> searchBeans) {
        // The hot area is hidden for a null or empty list. The hint uses the first entry only when
        // no search string was passed in.
        if (searchBeans != null && searchBeans.size() > 0) {
            rlBottom.setVisibility(View.VISIBLE);
            if (searchStr == null || TextUtils.isEmpty(searchStr)) {
                hotStr = searchBeans.get(0).getName();
                searchView.getEditText().setHint(hotStr);
            }
            setHotSearchListData(searchBeans);
        } else {
            rlBottom.setVisibility(View.GONE);
        }

    }

    @Override
    public void getSearchWordSuccess(List<SearchWordBean> result) {
        // When result is non-empty, the field is replaced by that list, so setWord inserts the
        // typed row into the presenter's list itself.
        wordBeanList.clear();
        if (result != null && result.size() > 0) {
            wordBeanList = result;
        }
        setWord();
    }

    @Override
    public void getSearchWordFailure(String msg) {
        // After a failure, only the typed-text row is shown.
        wordBeanList.clear();
        setWord();
    }

    /**
     * Builds a new adapter on each response. Row 0 is always the current trimmed text, so the user
     * can search exactly what was typed. For example, "tea" plus two suggestions gives three rows,
     * with "tea" first.
     */
    private void setWord() {
        SearchWordBean searchWordBean = new SearchWordBean();
        searchWordBean.setTag_name(searchView.getEditText().getText().toString().trim());
        wordBeanList.add(0, searchWordBean);
        listAdapter = new WordSearchListAdapter(this, wordBeanList);
        recycle_word.setLayoutManager(new LinearLayoutManager(this));
        recycle_word.setAdapter(listAdapter);
        listAdapter.setmOnItemClickListener(new WordSearchListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onSearch(String str) {
                toToSearch(str);
            }
        });
    }

    private void setHotSearchListData(List<SearchBean> searchBeans) {

        HotSearchListAdapter hotSearchListAdapter = new HotSearchListAdapter(this, searchBeans);
        // Hot terms are laid out in a two-column vertical grid.
        re_hotSearch.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        re_hotSearch.setAdapter(hotSearchListAdapter);
        hotSearchListAdapter.setmOnItemClickListener(new HotSearchListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onSearch(String str) {
                toToSearch(str);
            }
        });
    }

    private void listenKeyboardVisible() {
        /*
         * contentView是app的屏幕内容,
         * activityRoot是窗口的根布局
         */
        final View contentView = findViewById(android.R.id.content);

        final View activityRoot = getWindow().getDecorView();

        if (activityRoot == null)
            return;

        // 软键盘弹出时才允许显示联想词列表
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            private final Rect r = new Rect();
            // Converts 100dp to pixels once per listener; a smaller gap than this counts as no
            // keyboard.
            private final int visibleThreshold = Math.round(TextUtil.dp2px(HomeSearchActivity.this, 100));

            public void onGlobalLayout() {
                activityRoot.getWindowVisibleDisplayFrame(r);

                // For example, a root height of 2000px and a visible frame of 1200px leave an
                // 800px gap. That exceeds the threshold, so the keyboard counts as shown.
                final boolean visible = (activityRoot.getRootView().getHeight() - r.height()) > visibleThreshold;

                // Runs on every layout pass, so isWord returns to true whenever the keyboard
                // reappears after a search.
                if (visible == true) {
                    isWord = true;
                } else {
                    isWord = false;
                }
            }
        });
    }

}
