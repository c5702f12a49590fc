/*
 * Runs a form of eight CaseInfoView rows added to llInfo in a fixed order: city, community, house
 * type, area, budget, decoration way, style and designer (indexes 0 to 7). getView, setHouseInfo,
 * getHouseInfo and onActivityResult all address rows by these indexes, so the order must stay in
 * step across them. Rows 0, 1 and 7 open other screens through ARouter and get their values back
 * in onActivityResult. The pick rows fill a bottom-sheet list from choice data the presenter
 * caches. getHouseInfo checks the rows and copies them into houseInfo. Edit mode saves through the
 * title bar and returns RESULT_OK, while create mode stores the info in Application and opens the
 * photo picker.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.api.bean.CommunityImg;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.CaseInfoDesignBean;
import com.melrario.hejiawang.project.bean.ChooseBean;
import com.melrario.hejiawang.project.bean.HouseInfo;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.publish.publishPic.contract.CaseInfoContract;
import com.melrario.hejiawang.project.publish.publishPic.presenter.CaseInfoPresenter;
import com.melrario.hejiawang.widgets.publishView.CaseInfoView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.selectphoto.PhotoBuild;

import java.util.List;

/**
 * 案例信息填写
 */
@Route(path = "/view/publish/CaseInfo")
public class CaseInfoActivity extends BasePaasTitleActivity<CaseInfoPresenter> implements CaseInfoContract.View {
    /**
     * Request codes that onActivityResult branches on. City selection uses the literal 101 instead
     * of a constant.
     */
    public static final int REQUEST_MAP_CODE = 1110;
    public static final int REQUEST_CHOOSE_USER = 1111;
    /**
     * Being non-null at initDate selects edit mode. Otherwise initDate replaces it with a new
     * HouseInfo, so it is non-null after initDate either way.
     */
    @Autowired(name = "houseInfo")
    HouseInfo houseInfo;//案例信息的bean---如果没有则为创建，如果有，则为编辑

    /**
     * Used only when creating: it and tall_name are copied onto the new HouseInfo and are not
     * shown in any row.
     */
    @Autowired(name = "tall_id")
    String tall_id;
    @Autowired(name = "tall_name")
    String tall_name;

