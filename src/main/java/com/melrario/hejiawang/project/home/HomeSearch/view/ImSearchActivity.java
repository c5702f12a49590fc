/*
 * Hosts a search screen that shows either a user list for picking or sharing, or two tabs of Hlog
 * items, depending on type. type, isShareIm and bean come from Intent extras, and getTitleLabel
 * and initDate branch on them. The search box stores its trimmed text in keyWord on every change.
 * The keyboard action pushes that keyword to the active fragments, and the clear icon empties the
 * box and pushes an empty keyword to reload the unfiltered list.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemCollectFragment;
import com.melrario.hejiawang.widgets.PersonalTabItem;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.MainTabRedItem;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Route path for opening this screen through ARouter; the extras are read under the names type,
 * isShareIm and bean.
 */
@Route(path = "/view/home/ImSearch")
public class ImSearchActivity extends BasePaasTitleActivity {

    /**
     * Values of type; any other value gives an empty title and skips both content setups in
     * initDate.
     */
    public static final int TYPE_USER=1;
    public static final int TYPE_HLOG=2;

    /**
     * Package-private so the generated injector can assign them from Intent extras.
     */
    int type;
    boolean isShareIm;
    ShareTypeBean bean;

    private FrameLayout fl;
    private ImageView ivEtDelete;
    private EditText etSearch;

    private LinearLayout llVp;
    private TabLayout table;
    private ViewPager viewpager;


    private List<TabBean> titles;
    private List<BaseFragment> fragments;
    private BaseItemFragmentAdapter fragmentAdapter;

    @Override
    public String getTitleLabel() {
        if (type == TYPE_USER) {
            if (isShareIm) {
                return "分享好友";
            }else {
                return "选择名片";
            }
        } else if (type == TYPE_HLOG) {
            return "选择Hlog";
        }
        return "";
    }

    @Override
    protected void initView() {
        llVp = findViewById(R.id.ll_vp);
        fl = findViewById(R.id.fl);
        etSearch = findViewById(R.id.et_search);
        ivEtDelete = findViewById(R.id.iv_et_delete);
        table = findViewById(R.id.tabLayout);
        viewpager = findViewById(R.id.viewpager);
    }

    @Override
    protected void initDate() {
        if (type == TYPE_USER) {
            fl.setVisibility(View.VISIBLE);
            llVp.setVisibility(View.GONE);
            // The user list fragment goes into the FrameLayout fl together with the share payload,
            // and the tab area is hidden.
            personFragment = PersonFragment.newInstance(TYPE_HLOG, isShareIm);
            personFragment.setImInfo(bean);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, personFragment).commit();

            etSearch.setHint("搜好友");
        } else if (type == TYPE_HLOG) {
            etSearch.setHint("搜HLOG");
            fl.setVisibility(View.GONE);
            llVp.setVisibility(View.VISIBLE);
            setTabInfo();
        }

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Send, done, next or an Enter key-down all count as submitting. Returning false
                // leaves the event unconsumed, so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_NEXT ||
                        (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                                && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // keyWord is the value last stored by afterTextChanged, already trimmed.
                    if (type==TYPE_USER) {
                        personFragment.getRefreshList(keyWord);
                    } else {
                        for (int i = 0; i < fragments.size(); i++) {
                            ((ItemCollectFragment) fragments.get(i)).getRefreshList(keyWord);
                        }
                    }
                }
                return false;
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so input of only whitespace counts as empty and hides the clear icon.
                keyWord = etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)) {
                    ivEtDelete.setVisibility(View.GONE);
                } else {
                    ivEtDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        ivEtDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText fires afterTextChanged, which hides the icon; keyWord is then set
                // explicitly before the fragments refresh.
                etSearch.setText("");
                keyWord="";
                if (type==TYPE_USER) {
                    personFragment.getRefreshList(keyWord);
                } else {
                    for (int i = 0; i < fragments.size(); i++) {
                        ((ItemCollectFragment) fragments.get(i)).getRefreshList(keyWord);
                    }
                }
            }
        });
    }

    private String keyWord;
    private PersonFragment personFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search;
    }

    public void setTabInfo() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();

        ItemCollectFragment actionFragment = new ItemCollectFragment();
        // Each tab gets the user's id and the mine flag only when TextUtil.isString accepts the
        // stored token.
        if (TextUtil.isString(Application.getApp().getToken())) {
            actionFragment.setUserId(Application.getApp().getUserInfo().getUser_id());
            actionFragment.setMine(true);
        }
        ItemCollectFragment collectFragment = new ItemCollectFragment();
        if (TextUtil.isString(Application.getApp().getToken())) {
            collectFragment.setUserId(Application.getApp().getUserInfo().getUser_id());
            collectFragment.setMine(true);
        }

        fragments.add(actionFragment);
        fragments.add(collectFragment);

        // Titles are paired with fragments by index, so this order must match the fragments list.
        titles.add(new TabBean(0, "我发布的"));
        titles.add(new TabBean(1, "我收藏的"));
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        viewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates the tabs from the adapter, so getTabAt below returns them,
        // and each then gets a custom widget.
        table.setupWithViewPager(viewpager);
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = table.getTabAt(i);
            PersonalTabItem widget = new PersonalTabItem(this);
            widget.setIndicator(titles.get(i).getTitle());
            // The listener is added after this loop, so the first tab, selected at start, is
            // marked by hand.
            if (i == 0) {
                widget.setSelected(true);
            }
            tab.setCustomView(widget);
        }
        // Keeps each custom widget's selected state in step with tab selection.
        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view instanceof MainTabRedItem) {
                    ((PersonalTabItem) view).setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view instanceof MainTabRedItem) {
                    ((PersonalTabItem) view).setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
