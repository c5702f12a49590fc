/*
 * Hosts the whole-house case screen: a search bar, a four-part case filter, a city selector, and
 * two RecommendVPFragment pages in a ViewPager under tabs. When the keyword, a filter choice or
 * the city changes, the activity stores the current values in fields and pushes them to every
 * fragment, and the fragments reload their lists. Filter options arrive asynchronously from
 * HomeCasePresenter in successCaseInfoChooseBean. The city comes either from the ChooseCity page
 * through onActivityResult or from the region grid in the popup. onCreate runs initView before
 * initData, because initData attaches listeners to the views that initView looks up.
 */
package com.melrario.hejiawang.project.home.homeCase.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.ChooseBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.home.homeCase.contract.HomeCaseContract;
import com.melrario.hejiawang.project.home.homeCase.presenter.HomeCasePresenter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.RecommendVPFragment;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;
import com.melrario.hejiawang.widgets.ScreenView.ScreeGraAdapter;
import com.melrario.hejiawang.widgets.caseChoose.CaseChooseView;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.MainTabItem;
import com.dorsaren.base.ui.MainTabRedItem;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/home/HomeCase")
public class HomeCaseActivity extends BasePaasActivity<HomeCasePresenter> implements HomeCaseContract.View {
    private TabLayout tabLayout;
    private ViewPager vp;
    /**
     * Tab labels; index i names the fragment added i-th in showView.
     */
    private final String[] title = {"推荐", "最新"};
    private TabItemFragmentAdapter fragmentAdapter;
    private List<TabBean> titles;
    private SearchView searchView;
    private String keyWord;
    private CaseChooseView cv;
    /**
     * Only RecommendVPFragment instances are added here, and every listener below casts each
     * element to that type.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private TextView tvCity;


    private PopupWindow showPopup;
    private RecyclerView re_view;
    private LinearLayout lay_button;
    Drawable drawableDown, drawableUp;
    /**
     * Guards the showPopup.dismiss() calls; the popup's dismiss listener resets it to false.
     */
    private Boolean isShowPop = false;
    private ScreeGraAdapter quyuAdapter;
    /**
     * Region entries for the popup grid, created in initPopView and filled by getCitySuccess.
     */
    List<ScreeBean> oneList;
    private View view_line;