    /**
     * One adapter serves all pick rows. initData swaps its list for the row that was tapped.
     */
    private CaseInfoRvAdapter rvAdapter;
    /**
     * Stays null until successCaseInfoChooseBean runs. While it is null, pick rows re-request it
     * instead of opening the sheet.
     */
    private CaseInfoChooseBean bean;//缓存的案例弹框数据
    /**
     * Controls the sheet view ll. It is created in setBehavior, so it is null before initDate
     * reaches that call.
     */
    private BottomSheetBehavior behavior_item;
    private LinearLayout ll,
            llInfo;//控件 信息布局
    private TextView tvPublish;
    private LinearLayout llRv;
    private RecyclerView rv;
    private View bgView,//蒙层
            view;
    /**
     * Set only for rows 2, 5 and 6 just before the sheet opens. The sheet's item click writes into
     * this row.
     */
    private int clickPosition;//当前弹框的item位置
    /**
     * Compared with community_id before saving or publishing. It is also passed as the search city
     * to the designer list.
     */
    private String cityId;//城市id
    private String cityName;//城市名字
    private String community_id;//选择了小区的city_id
    /**
     * True only while a communityAdd request started from onActivityResult is pending. It lets
     * failAdd tell that failure apart from other failures.
     */
    private boolean addingCommunity;




    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_case;
    }

    @Override
    public String getTitleLabel() {
        return "案例信息";
    }

    @Override
    protected void initView() {
        llInfo = (LinearLayout) findViewById(R.id.ll_info);
        tvPublish = (TextView) findViewById(R.id.tv_publish);
        bgView = findViewById(R.id.bg_view);
        ll = (LinearLayout) findViewById(R.id.ll);
        view = findViewById(R.id.view);
        llRv = (LinearLayout) findViewById(R.id.ll_rv);
        rv = (RecyclerView) findViewById(R.id.rv);

    }

    @Override
    protected CaseInfoPresenter getPresenter() {
        return new CaseInfoPresenter();
    }

    @Override
    protected void initDate() {
        // Requested before any row is tapped, so the pick rows usually have data when first
        // opened.
        mPresenter.getCaseInfoChoose();//缓存案例弹框选择信息
        if (houseInfo != null) {//编辑已有案例信息
            tvPublish.setVisibility(View.GONE);
            mTitlebar.setRightText("保存");
            mTitlebar.setRightTextClicklistener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs only when a community has been chosen. For example, cityId "1" with
                    // community_id "2" shows the toast and saves nothing.
                    if (TextUtil.isString(community_id) && !cityId.equals(community_id)) {
                        showToast("房屋城市和所选小区需在同一城市，请调整");
                    } else if(getHouseInfo() != null){
                        Application.getApp().setHouseInfo(houseInfo);
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            });
            // These fields are assigned after the listener is set, but the listener only reads
            // them on click.
            cityId = houseInfo.getCityId();
            cityName = houseInfo.getCityName();
            // Edits without a community leave community_id null, which skips the same-city check.
            if (TextUtil.isString(houseInfo.getComId())){
                community_id = houseInfo.getComCityId();
            }
        } else {//默认获取城市id
            // When creating, the city row is filled later, asynchronously, by getAllCitySuccess.
            mPresenter.getAllCity();
        }
        //添加控件
        llInfo.addView(getView(0, "房屋城市", "", true, true));
        llInfo.addView(getView(1, "小区名称", "小区名称", true, false));
        llInfo.addView(getView(2, "房屋户型", "请选择", true, false));
        llInfo.addView(getView(3, "房屋面积", "请输入房屋面积", false, false));
        llInfo.addView(getView(4, "装修预算", "花费预算多少呢？", false, false));
        llInfo.addView(getView(5, "装修方式", "请选择", true, false));
        llInfo.addView(getView(6, "装修风格", "请选择", true, false));
        llInfo.addView(getView(7, "本屋设计师", "请选择", true, false));

        // This must run after the rows exist, since setHouseInfo writes into llInfo's children.
        if (houseInfo != null) {//如果有则设置数据
            setHouseInfo();
        } else {//新建
            houseInfo = new HouseInfo();
            if (tall_id != null) {//一进来默认选择该小区
                houseInfo.setTall_id(tall_id);
                houseInfo.setTall_name(tall_name);
            }
        }


        // This must run before any pick row can be tapped, because that click handler uses
        // behavior_item, rvAdapter and the sheet views.
        setBehavior();//设置弹框
        tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtil.isString(community_id) && !cityId.equals(community_id)) {
                    showToast("房屋城市和所选小区需在同一城市，请调整");
                } else if(getHouseInfo() != null){
                    //跳转发布照片//保存一个houseinfo准备跳转到发布案例里面去
                    Application.getApp().setHouseInfo(houseInfo);
                    // The picker is set to at most 15 images, with no video and no crop. This
                    // screen finishes right after, so the case info travels only through
                    // Application.
                    new PhotoBuild.Build(CaseInfoActivity.this)
                            .setVideo(false)
                            .setMaxNumber(15)
                            .setCrop(false)
                            .setFirst(true)
                            .setIsClear(false)
                            .setType(4)
                            .setTopic(false)
                            .setTopicId("")
                            .setTopicName("")
                            .build()
                            .start();
                    finish();
                }

            }
        });


    }

    /**
     * 将已有房屋信息回填到各条目
     */
    public void setHouseInfo() {
        // Each row's index selects which HouseInfo getters fill it. Rows 3 and 4 get only text
        // plus their unit. Row 1 also gets the community's city id as its other id.
        for (int i = 0; i < llInfo.getChildCount(); i++) {
            CaseInfoView ll = (CaseInfoView) llInfo.getChildAt(i);
            if (i == 0) {
                ll.setMyId(houseInfo.getCityId());
                ll.setContent(houseInfo.getCityName());
            } else if (i == 1) {
                ll.setMyId(houseInfo.getComId());
                ll.setContent(houseInfo.getComName());
                ll.setOtherId(houseInfo.getComCityId());
            } else if (i == 2) {
                ll.setMyId(houseInfo.getHouseTypeId());
                ll.setContent(houseInfo.getHouseTypeName());
            } else if (i == 3) {
                ll.setContent(houseInfo.getDecorArea());
                ll.setUnit("㎡");
            } else if (i == 4) {
                ll.setContent(houseInfo.getDecorBudget());
                ll.setUnit("万元");
            } else if (i == 5) {
                ll.setMyId(houseInfo.getDecorWayId());
                ll.setContent(houseInfo.getDecorWayName());
            }  else if (i == 6) {
                ll.setMyId(houseInfo.getDecorStyleId());
                ll.setContent(houseInfo.getDecorStyleName());
            } else if (i == 7) {
                ll.setMyId(houseInfo.getAuthorId());
                ll.setContent(houseInfo.getAuthorName());
            }
        }
    }

    /**
     * 获取本地验证房屋信息信息是否完善(数据是否有效)
     * @return 信息不完善时为null
     */
    public HouseInfo getHouseInfo() {
        // Rows are checked in order, and the first empty required row (any except 1, 5 and 7)
        // returns null after a toast. Earlier rows have already been copied by then. For example,
        // with the area empty, rows 0 to 2 are written into houseInfo before it returns at i == 3.
        // On success the same houseInfo object is returned.
        for (int i = 0; i < llInfo.getChildCount(); i++) {
            CaseInfoView ll = (CaseInfoView) llInfo.getChildAt(i);
            if (TextUtils.isEmpty(ll.getContent()) && i != 1 && i != 7 && i != 5) {
                showToast(ll.getTitle() + "不能为空");
                return null;
            }
            if (i == 0) {
                houseInfo.setCityId(ll.getMyId());
                houseInfo.setCityName(ll.getContent());
            } else if (i == 1) {
                // An empty community row clears all three community fields, so a removed community
                // does not survive an edit.
                if (!TextUtils.isEmpty(ll.getContent())) {
                    houseInfo.setComId(ll.getMyId());
                    houseInfo.setComName(ll.getContent());
                    houseInfo.setComCityId(ll.getOtherId());
                } else {
                    houseInfo.setComId(null);
                    houseInfo.setComName(null);
                    houseInfo.setComCityId(null);
                }
            } else if (i == 2) {
                houseInfo.setHouseTypeId(ll.getMyId());
                houseInfo.setHouseTypeName(ll.getContent());
            } else if (i == 3) {
                houseInfo.setDecorArea(ll.getContent());
                ll.setUnit("㎡");
            } else if (i == 4) {
                houseInfo.setDecorBudget(ll.getContent());
                ll.setUnit("万元");
            } else if (i == 5) {
                // Empty way and designer rows leave any earlier values on houseInfo unchanged.
                if (TextUtil.isString(ll.getContent())){
                    houseInfo.setDecorWayId(ll.getMyId());
                    houseInfo.setDecorWayName(ll.getContent());
                }
            } else if (i == 6) {
                houseInfo.setDecorStyleId(ll.getMyId());
                houseInfo.setDecorStyleName(ll.getContent());
            } else if (i == 7) {
                if (!TextUtils.isEmpty(ll.getContent())) {
                    houseInfo.setAuthorId(ll.getMyId());
                    houseInfo.setAuthorName(ll.getContent());
                }
            }
        }
        return houseInfo;
    }

    /**
     * 设置弹框内容
     */
    public void setBehavior() {
        // Builds the single bottom sheet shared by the pick rows, and wires the mask, the close
        // area and the list scrolling to it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        rvAdapter = new CaseInfoRvAdapter(getApplicationContext());
        rv.setAdapter(rvAdapter);
        rvAdapter.setOnClickListener(new CaseInfoRvAdapter.OnClickListener() {
            @Override
            public void OnItemClickListener(ChooseBean bean) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
                CaseInfoView infoView = (CaseInfoView) llInfo.getChildAt(clickPosition);
                infoView.setMyId(bean.getId() + "");
                infoView.setContent(bean.getContent());
            }
        });
        // The sheet starts hidden, and the pick rows later open it by moving it to the collapsed
        // state.
        behavior_item = BottomSheetBehavior.from(ll);
        behavior_item.setHideable(true);
        behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
        // The peek height is set to the screen height plus the status bar, plus the navigation bar
        // when present. This makes the collapsed state, which is used to open the sheet, tall
        // enough for the whole sheet.
        if (ScreenUtils.hasNavBar(this)) {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(this) + Application.getApp().statusBarHeight + ScreenUtils.getNavigationBarHeight(this));
        } else {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(this) + Application.getApp().statusBarHeight);
        }
        // Tapping this view closes the sheet the same way an item pick does, just without writing
        // a value.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        rv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    // 停止滚动时，列表未到顶部则不允许下滑隐藏弹框
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //返回true，还能向上滚动
                        //返回false，已到顶部
                        if (recyclerView.canScrollVertically(-1)){
                            behavior_item.setHideable(false);
                        }else {
                            behavior_item.setHideable(true);
                        }
                        break;

                }
            }
        });
        behavior_item.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The mask follows the sheet, showing when it is collapsed (open) and hiding when
                // it is hidden. Other states leave the mask as it is.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bgView.setVisibility(View.GONE);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bgView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * 获取缓存弹框选择的信息回调
     *
     * @param bean
     */
    @Override
    public void successCaseInfoChooseBean(CaseInfoChooseBean bean) {
        // Replaces any earlier cache. Later pick-row taps read from this bean.
        this.bean = bean;
    }

    /**
     * 获取默认城市信息列表，这样默认自选定对应的城市
     *
     * @param beanList
     */
    @Override
    public void getAllCitySuccess(List<AllCityBean> beanList) {
        // Picks the first city whose name is contained in MainActivity.cityName, and the loop
        // stops at that match. For example, a current name "上海市" matches the entry "上海". If
        // nothing matches or the list is empty, it falls back to id "1" and name 上海.
        CaseInfoView infoView = (CaseInfoView) llInfo.getChildAt(0);
        for (int i = 0; i < beanList.size(); i++) {
            if (MainActivity.cityName.contains(beanList.get(i).getCity())) {
                cityId = beanList.get(i).getId();
                cityName = beanList.get(i).getCity();
                infoView.setContent(beanList.get(i).getCity());
                infoView.setMyId(cityId);
                return;
            }
        }
        cityId = "1";
        cityName = "上海";
        infoView.setContent("上海");
        infoView.setMyId(cityId);
    }

    /**
     * 获取相应item的子view
     *
     * @param pos
     * @param title
     * @param hint
     * @param isRequired
     * @param isArrow
     */
    public CaseInfoView getView(int pos, String title, String hint, boolean isRequired, boolean isArrow) {
        // Builds one row and routes its taps by pos. Rows 0, 1 and 7 launch screens for a result,
        // and the remaining rows go to the sheet branch.
        CaseInfoView tvItemInfo = new CaseInfoView(getApplicationContext());
        tvItemInfo.setInfo(1, title, hint, isRequired, isArrow);
        // The area row accepts only digits. The budget row also allows a decimal point.
        if (pos == 3) {
            tvItemInfo.setMax(4, InputType.TYPE_CLASS_NUMBER);
            tvItemInfo.setUnit("㎡");
        } else if (pos == 4) {
            tvItemInfo.setMax(5, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            tvItemInfo.setEditInfo();
            tvItemInfo.setUnit("万元");
        }
        tvItemInfo.setOnClickListener(new CaseInfoView.OnClickListener() {
            @Override
            public void onTextClick() {
                if (pos == 0) {
                    // The city chooser's result returns under request code 101, which
                    // onActivityResult handles.
                    ARouter.getInstance().build("/view/ChooseCity")
                            .withBoolean("isNoChang", true)
                            .navigation(CaseInfoActivity.this, 101);
                } else if (pos == 1) {
                    ARouter.getInstance().build("/view/mine/communityMap").navigation(CaseInfoActivity.this, REQUEST_MAP_CODE);
                } else if (pos == 7) {
                    // The designer search is scoped to the currently selected city, so changing
                    // the city first changes this list.
                    ARouter.getInstance()
                            .build("/view/shopping/designerListAll")
                            .withBoolean("isFinish",true)
                            .withString("searchCityId", cityId)
                            .withString("searchCityName", cityName)
                            .withBoolean("isChooseCaseInfo", true)
                            .navigation(CaseInfoActivity.this, REQUEST_CHOOSE_USER);
                } else {
                    // Slides the sheet up from one full height below its place to its resting
                    // position over 500 ms.
                    TranslateAnimation ctrlAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
                    ctrlAnimation.setDuration(500);
                    ll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the choices have not loaded yet, it only asks again and the sheet
                            // stays closed, so the user must tap once more.
                            if (bean == null) {
                                mPresenter.getCaseInfoChoose();
                            } else {
                                if (pos == 2) {
                                    clickPosition = pos;
                                    rvAdapter.initData(bean.getHouseType());
                                } else if (pos == 5) {
                                    clickPosition = pos;
                                    rvAdapter.initData(bean.getDecorWay());
                                }   else if (pos == 6) {
                                    clickPosition = pos;
                                    rvAdapter.initData(bean.getDecorStyle());
                                }
                                // Rows 2 and 5 let the list wrap its content, while other rows get
                                // a fixed list height of 400 dp.
                                if (pos == 5 || pos == 2) {//适配 一个item的时候，高度
                                    ViewGroup.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    llRv.setLayoutParams(llParams);
                                } else {
                                    ViewGroup.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getApplicationContext(), 400));
                                    llRv.setLayoutParams(llParams);
                                }
                                //有时候页面在键盘里没隐藏
                                KeyboardUtil.hideSoftInput(CaseInfoActivity.this);
                                // Collapsing opens the sheet, and the sheet callback then shows
                                // the mask.
                                behavior_item.setState(BottomSheetBehavior.STATE_COLLAPSED);
                                ll.setVisibility(View.VISIBLE);
                                ll.startAnimation(ctrlAnimation);
                            }
                        }
                    }, 100);
                }
            }

            @Override
            public void onIvClick() {
                //城市手动跳转选择
                ARouter.getInstance().build("/view/ChooseCity")
                        .withBoolean("isNoChang", true)
                        .navigation(CaseInfoActivity.this, 101);
            }
        });
        return tvItemInfo;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Cancelled screens leave every row unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_MAP_CODE) {
                //手动选择小区地址，再次新增配置该店铺
                if (data.getExtras() == null) {
                    return;
                }
                CommunityBean communityBean = (CommunityBean) data.getExtras().getSerializable("data");
                CaseInfoView view = (CaseInfoView) llInfo.getChildAt(1);//免登录新增小区
                String imgUrl = "";
                // A null community name clears row 1 and community_id, which turns off the
                // same-city check.
                if (communityBean.getName() == null) {//说明又取消了选择去了
                    view.setContent("");
                    community_id = null;
                } else {
                    // The name and city id are shown at once, but row 1's id is only set when
                    // successCommunityAdd returns the new id.
                    CommunityForm communityForm = new CommunityForm();
                    communityForm.setName(communityBean.getName());
                    communityForm.setProvince_code(communityBean.getPcode());
                    communityForm.setProvince_name(communityBean.getPname());
                    communityForm.setCity_code(communityBean.getCitycode());
                    communityForm.setCity_name(communityBean.getCityname());
                    communityForm.setArea_code(communityBean.getAdcode());
                    communityForm.setAddress(communityBean.getAddress());
                    communityForm.setClassinfo("0");// 0为小区， 1为地标
                    // The first photo's URL is used, or an empty string when there are no photos.
                    if (communityBean.getPhotos() != null && communityBean.getPhotos().size() != 0) {
                        imgUrl = communityBean.getPhotos().get(0).getUrl();
                    }
                    communityForm.setImg(imgUrl);
                    addingCommunity = true;
                    mPresenter.communityAdd(communityForm);
                    view.setContent(communityBean.getName());
                    view.setOtherId(communityBean.getCityId());
                    community_id = communityBean.getCityId();
                }
            } else if (requestCode == REQUEST_CHOOSE_USER) {
                if (data.getExtras() == null) {
                    return;
                }
                CaseInfoDesignBean bean = (CaseInfoDesignBean) data.getExtras().getSerializable("USER_INFO");
                // Row 7 takes the returned designer's id and name.
                CaseInfoView infoView = (CaseInfoView) llInfo.getChildAt(7);//选择用户
                infoView.setMyId(bean.getId());
                infoView.setContent(bean.getName());
            } else if (requestCode == 101) {
                if (data != null) {
                    AllCityBean city = (AllCityBean) data.getSerializableExtra("city_info");
                    CaseInfoView infoView = (CaseInfoView) llInfo.getChildAt(0);//选择城市
                    // Updating cityId and cityName changes both the same-city check and the city
                    // used by later designer searches.
                    cityId = city.getId();
                    cityName = city.getName();
                    infoView.setContent(city.getName());
                    infoView.setMyId(city.getId());
                }
            }
        }
    }

    /**
     * 小区建立回调
     *
     * @param result
     */
    @Override
    public void successCommunityAdd(String result) {
        // The returned id becomes row 1's id, which getHouseInfo then copies into comId.
        CaseInfoView view = (CaseInfoView) llInfo.getChildAt(1);//免登录新增小区
        view.setMyId(result);
        addingCommunity = false;
    }

    @Override
    public void failAdd(String result) {
        // Also called when the choice lists fail to load; only a failed community add clears row 1.
        if (!addingCommunity) {
            return;
        }
        // Clears row 1 and community_id so the form does not keep a community name that has no id,
        // then shows the server's message.
        addingCommunity = false;
        CaseInfoView view = (CaseInfoView) llInfo.getChildAt(1);
        view.setContent("");
        community_id = null;
        showToast(result);
    }



    /**
     * @return true 是已经处理按返回键 弹窗消失
     * false 没有执行按返回键操作 ，继续执行按后退键 回到上个页面
     */
    private boolean checkBehaviorItemIsShow() {
        // Returns true and hides the sheet when it is in any state other than hidden. Returns
        // false when it is hidden or not yet created.
        if (behavior_item != null){
            if (behavior_item.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                return false;
            }else {
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
            return true;
        }
        return false;
    }

    /**
     * 按下返回键处理
     */
    @Override
    public void onBackPressed() {
        // The first back press closes an open sheet, and a later press finishes the screen.
        if (!checkBehaviorItemIsShow()){
            finish();
        }
    }
}
