/*
 * Shows and submits the user's home details as a form of rows that are added to llView in a fixed
 * order, and the code relies on each row's child index matching the position it was built with (0
 * city, 1 type, 2 community, 3 layout, 4 area, 5 status, 6 budget, 7 decoration time, 8
 * expectations). The presenter loads choice lists and any saved record asynchronously, and its
 * callbacks fill the rows or the lists behind a bottom-sheet picker. City and community are picked
 * in other screens, and their results come back through onActivityResult. Submitting copies every
 * row into the shared form, sends it through the presenter, and on success hands it to the static
 * callback and EventBus. The isRuZhu flag and clickPosition are shared between the listeners and
 * the read and write loops.
 */
package com.melrario.hejiawang.project.IM.HomeInfo.view;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.api.bean.CommunityImg;
import com.melrario.hejiawang.project.IM.HomeInfo.contract.HomeInfoContract;
import com.melrario.hejiawang.project.IM.HomeInfo.presenter.HomeInfoPresenter;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.ChooseBean;
import com.melrario.hejiawang.project.bean.HouseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.publish.publishPic.view.CaseInfoRvAdapter;
import com.melrario.hejiawang.widgets.publishView.CaseInfoView;
import com.melrario.hejiawang.widgets.publishView.HomeInfoView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/view/home/HomeInfo")
public class HomeInfoActivity extends BasePaasTitleActivity<HomeInfoPresenter>
        implements HomeInfoContract.View {
    /**
     * Request code for the community map screen, matched in onActivityResult; the city chooser
     * uses the literal 101 instead.
     */
    public final static int REQUEST_MAP_CODE = 1010;
    private LinearLayout ll;
    private View view;
    private RecyclerView rv;
    private CaseInfoRvAdapter rvAdapter;
    private BottomSheetBehavior behavior_item;
    private LinearLayout llView;
    private View bgView;
    /**
     * llView index of the row whose picker sheet is open; it is set just before the sheet opens
     * and read by the adapter click listener to decide which row receives the chosen item.
     */
    private int clickPosition;
    private HomeInfoView typeView, stateView;
    /**
     * Filled asynchronously by successCaseInfoChooseBean with addAll, so a repeated response
     * appends a second copy; row 3 shows whatever has arrived when it is tapped.
     */
    private List<ChooseBean> houseTypeList = new ArrayList<>();
    private MyHomeInfoForm form;
    /**
     * True when the house status is "已经入住"; rows 6 to 8 are then hidden, and getHouseInfo leaves
     * their form fields untouched.
     */
    private boolean isRuZhu = false;
    /**
     * Decoration-time options, appended in successChooseInfo for choice type 12 and shown by the
     * picker for row 7.
     */
    private List<ChooseBean> timeList = new ArrayList<>();

    /**
     * Static, so it is assigned from outside before launch; successAddHome passes it the submitted
     * form when it is not null.
     */
    public static IUIKitCallBack mCallBack;

    @Override
    protected void initView() {
        llView = findViewById(R.id.ll_view);
        bgView = findViewById(R.id.bg_view);
        ll = findViewById(R.id.ll);
        view = findViewById(R.id.view);
        rv = findViewById(R.id.rv);
    }

    @Override
    protected HomeInfoPresenter getPresenter() {
        return new HomeInfoPresenter();
    }

    @Override
    protected void initDate() {
        // Each request returns later through successChooseInfo with the same number, which routes
        // the list to its row or list.
        mPresenter.getHouseInfoChoose(17); // 房屋类型
        mPresenter.getHouseInfoChoose(30); // 房屋状态
        mPresenter.getHouseInfoChoose(12); // 装修时间
        mPresenter.getCaseInfoChoose();    // 获取所有房屋户型

        // A returned record replaces form in successHomeInfo and is then written into the rows.
        mPresenter.getMyHomeInfo(); // 获取我的房子

        // Empty form that submit writes into when no saved record arrives.
        form = new MyHomeInfoForm();
        mTitlebar.setRightText("提交");
        mTitlebar.setRightTextClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHouseInfo();
            }
        });
        // Creates the picker adapter and the bottom sheet in its hidden state; the row click
        // listeners built below use both.
        setBehavior();

        // The order of the addView calls below fixes every index used by setHomeInfo,
        // getHouseInfo, onActivityResult and the listeners; inserting or moving a row shifts all
        // of them.
        typeView = getHomeInfoView("房屋类型");
        stateView = getHomeInfoView("房屋状态");
        llView.addView(getCaseInfoView(0, "房屋城市", "", true, true));
        llView.addView(typeView);
        llView.addView(getCaseInfoView(2, "小区名称", "小区名称", true, false));
        llView.addView(getCaseInfoView(3, "房屋户型", "请选择", true, false));
        llView.addView(getCaseInfoView(4, "房屋面积", "多少㎡", false, false));
        llView.addView(stateView);

        llView.addView(getCaseInfoView(6, "装修预算", "花费预算多少呢？", false, false));
        llView.addView(getCaseInfoView(7, "装修时间", "请选择", true, false));
        llView.addView(getCaseInfoView(8, "期待装修", "对装修有什么要求与期待呢？", false, false));

        // The budget, time and expectation rows are found by index 6, 7 and 8 and toggled on the
        // status text, the same text successHomeInfo checks.
        stateView.setOnClickListener(new CaseInfoRvAdapter.OnClickListener() {
            @Override
            public void OnItemClickListener(ChooseBean bean) {
                CaseInfoView budget = (CaseInfoView) llView.getChildAt(6);
                CaseInfoView time = (CaseInfoView) llView.getChildAt(7);
                CaseInfoView expect = (CaseInfoView) llView.getChildAt(8);
                if (bean.getContent().equals("已经入住")) {
                    isRuZhu = true;
                    budget.setVisibility(View.GONE);
                    time.setVisibility(View.GONE);
                    expect.setVisibility(View.GONE);
                } else {
                    isRuZhu = false;
                    budget.setVisibility(View.VISIBLE);
                    time.setVisibility(View.VISIBLE);
                    expect.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 设置我的房子信息
     */
    public void setHomeInfo() {
        // Walks the rows by index and uses the view type plus the index to pick which form fields
        // go into each row.
        for (int i = 0; i < llView.getChildCount(); i++) {
            if (llView.getChildAt(i) instanceof CaseInfoView) {
                CaseInfoView view = (CaseInfoView) llView.getChildAt(i);
                if (i == 0) {
                    view.setMyId(form.getCity_id());
                    view.setContent(form.getCity_name());
                } else if (i == 2) {
                    view.setMyId(form.getCom_id());
                    view.setContent(form.getCom_name());
                } else if (i == 3) {
                    view.setMyId(form.getHouse_type_id());
                    view.setContent(form.getHouse_type_name());
                } else if (i == 4) {
                    // An area of "0" counts as unset and leaves the row blank so its hint stays
                    // visible.
                    if (!form.getDecor_area().equals("0")) {
                        view.setContent(form.getDecor_area());
                    }
                } else if (i == 6) {
                    // This only hides; if isRuZhu is false the row keeps its current visibility.
                    if (isRuZhu) {
                        view.setVisibility(View.GONE);
                    }
                    // A budget of "0.0" counts as unset; otherwise a trailing ".0" is cut, so
                    // "12.0" shows as "12" while "12.5" stays as is.
                    if (!form.getDecor_budget().equals("0.0")) {
                        if (form.getDecor_budget().endsWith(".0")) {
                            view.setContent(form.getDecor_budget().substring(0, form.getDecor_budget().length() - 2));
                        } else {
                            view.setContent(form.getDecor_budget());
                        }
                    }
                } else if (i == 7) {
                    if (isRuZhu) {
                        view.setVisibility(View.GONE);
                    }
                    view.setMyId(form.getDecor_time_id());
                    view.setContent(form.getDecor_time());
                } else if (i == 8) {
                    if (isRuZhu) {
                        view.setVisibility(View.GONE);
                    }
                    view.setContent(form.getDecor_expect());
                }
            } else if (llView.getChildAt(i) instanceof HomeInfoView) {
                HomeInfoView view = (HomeInfoView) llView.getChildAt(i);
                if (i == 1) {
                    // Rows 1 and 5 are choice views and get the selected id together with its
                    // label.
                    view.setChooseId(form.getType_id(), form.getType_name());
                } else if (i == 5) {
                    view.setChooseId(form.getHouse_status(), form.getHouse_status_name());
                }
            }
        }


    }

    public void setBehavior() {
        // 默认 LinearLayoutManager 是 竖直方向（VERTICAL）
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // VERTICAL表示竖直方向 ，HORIZONTAL表示水平方向
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // 设置LayoutManager
        rv.setLayoutManager(linearLayoutManager);
        rvAdapter = new CaseInfoRvAdapter(getApplicationContext());
        rv.setAdapter(rvAdapter);

        // ll is the sheet; it starts hidden and hideable, and opening it means setting
        // STATE_COLLAPSED.
        behavior_item = BottomSheetBehavior.from(ll);
        // 是否可滑动到消失
        behavior_item.setHideable(true);
        behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);

        // 底部弹窗的最高高度
        if (ScreenUtils.hasNavBar(this)) {
            // The peek height is the screen height plus the status bar (plus the navigation bar
            // when present), so the collapsed state shows the sheet at full height.
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(this) + Application.getApp().statusBarHeight + ScreenUtils.getNavigationBarHeight(this));
        } else {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(this) + Application.getApp().statusBarHeight);
        }

        // Choosing an item closes the sheet and dim background, then writes the item's id as a
        // string and its text into the row at clickPosition.
        rvAdapter.setOnClickListener(new CaseInfoRvAdapter.OnClickListener() {
            @Override
            public void OnItemClickListener(ChooseBean bean) {
                bgView.setVisibility(View.GONE);
                // Hideable is set back to true first because the scroll listener may have turned
                // it off, and hiding needs it.
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);

                CaseInfoView view = (CaseInfoView) llView.getChildAt(clickPosition);
                view.setMyId("" + bean.getId());
                view.setContent(bean.getContent());
            }
        });

        // Tapping this view closes the sheet in the same way as picking an item, without changing
        // any row.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);

            }
        });

        /**
         * RecyclerView 滑动监听，滑动到顶级部可以继续
         */
        rv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // State 0 is the idle scroll state: when the list rests at its top the sheet may
                // be swiped away, otherwise it is made non-hideable so a downward drag does not
                // dismiss it mid-list.
                if (newState == 0) {
                    if (!recyclerView.canScrollVertically(-1)) {
                        behavior_item.setHideable(true);
                    } else {
                        behavior_item.setHideable(false);
                    }
                }
            }
        });

        // 监听 下拉时调用
        behavior_item.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

                // The dim background follows the sheet: shown when collapsed (the open state here)
                // and removed when hidden.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bgView.setVisibility(View.GONE);

                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bgView.setVisibility(View.VISIBLE);
                }   // 显示完全
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * 获取 View
     */
    public CaseInfoView getCaseInfoView(int pos, String title, String hint, boolean isRequired, boolean isClickable) {
        CaseInfoView view = new CaseInfoView(getApplicationContext());
        // Every row gets the same leading argument 2; only title, hint, the required flag and
        // clickability vary.
        view.setInfo(2, title, hint, isRequired, isClickable);
        if (pos == 0) {
            // Row 0 starts from the stored city name, falling back to "上海" when none is stored,
            // with the id taken from the application.
            view.setContent(SpUtil.getCityInfo(getApplicationContext()) == null ? "上海" : SpUtil.getCityInfo(getApplicationContext()).getName());
            view.setMyId(Application.getApp().getCityId());
        } else if (pos == 4) {
            // Area accepts digits only with a limit of 4; budget accepts decimals with a limit of
            // 5 and shows "万元"; expectations take text with a limit of 100.
            view.setMax(4, InputType.TYPE_CLASS_NUMBER);
            view.setUnit("㎡");
        } else if (pos == 6) {
            view.setMax(5, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            view.setEditInfo();
            view.setUnit("万元");
        } else if (pos == 8) {
            view.setMax(100, InputType.TYPE_CLASS_TEXT);
        }
        // pos is captured per row, so each row's clicks branch on its own position.
        view.setOnClickListener(new CaseInfoView.OnClickListener() {
            @Override
            public void onTextClick() {
                if (pos == 0) {
                    // The chooser returns under code 101, and onActivityResult writes the result
                    // into row 0.
                    ARouter.getInstance().build("/view/ChooseCity").withBoolean("isNoChang", true).navigation(HomeInfoActivity.this, 101);
                } else if (pos == 2) { // 小区搜索
                    ARouter.getInstance().build("/view/mine/communityMap").navigation(HomeInfoActivity.this, REQUEST_MAP_CODE);
                } else if (pos == 3 || pos == 7) { // 房屋户型  装修时间
                    // Slides the sheet up from one of its own heights below into place over 500
                    // ms.
                    TranslateAnimation ctrlAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                            TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f);
                    ctrlAnimation.setDuration(500);

                    // Runs 100 ms later: loads the list matching the tapped row, records
                    // clickPosition, hides the soft keyboard and opens the sheet.
                    ll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (pos == 3) {
                                clickPosition = pos;
                                rvAdapter.initData(houseTypeList);
                            }
                            if (pos == 7) {
                                clickPosition = pos;
                                rvAdapter.initData(timeList);
                            }

                            if (pos == 7) {
                                clickPosition = pos;
                                rvAdapter.initData(timeList);
                            }
                            KeyboardUtil.hideSoftInput(HomeInfoActivity.this);
                            behavior_item.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            ll.setVisibility(View.VISIBLE);
                            ll.startAnimation(ctrlAnimation);
                        }
                    }, 100);
                }
            }

            @Override
            public void onIvClick() {
                // The icon click opens the city chooser whatever the row's position.
                ARouter.getInstance().build("/view/ChooseCity").withBoolean("isNoChang", true).navigation(HomeInfoActivity.this, 101);
            }
        });
        return view;
    }

    public HomeInfoView getHomeInfoView(String title) {
        // The row starts with only a title; its options arrive later through successChooseInfo.
        HomeInfoView view = new HomeInfoView(getApplicationContext());
        view.setTitle(title);
        return view;
    }

    /**
     * Copies each row into form by index and submits it; required rows are not checked here.
     */
    public void getHouseInfo() {
        for (int i = 0; i < llView.getChildCount(); i++) {
            if (llView.getChildAt(i) instanceof CaseInfoView) {
                CaseInfoView caseView = (CaseInfoView) llView.getChildAt(i);
                if (i == 0) {
                    form.setCity_id(caseView.getMyId());
                    form.setCity_name(caseView.getContent());
                } else if (i == 2) {
                    // An empty community row clears both id and name in the form instead of
                    // keeping stale values.
                    if (TextUtil.isString(caseView.getContent())) {
                        form.setCom_id(caseView.getMyId());
                        form.setCom_name(caseView.getContent());
                    } else {
                        form.setCom_id(null);
                        form.setCom_name(null);
                    }
                } else if (i == 3) {
                    form.setHouse_type_id(caseView.getMyId());
                    form.setHouse_type_name(caseView.getContent());
                } else if (i == 4) {
                    form.setDecor_area(caseView.getContent());
                } else if (i == 6) {
                    // When moved in, these fields are skipped, so form keeps whatever values it
                    // already held from a loaded record.
                    if (!isRuZhu) {
                        form.setDecor_budget(caseView.getContent());
                    }
                } else if (i == 7) {
                    if (!isRuZhu) {
                        form.setDecor_time_id(caseView.getMyId());
                        form.setDecor_time(caseView.getContent());
                    }
                } else if (i == 8) {
                    if (!isRuZhu) {
                        form.setDecor_expect(caseView.getContent());
                    }
                }
            } else if (llView.getChildAt(i) instanceof HomeInfoView) {
                HomeInfoView infoView = (HomeInfoView) llView.getChildAt(i);
                if (i == 1) {
                    // An id of "0" is treated as nothing chosen, and the form keeps its earlier
                    // type.
                    if (!infoView.getMyId().equals("0")) {
                        form.setType_id(infoView.getMyId());
                        form.setType_name(infoView.getContent());
                    }
                } else if (i == 5) {
                    if (!infoView.getMyId().equals("0")) {
                        form.setHouse_status(infoView.getMyId());
                        form.setHouse_status_name(infoView.getContent());
                    }
                }
            }
        }
        // The outcome arrives in successAddHome or failToast.
        mPresenter.addMyHome(form);
    }

    @Override
    public void successAddHome(String result) {
        showToast("提交成功");
        // The form goes to the optional callback and to EventBus subscribers before the screen
        // closes.
        if (mCallBack != null) {
            mCallBack.onSuccess(form);
        }
        EventBus.getDefault().post(form);
        finish();
    }

    @Override
    public void successHomeInfo(MyHomeInfoForm form) {
        // A missing record or one without a city id is ignored, leaving the empty form and the
        // prefilled city row.
        if (form == null || form.getCity_id() == null) return;
        this.form = form;
        // isRuZhu must be set before setHomeInfo runs, because that method reads it to hide rows 6
        // to 8.
        if ("已经入住".equals(form.getHouse_status_name())) {
            isRuZhu = true;
        }
        setHomeInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_MAP_CODE) { // 地图
                if (data == null || data.getExtras() == null) {
                    return;
                }
                CommunityBean bean = (CommunityBean) data
                        .getExtras().getSerializable("data");

                // The community name is shown at once, but its id arrives later through
                // successCommunityAdd. Until then, row 2 holds no id.
                CaseInfoView view = (CaseInfoView) llView.getChildAt(2);
                String img = "";
                // A place without a name clears the row text and sends nothing to the server.
                if (bean.getName() == null) {
                    view.setContent("");
                } else {
                    // Builds a community record from the map result's province, city, area code
                    // and address.
                    CommunityForm communityForm = new CommunityForm();
                    communityForm.setName(bean.getName());
                    communityForm.setProvince_code(bean.getPcode());
                    communityForm.setProvince_name(bean.getPname());
                    communityForm.setCity_code(bean.getCitycode());
                    communityForm.setCity_name(bean.getCityname());
                    communityForm.setArea_code(bean.getAdcode());
                    communityForm.setAddress(bean.getAddress());
                    communityForm.setClassinfo("0");
                    // Uses the first photo's URL, or an empty string when the result has no
                    // photos.
                    if (bean.getPhotos() == null || bean.getPhotos().size() == 0) {
                        communityForm.setImg(img);
                    } else {
                        communityForm.setImg(bean.getPhotos().get(0).getUrl());
                    }
                    // Registration is asynchronous; the row shows the name at once and its id is
                    // cleared until successCommunityAdd supplies it.
                    mPresenter.communityAdd(communityForm);
                    view.setContent(bean.getName());
                    view.setMyId(null);
                }


            } else if (requestCode == 101 && data != null) {
                // The chosen city's name and id go into row 0, replacing the default.
                AllCityBean bean = (AllCityBean) data.getSerializableExtra("city_info");
                CaseInfoView view = (CaseInfoView) llView.getChildAt(0);
                view.setContent(bean.getName());
                view.setMyId(bean.getId());
            }

        }

    }

    @Override
    public void successCommunityAdd(String communityId) {
        // Fills in the id that row 2 lacked after a community was picked on the map.
        CaseInfoView view = (CaseInfoView) llView.getChildAt(2);
        view.setMyId(communityId);
    }

    @Override
    public void failToast(String msg) {
        showToast(msg);
    }

    @Override
    public void successCaseInfoChooseBean(CaseInfoChooseBean bean) {
        // Only the house-type part of the response is kept, appended to the list used by row 3.
        houseTypeList.addAll(bean.getHouseType());
    }

    @Override
    public void successChooseInfo(int chooseType, List<HouseInfoChooseBean> list) {
        // Each option becomes a ChooseBean with index_key as its id; chooseType then routes it: 17
        // to the type row, 30 to the status row, 12 to the time list, and any other type is
        // dropped.
        List<ChooseBean> typeList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            typeList.add(new ChooseBean(list.get(i).getIndex_key(), list.get(i).getContent()));
        }
        if (chooseType == 17) {
            typeView.setInfo(typeList);
        } else if (chooseType == 30) {
            stateView.setInfo(typeList);
        } else if (chooseType == 12) {
            timeList.addAll(typeList);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open picker sheet; only when the sheet is already hidden does it
        // close the screen.
        if (!checkBehaviorItemIsShow()) {
            finish();
        }
    }

    /**
     * Returns true when it used the back press to hide the sheet, and false when the sheet is
     * hidden or was never created.
     */
    private boolean checkBehaviorItemIsShow() {
        if (null != behavior_item) {
            if (behavior_item.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                return false;
            }
            behavior_item.setHideable(true);
            behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_info;
    }

    @Override
    public String getTitleLabel() {
        return "我的房子";
    }
}