    /**
     * The four filter ids start at 0, the same id given to the catch-all entries prepended in
     * successCaseInfoChooseBean.
     */
    private int houseTypeId = 0;//户型条件搜索
    private int decorStyleId = 0;//风格条件搜索
    private int decorAreaId = 0;//面积条件搜索
    private int decorBudgetId = 0;//预算条件搜索
    /**
     * Request code for the ChooseCity page; onActivityResult reacts only to results carrying it.
     */
    public static final int HOME_CASE_REQUEST_CODE = 1000;
    /**
     * Written by HomeCaseActivity$$ARouter$$Autowired from the "searchName" extra. It is
     * package-visible so that class, in the same package, can assign it directly.
     */
    String searchName;
    /**
     * Taken from the app-wide city id when the activity object is constructed. Integer.parseInt
     * throws NumberFormatException if that id is not a decimal integer string.
     */
    private int cityId=Integer.parseInt(Application.getApp().getCityId());//获取城市id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_case);
        initView();
        initData();
    }

    protected void initView() {
        cv = findViewById(R.id.cv);
        searchView = findViewById(R.id.searchView);
        tvCity = findViewById(R.id.tv_city);
        tabLayout = findViewById(R.id.tabLayout);
        vp = findViewById(R.id.vp);
        searchView.setEnableInput();
        searchView.setBackText("全屋案例");
        searchView.setCancelVisibility(false);
        // The hint shows the passed-in searchName when TextUtil.isString accepts it; otherwise it
        // shows the string SpUtil stored under "search_str".
        if (TextUtil.isString(searchName)) {
            searchView.getEditText().setHint(searchName);
        } else {
            searchView.getEditText().setHint(SpUtil.getString(this, "search_str"));
        }

        tvCity.setText("全国");
    }

    @Override
    protected HomeCasePresenter getPresenter() {
        return new HomeCasePresenter();
    }

    protected void initData() {
        // Starts the filter-options request. The result arrives later on the main thread in
        // successCaseInfoChooseBean, so the filter view has no options until then.
        mPresenter.getCaseInfoChoose();
        titles = new ArrayList<>();
        showView();
        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Send, Done and Next IME actions, or a hardware Enter key-down, all count as
                // submitting the search.
                if ((actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT)
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction())) {
                    // Pushes the keyword kept by the TextWatcher, not the raw EditText text. It is
                    // trimmed, and it is still null if the text has never changed.
                    for (int i = 0; i < mFragments.size(); i++) {
                        ((RecommendVPFragment) mFragments.get(i)).getKeyWordRefreshList(keyWord);
                    }
                }
                // Returning false leaves the event unconsumed, so the default IME handling still
                // runs after the refresh.
                return false;
            }
        });

        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input made only of spaces counts as empty and hides the
                // delete button.
                keyWord = searchView.getEditText().getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)) {
                    searchView.getEditDelete().setVisibility(View.GONE);
                } else {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                }
            }
        });
        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onClick() {
                // Tapping the search bar opens the home search page through
                // AppUtils.toHomeSearch(0) instead of searching in place.
                AppUtils.toHomeSearch(0);
            }

            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onEtDelete() {
                // Clearing the text also triggers afterTextChanged, which hides the delete button.
                // keyWord is then set explicitly, and every page reloads with an empty keyword.
                searchView.getEditText().setText("");
                keyWord = "";
                for (int i = 0; i < mFragments.size(); i++) {
                    ((RecommendVPFragment) mFragments.get(i)).getKeyWordRefreshList(keyWord);
                }
            }
        });

        cv.setOnClickListener(new CaseChooseView.OnClickListener() {
            @Override
            public void onClickListener(int position, String id) {
                // Position follows the order of the lists passed to the filter view in
                // successCaseInfoChooseBean: 0 house type, 1 style, 2 area, 3 budget. Any other
                // position changes no id but still triggers the refresh. Example: position 2 with
                // id "3" sets decorAreaId to 3, and the other three ids keep their last values.
                // parseInt throws if the id is not numeric.
                if (position == 0) {
                    houseTypeId = Integer.parseInt(id);
                } else if (position == 1) {
                    decorStyleId = Integer.parseInt(id);
                } else if (position == 2) {
                    decorAreaId = Integer.parseInt(id);
                } else if (position == 3) {
                    decorBudgetId = Integer.parseInt(id);
                }
                // All four filter ids plus cityId are resent together, so each page always
                // receives the full current filter set.
                for (int i=0;i<mFragments.size();i++){
                    ((RecommendVPFragment) mFragments.get(i)).setCaseChooseInfo(houseTypeId,decorStyleId,decorAreaId,decorBudgetId,cityId);
                }
                if (isShowPop) {
                    showPopup.dismiss();
                }
            }
        });
        tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the ChooseCity route for a result under HOME_CASE_REQUEST_CODE with both
                // boolean extras set to true. The chosen city comes back in onActivityResult.
                ARouter.getInstance().build("/view/ChooseCity")
                        .withBoolean("isNoChang",true)
                        .withBoolean("isShowAll",true)
                        .navigation(HomeCaseActivity.this,HOME_CASE_REQUEST_CODE);
            }
        });
    }

    private void showView() {
        // Each page is created with a different int argument, which RecommendVPFragment
        // interprets.
        mFragments.add(RecommendVPFragment.newInstance(15));
        mFragments.add(RecommendVPFragment.newInstance(16));
        titles.add(new TabBean(0, title[0]));
        titles.add(new TabBean(1, title[1]));
        fragmentAdapter = new TabItemFragmentAdapter(getSupportFragmentManager(), titles, mFragments);
        vp.setAdapter(fragmentAdapter);
        // The limit equals the page count, so neither page's fragment is destroyed while the other
        // is shown.
        vp.setOffscreenPageLimit(mFragments.size());
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setupWithViewPager(vp);

        //默认选中
        if (mFragments.size() == 5) {
            tabLayout.getTabAt(1).select();
        } else {
            tabLayout.getTabAt(0).select();
        }

        // Replaces each tab's default view with a MainTabRedItem that has its indicator and image
        // hidden. Only tab 0 starts marked selected.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            MainTabRedItem item = new MainTabRedItem(getApplicationContext());
            item.setIndicatorShow(false);
            item.setIndicator(titles.get(i).getTitle());
            if (i == 0) {
                item.setSelected(true);
            }
            item.setVisibleImg(View.GONE);
            tab.setCustomView(item);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs closes the city popup if it is open.
                if (isShowPop) {
                    showPopup.dismiss();
                }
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



    /**
     * 接口请求失败
     */
    @Override
    public void failToast(String message) {
        showToast(message);
    }

    @Override
    public void successCaseInfoChooseBean(CaseInfoChooseBean caseInfoChooseBean) {
        // The four lists are added in the fixed order that the filter view's click callback maps
        // to positions 0 to 3.
        List<List<ChooseBean>> lists = new ArrayList<>();

        // Inserts a catch-all entry with id "0" at index 0 of each list from the bean, changing
        // those lists in place, so each list must be non-null. Example: a house-type list [A, B]
        // becomes [所有户型, A, B], and picking 所有户型 sets houseTypeId back to 0.
        caseInfoChooseBean.getHouseType().add(0, new ChooseBean("0", "所有户型"));
        lists.add(caseInfoChooseBean.getHouseType());

        caseInfoChooseBean.getDecorStyle().add(0, new ChooseBean("0", "所有风格"));
        lists.add(caseInfoChooseBean.getDecorStyle());

        caseInfoChooseBean.getDecorArea().add(0, new ChooseBean("0", "不限面积"));
        lists.add(caseInfoChooseBean.getDecorArea());

        caseInfoChooseBean.getDecorBudget().add(0, new ChooseBean("0", "不限预算"));
        lists.add(caseInfoChooseBean.getDecorBudget());
        cv.setList(lists);
    }

    /**
     * 获取城市列表
     */
    @Override
    public void getCitySuccess(List<AllCityBean> allCityBeans) {
        // The grid's index 0 is the 全部区域 entry with id "0", and cities follow in the order
        // received. This relies on oneList and the popup views created by initPopView.
        oneList.add(new ScreeBean("0", "全部区域", "0"));
        for (int i = 0; i < allCityBeans.size(); i++) {
            oneList.add(new ScreeBean(allCityBeans.get(i).getId(), allCityBeans.get(i).getName(), allCityBeans.get(i).getCode()));
        }
        showPopupData();
    }


    /**
     * 初始化popWindow
     */
    private void initPopView() {
        oneList = new ArrayList<>();

        drawableDown = getResources().getDrawable(R.mipmap.choose_down);
        // setCompoundDrawables draws with each drawable's own bounds, so each arrow is given its
        // minimum width and height here.
        drawableDown.setBounds(0, 0, drawableDown.getMinimumWidth(), drawableDown.getMinimumHeight());
        drawableUp = getResources().getDrawable(R.mipmap.choose_up);
        drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());

        LinearLayout view = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.pop_list_layout, null);
        re_view = view.findViewById(R.id.re_view);
        View view_bottom = view.findViewById(R.id.view_bottom);
        lay_button = view.findViewById(R.id.lay_button);
        view_line = view.findViewById(R.id.view_line);

        showPopup = new PopupWindow(this);
        showPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        showPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        showPopup.setAnimationStyle(R.style.FilterPopupAnimation);
        showPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        showPopup.setContentView(view);

        // view_bottom acts as a tap-to-close area below the list.
        view_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup.dismiss();
            }
        });

        showPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every dismissal, whatever triggers it, resets the flag and returns the city
                // label to normal weight with the down arrow.
                isShowPop = false;
                tvCity.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvCity.setCompoundDrawables(null, null, drawableDown, null);
            }
        });
    }

    /**
     * 显示popupData
     */
    private void showPopupData() {
        // Hides the popup's button row and shows the divider, because tapping a region applies it
        // immediately.
        lay_button.setVisibility(View.GONE);
        view_line.setVisibility(View.VISIBLE);
        tvCity.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvCity.setCompoundDrawables(null, null, drawableDown, null);

        // Lays regions out four per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4, GridLayoutManager.VERTICAL, false);
        re_view.setLayoutManager(manager);
        quyuAdapter = new ScreeGraAdapter(oneList);
        re_view.setAdapter(quyuAdapter);
        quyuAdapter.setmOnItemClickListener(new ScreeGraAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void OnClickListener(int position) {
                // Example: tapping index 0 (全部区域, id "0") sets cityId to 0. parseInt throws on a
                // non-numeric id.
                cityId = Integer.parseInt(oneList.get(position).getId());
                tvCity.setText(oneList.get(position).getName());
                // Dismissing runs the dismiss listener first; then every page receives the new
                // city with the filters unchanged.
                showPopup.dismiss();
                for (int i=0;i<mFragments.size();i++){
                    ((RecommendVPFragment) mFragments.get(i)).setCaseChooseInfo(houseTypeId,decorStyleId,decorAreaId,decorBudgetId,cityId);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, and cancelled results, are ignored.
        if (requestCode == HOME_CASE_REQUEST_CODE && resultCode==RESULT_OK){
            AllCityBean allCityBean = (AllCityBean) data.getSerializableExtra("city_info");
            if (allCityBean != null) {
                // If the chosen city's id fails TextUtil.isString, cityId keeps its previous
                // value, but the label still shows the new name and the pages are still refreshed.
                if (TextUtil.isString(allCityBean.getId())) {
                    cityId = Integer.parseInt(allCityBean.getId());//城市id
                }
                tvCity.setText(allCityBean.getName());
                for (int i=0;i<mFragments.size();i++){
                    ((RecommendVPFragment) mFragments.get(i)).setCaseChooseInfo(houseTypeId,decorStyleId,decorAreaId,decorBudgetId,cityId);
                }
            }
        }
    }
}
