package com.melrario.hejiawang.project.home.CityChoose.view;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.form.CityForm;
import com.melrario.hejiawang.project.home.CityChoose.contract.CityChooseContract;
import com.melrario.hejiawang.project.home.CityChoose.presenter.CityChoosePresenter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.order.view.CityQuickIndextView;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.ui.MyGridView;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import opensource.jpinyin.PinyinHelper;

/**
 * Lets the user pick a city in four ways: from a pinyin-sorted full list with a letter index bar,
 * from a grid of hot cities, from live search results, or from the device's located city. initView
 * reads or requests the full list and requests hot cities. initDate then builds the adapters,
 * wires the listeners and asks for location permission, and the presenter's success callbacks
 * refill the lists as responses arrive. Every pick goes through setChooseOk, which either returns
 * the city to the caller or saves it to shared preferences, and then finishes the screen.
 */
public class CityChooseActivity extends BasePaasTitleActivity<CityChoosePresenter> implements CityChooseContract.View {
    /**
     * Result-intent key under which goBack stores the chosen city.
     */
    public static final String CITY_INFO = "city_info";
    public static final int REQUEST_CITY_CODE = 101;
    /**
     * Taken from the launching intent in initView. When the intent has none, the list starts empty
     * and is filled by getAllCitySuccess.
     */
    @Autowired
    List<AllCityBean> cityList;
    /**
     * When true, a pick is handed back to the caller in the result intent; when false, it is saved
     * to shared preferences instead.
     */
    @Autowired
    boolean isNoChang = false;
    private LinearLayout llDingwei;
    private CityQuickIndextView cityQuickIndextView;
    private TextView tvCity;
    private MyGridView locationGv;
    private LocationUtil locationUtil;
    /**
     * Name of the current city, set from the application's stored city or from a location fix, and
     * matched against cityList when the located-city row is tapped.
     */
    String title;
    private RxPermissions rxPermission;
    private List<AllCityBean> cityHotList;
    private CityGvAdapter cityGvAdapter;
    private SearchView searchView;
    private RecyclerView search_recycle;
    private RecyclerView rv;
    private CityRvAdapter adapter;
    /**
     * Rows of the main list: type 2 rows are cities with their id, and type 1 rows are
     * single-letter headers with a null id. Compare sorts both kinds together.
     */
    private List<CityRvBean> cityRvBeans;
    /**
     * First pinyin letter of every city added so far, used only to decide which letter headers to
     * add.
     */
    private List<String> headStr;
    private LinearLayout llCityChoose;
    private TextView tvCityChoose;
    private NestedScrollView scorll;

    @Override
    protected CityChoosePresenter getPresenter() {
        return new CityChoosePresenter();
    }

    @Override
    protected void initView() {
        cityHotList = new ArrayList<>();
        // The serializable extra replaces whatever cityList held. The all-city request is made
        // only when the caller passed no list.
        cityList  = (List<AllCityBean>) getIntent().getSerializableExtra("cityList");
        if(cityList == null){
            cityList = new ArrayList<>();
            mPresenter.getAllCity();
        }
        // Hot cities are requested on every opening, whether or not a full list was passed in.
        mPresenter.getHotCity();
        llDingwei = findViewById(R.id.ll_dingwei);
        cityQuickIndextView = findViewById(R.id.cityQuickIndextView);
        tvCity = findViewById(R.id.tv_city);
        locationGv = findViewById(R.id.location_gv);
        searchView = findViewById(R.id.searchView);
        search_recycle = findViewById(R.id.search_recycle);
        scorll = findViewById(R.id.scorll);

        llCityChoose = findViewById(R.id.ll_city_choose);
        tvCityChoose = findViewById(R.id.tv_city_choose);

        rv = findViewById(R.id.rv_city);
        searchView.setBackVisibility(false);
        searchView.getEditText().setHint("搜索城市");
        mTitlebar.setVisibility(View.GONE);//头部title隐藏


    }

    @Override
    protected void initDate() {
        locationUtil = new LocationUtil(mLocationListener);
        cityGvAdapter = new CityGvAdapter();
        locationGv.setAdapter(cityGvAdapter);
        // The adapter keeps this same list object, so getHotCitySuccess can add to it and rebind.
        cityGvAdapter.initData(cityHotList);

        cityGvAdapter.setOnClickListener(new CityGvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(AllCityBean allCityBean) {
                setChooseOk(allCityBean);
            }
        });

        headStr = new ArrayList<>();
        cityRvBeans = new ArrayList<CityRvBean>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new CityRvAdapter(getApplicationContext());
        rv.setAdapter(adapter);

        // With a passed-in list the rows are built here. Otherwise cityList is still empty, and
        // the rows are built when getAllCitySuccess runs.
        if (cityList!=null&&cityList.size() > 0) {
            addList();
        }
        // Sorting mixes headers and cities because each header's name is its letter. For example,
        // header c sorts before changsha, since a string that is a prefix of another compares
        // lower.
        Collections.sort(cityRvBeans, new Compare());
        adapter.initData(cityRvBeans);

        adapter.setChooseClickListener(new CityRvAdapter.ChooseClickListener() {
            @Override
            public void OnChoose(String cityName) {
                // The value received is compared with each city's id, and every match is passed to
                // setChooseOk.
                for(int i = 0;i<cityList.size();i++){
                    if (cityName.equals(cityList.get(i).getId())){
                        setChooseOk(cityList.get(i));

                    }
                }
            }
        });

        // A city already stored in the application is shown at once as the located city, before
        // any new fix arrives. Writing it back leaves it unchanged.
        if(!Application.getApp().getNowCity().equals("")){
            title = Application.getApp().getNowCity();
            tvCity.setVisibility(View.GONE);
            llDingwei.setVisibility(View.GONE);
            llCityChoose.setVisibility(View.VISIBLE);
            tvCityChoose.setText(title);

            Application.getApp().setNowCity(title);
        }

        getPermissions();
        llDingwei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermissions();
            }
        });

        llCityChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Boolean isChange = false;
                for(int i = 0;i<cityList.size();i++){
                    // Matching is by containment: the located name only has to include a listed
                    // city's name, so a longer located name still matches. Every matching city is
                    // chosen, and the toast appears only when none matched.
                    if (title.contains(cityList.get(i).getCity())){
                        setChooseOk(cityList.get(i));
                        isChange = true;
                    }
                }
                if(!isChange){
                    showToast("所在城市暂未开通，请手动选择一个城市");
                }
            }
        });

        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { //s 改变后的所有值
                // Each non-empty edit sends a new search with the trimmed text. Text of only
                // spaces still shows the result list and sends an empty query, while
                // afterTextChanged treats that text as empty.
                if (s.length() > 0) {  //改变文字的长度大于0
                    search_recycle.setVisibility(View.VISIBLE);
                    CityForm form = new CityForm(searchView.getEditText().getText().toString().trim());
                    mPresenter.getSearchCity(form);
                } else {
                    search_recycle.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or blank text hides the clear icon and shows the letter index; any other
                // text does the reverse.
                if (TextUtils.isEmpty(searchView.getEditText().getText().toString().trim())) {
                    searchView.getEditDelete().setVisibility(View.GONE);
                    cityQuickIndextView.setVisibility(View.VISIBLE);
                } else {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                    cityQuickIndextView.setVisibility(View.GONE);
                }
            }
        });
        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onCancel() {
                CityChooseActivity.this.finish();
            }

            @Override
            public void onBack() {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onEtDelete() {
                // Clearing the text goes through the text watcher, which hides the search results
                // and brings back the index bar.
                searchView.getEditText().setText("");
            }
        });

        // The listener keeps the last letter's row position and the height above the list.
        // Repeating the same letter therefore does nothing, and the height is measured only once.
        cityQuickIndextView.setOnIndexChangeListener(new CityQuickIndextView.OnIndexChangeListener() {
            private Integer index = -1;
            private int height = -1;

            @Override
            public void onIndexChange(String title) {
                showToast(title);
                // The lookup yields the row position used for scrolling; a null result means no
                // scroll.
                Integer integer = adapter.getIndex().get(title);
                Logger.e("TAG", "onIndexChange: " + "       " + integer);
                //再次判断
                if (integer != null && !index.equals(integer)) {

                    index = integer;
                    if (height < 1) {
                        // The list sits below the hot-city grid, so the grid's bottom (its top
                        // plus its height) is added to the row's offset within the list.
                        height = locationGv.getTop() + locationGv.getHeight();
                    }
                    scorll.scrollTo(0, rv.getChildAt(integer).getTop() + height);
                }
            }
        });

    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_city;
    }

    @Override
    public String getTitleLabel() {
        return "城市选择";
    }

    @Override
    public void getAllCitySuccess(List<AllCityBean> data) {
        // Replaces the contents of cityList in place, keeping the list object that the click
        // handlers read, then appends rows for it and re-sorts.
        cityList.clear();
        cityList.addAll(data);

        addList();

        Collections.sort(cityRvBeans, new Compare());
        adapter.initData(cityRvBeans);
    }

    @Override
    public void getHotCitySuccess(List<AllCityBean> data) {
        cityHotList.addAll(data);

        cityGvAdapter.initData(cityHotList);
    }

    @Override
    public void getSearchCitySuccess(List<AllCityBean> data) {
        // Each response gets a new adapter and layout manager, so the list shows the results of
        // the most recently delivered response.
        SearchCityAdapter searchCityAdapter = new SearchCityAdapter(this,data);
        search_recycle.setLayoutManager(new LinearLayoutManager(this));
        search_recycle.setAdapter(searchCityAdapter);

        searchCityAdapter.setOnClickListener(new SearchCityAdapter.OnClickListener() {
            @Override
            public void OnItemClickListener(AllCityBean allCityBean) {
                setChooseOk(allCityBean);
            }
        });
    }

    /**
     * Orders rows by the pinyin of their names, after the getNewStr substitutions, using plain
     * string order. It returns only -1, 0 or 1.
     */
    public class Compare implements Comparator<CityRvBean> {

        @Override
        public int compare(CityRvBean cityEntityOne, CityRvBean cityEntityTwo) {
            String cityOne = getNewStr(cityEntityOne.getName()),cityTwo = getNewStr(cityEntityTwo.getName());

            String pinyinOne = PinyinHelper.convertToPinyinString(cityOne, "");
            String pinyinTwo = PinyinHelper.convertToPinyinString(cityTwo, "");
            if (pinyinOne.equals(pinyinTwo)) {
                return 0;
            }
            if (pinyinOne.compareTo(pinyinTwo) > 0) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    /**
     * An error code of 0 is treated as a fix. The located-city row replaces the locate prompt, the
     * coordinates go into MainActivity's static fields, and the city becomes the application's
     * current city. Any other code shows the prompt again and clears the stored city. A null
     * location is ignored.
     */
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (null != aMapLocation) {
                if (aMapLocation.getErrorCode() == 0) {
                    tvCity.setVisibility(View.GONE);
                    llDingwei.setVisibility(View.GONE);
                    llCityChoose.setVisibility(View.VISIBLE);
                    title = aMapLocation.getCity();

                    MainActivity.latitude = aMapLocation.getLatitude();
                    MainActivity.longitude = aMapLocation.getLongitude();

                    tvCityChoose.setText(title);

                    Application.getApp().setNowCity(title);
                }else {
                    tvCity.setVisibility(View.VISIBLE);
                    llDingwei.setVisibility(View.VISIBLE);
                    llCityChoose.setVisibility(View.GONE);
                    Application.getApp().setNowCity("");
                }
            }
        }
    };

    /**
     * Lowercase letters in order; addList adds a header only for letters that some city name
     * starts with.
     */
    private String [] eArr = {"a","b","c","d","e","f","g","h","i","j","k","l","m","n",
                              "o","p","q","r","s","t","u","v","w","x","y","z"};

    public void addList(){
        for (int i = 0; i < cityList.size(); i++) {
            CityRvBean cityRvBean;
            String ss = PinyinHelper.getShortPinyin(getNewStr(cityList.get(i).getName()));//获取每个item第一个名字的首字母（例如：长沙长，获取到的是c）
            ss = ss.substring(0,1);
            headStr.add(ss);
            cityRvBean = new CityRvBean(2,cityList.get(i).getId(),cityList.get(i).getName());
            cityRvBeans.add(cityRvBean);
        }

        // Headers are added after all cities, in alphabetical order, and are placed among the
        // cities by the later sort.
        for(int i =0;i<eArr.length;i++){
            if(headStr.contains(eArr[i])){
                cityRvBeans.add(new CityRvBean(1,null,eArr[i]));
            }
        }

    }

    /**
     * Four names get a fixed pinyin spelling, so their first letter and sort key come from that
     * spelling. Any other name is returned unchanged.
     */
    public String getNewStr(String cityName){
        String newName = cityName;
        switch (cityName){
            case "重庆":
                newName = "chongqing";
                break;
            case "陕西":
                newName = "shanxi";
                break;
            case "长沙":
                newName = "changsha";
                break;
            case "长春":
                newName = "changchun";
                break;
        }
        return newName;
    }

    public void getPermissions(){
        if(rxPermission == null){
            rxPermission = new RxPermissions(this);
        }
        // requestEach emits one result for the single permission. A denial with no rationale to
        // show means the system will not ask again, so the user is told to turn location on in the
        // app settings. A plain denial stays silent.
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    locationUtil.getLocationInfo();
                } else {
                    if (!permission.shouldShowRequestPermissionRationale) {
                        showToast("为了更好的用户体验,请在应用信息中手动打开定位权限");
                    }
                }
            }
        });
    }

    /**
     * 返回选中city。
     * @param allCityBean
     */
    public void goBack(AllCityBean allCityBean){
        Intent intent = new Intent();
        intent.putExtra(CITY_INFO, allCityBean);
        setResult(RESULT_OK, intent);
        this.finish();
    }

    /**
     * 判断城市是否需要跳转或者返回。
     * @param allCityBean
     */
    private void setChooseOk(AllCityBean allCityBean){
        // When the choice is not returned, it is saved under cityInfo and CityId and an empty OK
        // result is sent, so the caller has to read the choice from shared preferences.
        if (isNoChang) {
            goBack(allCityBean);
        }else {
            SpUtil.putObject(getApplicationContext(),"cityInfo",allCityBean);
            SpUtil.putString(getApplicationContext(),"CityId",allCityBean.getId());
            setResult(RESULT_OK, new Intent());
            this.finish();
        }
    }

}
