/*
 * Builds the home "today" page: a pull-to-refresh screen with a featured card, a hot-topic image
 * strip, a chosen-content list, a list of users to follow and a weather label. getData sends four
 * requests, one to RecommendAttentionApiUtils and three to the fragment's presenter. Each reply
 * comes back through a matching Success callback, which shows or hides its section and binds a new
 * adapter. Follow taps go out through PublicApiPresenterUtils and return in operationSuccess,
 * which flips the is_follow flag in listUser and restyles the row; refreshSuccess does the same
 * when an EventBus event names a listed user. initView must run before initData, getData and
 * setLocation, because they use the views and helpers it creates, and onDestroy releases them.
 */
package com.melrario.hejiawang.project.home.today.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.LocationUtils;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.RecommendAttentionApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.RecommendAttentionApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.CityDataBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.project.bean.TodayHotBean;
import com.melrario.hejiawang.project.bean.WeatherBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.home.today.contract.TodayContract;
import com.melrario.hejiawang.project.home.today.presenter.TodayPresenter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements four view contracts, so the fragment's presenter and the three helper objects made in
 * initView can all deliver their results back to this one fragment.
 */
public class TodayFragment extends BaseFragment<TodayPresenter> implements RecommendAttentionApiContract.View, PublicApiContract.View, TodayContract.View, AddContentLookContract.View {
    private MySmartRefreshLayout refreshLayout;
    private RecyclerView recycle_HotHolg_img, recycle_choice, recycle_attention;
    private RelativeLayout re_search, re_top;
    private TextView txt_more, txt_todayHot, txt_inJoyNum, txt_weather;
    private LinearLayout lay_hot, lay_top;
    private ImageView img_weather, img_holog;
    private CardView card_view_holg;
    private ImgRadius10Adapter imgRadius10Adapter;
    private UserAttentionListAdapter attentionListAdapter;
    private PublicApiPresenterUtils publicApiPresenter;
    private RecommendAttentionApiUtils recommendAttentionApiUtils;
    /**
     * Users bound to the attention list; follow taps, operationSuccess and refreshSuccess all
     * index into it by adapter position, so it must stay the same list the adapter shows.
     */
    private List<AttentionUserInfoBean> listUser;
    private LocationUtils locationUtils;
    private View mRoot;
    /**
     * Position of the most recent follow tap, set in onAttention.
     */
    private int popNoData;
    /**
     * Last non-null hot-topic reply, stored by getTodayHotSuccess; the lay_hot click reads its id
     * to open the topic page.
     */
    private TodayHotBean todayHotBean;
    //热门内容浏览量模块
    private AddContentLookNumUtils addContentLookNumUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the view is cached, so this may run more than once
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws if the same subscriber registers twice, so the check guards the
            // repeated calls.
            EventBus.getDefault().register(this);
        }
        // Inflating and binding happen only once, so the fields set in initView stay tied to the
        // cached view, while initData still rebinds listeners and refetches data on each call.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.item_today_layout, container, false);
            initView(mRoot);
        }
        initData();
        setLocation();
        return mRoot;
    }

    private void initView(View view) {
        recycle_HotHolg_img = view.findViewById(R.id.recycle);
        recycle_choice = view.findViewById(R.id.recycle_choice);
        recycle_attention = view.findViewById(R.id.recycle_attention);
        re_search = view.findViewById(R.id.re_search);
        txt_more = view.findViewById(R.id.txt_more);
        txt_todayHot = view.findViewById(R.id.txt_todayHot);
        txt_inJoyNum = view.findViewById(R.id.txt_inJoyNum);
        txt_weather = view.findViewById(R.id.txt_weather);
        img_weather = view.findViewById(R.id.img_weather);
        img_holog = view.findViewById(R.id.img_holog);
        card_view_holg = view.findViewById(R.id.card_view_holg);
        lay_hot = view.findViewById(R.id.lay_hot);
        re_top = view.findViewById(R.id.re_top);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        lay_top = view.findViewById(R.id.lay_top);
        // Each helper is handed this fragment as its view, which is why onDestroy detaches all
        // three.
        recommendAttentionApiUtils = new RecommendAttentionApiUtils(this);
        publicApiPresenter = new PublicApiPresenterUtils(this);

        addContentLookNumUtils = new AddContentLookNumUtils(this);

        listUser = new ArrayList<>();
        // Only pull-down refresh is used; it reruns getData, and there is no paging.
        refreshLayout.setEnableLoadMore(false);
        // Pads the top bar by the status bar height so its contents sit below the system bar.
        re_top.setPadding(0, Application.getApp().statusBarHeight, 0, 0);
    }

    private void initData() {

        // Loads once right away; the listeners below only cover later refreshes and taps.
        getData();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });

        re_search.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/home/HomeSearch")
                        .navigation();
            }
        });

        txt_more.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/addAttention")
                        .navigation();
            }
        });

        lay_hot.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // The topic id comes from the stored todayHotBean, that is, from the latest
                // hot-topic reply.
                ARouter.getInstance().build("/view/home/TallContent")
                        .withString("tallId", todayHotBean.getId())
                        .navigation();
            }
        });
    }

    /**
     * Of the four replies, only getUserSuccess calls finishRefresh, so the refresh spinner stops
     * when the recommended-user reply arrives, whatever the other three do.
     */
    private void getData(){
        recommendAttentionApiUtils.getRecommendAttentionUser(4, 1);
        mPresenter.getTodayHot();
        mPresenter.getRandomHlog();
        mPresenter.getHlog();
    }

    /**
     * A new LocationUtils is made on each view creation after the previous one is released, and
     * the one kept here is released in onDestroy.
     */
    private void setLocation() {
        if (locationUtils != null)
            locationUtils.onDestroy();
        locationUtils = new LocationUtils(getActivity(), aMapLocation -> {
            if (aMapLocation != null) {
                // A location lookup is sent only when a non-empty city code came back; the query
                // is "longitude,latitude", for example 116.4 and 39.9 give "116.4,39.9", and its
                // reply lands in the empty getCityCodeSuccess.
                if (TextUtil.isString(aMapLocation.getCityCode()))
                    mPresenter.getCityCode(aMapLocation.getLongitude() + "," + aMapLocation.getLatitude());
            }
        });
        locationUtils.setLocation();
    }

    @Override
    protected TodayPresenter getPresenter() {
        return new TodayPresenter(this);
    }

    @Override
    public void getUserSuccess(List<AttentionUserInfoBean> listUsers) {
        // Stops the spinner before the size check, so an empty or null reply still ends the
        // refresh.
        refreshLayout.finishRefresh();
        // listUser takes the new reply and the adapter is rebuilt only when the reply has
        // users.
        if (listUsers != null && listUsers.size() > 0) {
            listUser = listUsers;
            attentionListAdapter = new UserAttentionListAdapter(getActivity(), listUsers);
            // A new layout manager and adapter are set on every non-empty reply, replacing the
            // previous list entirely.
            recycle_attention.setLayoutManager(new LinearLayoutManager(getActivity()));
            recycle_attention.setAdapter(attentionListAdapter);
            attentionListAdapter.setmOnItemClickListener(new UserAttentionListAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onAttention(int position) {
                    // Remembers the last tapped row; operationSuccess uses its pos argument to
                    // find both the row and the bean.
                    popNoData = position;
                    FollowForm followForm = new FollowForm();
                    // The status sent is the opposite of the current flag: is_follow 1 sends "0"
                    // and anything else sends "1"; position goes along as pos so the result can
                    // find its row.
                    followForm.setUserId(listUser.get(position).getUser_id());
                    followForm.setStatus(listUser.get(position).getIs_follow() == 1 ? "0" : "1");
                    publicApiPresenter.getFollowResult(followForm, 4, false, position,listUser.get(position).getUser_id());
                }
            });

        }
    }

    @Override
    public void getHlogSuccess(HomePageBean.InfoBean infoBean) {
        // The card and lay_top show only for a non-null bean with a non-empty main_url; otherwise
        // both are hidden.
        if (infoBean != null && TextUtil.isString(infoBean.getMain_url())) {
            card_view_holg.setVisibility(View.VISIBLE);
            lay_top.setVisibility(View.VISIBLE);
            GlideUtils.showCenterCropRadiusImage(getActivity(), infoBean.getMain_url(), img_holog, 15);
            card_view_holg.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    //热门内容浏览量增加
                    addContentLookNumUtils.addReadNumByType(infoBean.getId(), infoBean.getType());

                    AppUtils.toContentDetail(infoBean.getType(), infoBean.getId());
                }
            });
        }else{
            card_view_holg.setVisibility(View.GONE);
            lay_top.setVisibility(View.GONE);
        }
    }

    @Override
    public void getTodayHotSuccess(TodayHotBean tallContentBean) {
        // A null reply leaves the section as it was, including the stored todayHotBean.
        if (tallContentBean == null){
            return;
        }
        todayHotBean = tallContentBean;
        if(TextUtil.isString(tallContentBean.getTitle())){
            lay_hot.setVisibility(View.VISIBLE);
        }else{
            lay_hot.setVisibility(View.GONE);
        }
        // The texts are set even when the title is empty, but lay_hot is hidden then; a join count
        // of 12 shows "12次参与".
        txt_todayHot.setText("＃" + tallContentBean.getTitle());
        txt_inJoyNum.setText(tallContentBean.getJoin_num() + "次参与");
        if (tallContentBean.getContent_list() != null && tallContentBean.getContent_list().size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < tallContentBean.getContent_list().size(); i++) {
                    // Type 1 items use the first picture's cover_video, and every other type uses
                    // its content_url; one URL is added per content item in order, so strip index
                    // i matches content_list index i, which the click handler relies on.
                    if (Integer.parseInt(tallContentBean.getContent_list().get(i).getType()) == 1) {
                        list.add(tallContentBean.getContent_list().get(i).getPic().get(0).getCover_video());
                    } else {
                        list.add(tallContentBean.getContent_list().get(i).getPic().get(0).getContent_url());
                    }
            }
            // With an empty content_list, this block is skipped and the strip keeps its previous
            // adapter.
            imgRadius10Adapter = new ImgRadius10Adapter(getActivity(), list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_HotHolg_img.setLayoutManager(linearLayoutManager);
            recycle_HotHolg_img.setAdapter(imgRadius10Adapter);
            imgRadius10Adapter.setmOnItemClickListener(new ImgRadius10Adapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    //热门内容浏览量增加
                    addContentLookNumUtils.addReadNumByType(tallContentBean.getContent_list().get(position).getId(), tallContentBean.getContent_list().get(position).getType());

                    AppUtils.toContentDetail(tallContentBean.getContent_list().get(position).getType(), tallContentBean.getContent_list().get(position).getId());
                }
            });
        }
    }

    @Override
    public void getRandomHlogSuccess(RandomHlogBean randomHlogBean) {
        // The chosen-content adapter hands type and id straight to the click listener, so no
        // lookup into the list is needed here.
        if (randomHlogBean.getList() != null && randomHlogBean.getList().size() > 0) {
            TodayChoiceAdapter todayChoiceAdapter = new TodayChoiceAdapter(getActivity(), randomHlogBean.getList());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recycle_choice.setLayoutManager(linearLayoutManager);
            recycle_choice.setAdapter(todayChoiceAdapter);
            todayChoiceAdapter.setmOnItemClickListener(new TodayChoiceAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(String type, String id) {
                    //热门内容浏览量增加
                    addContentLookNumUtils.addReadNumByType(id, type);

                    AppUtils.toContentDetail(type, id);
                }
            });
        }
    }

    @Override
    public void getWeatherSuccess(WeatherBean weatherBean) {
        if (weatherBean == null) return;
        // The label and icon are made visible only when a non-null reply arrives.
        txt_weather.setVisibility(View.VISIBLE);
        img_weather.setVisibility(View.VISIBLE);
        // City, temperature and ℃ are joined with no separator, so city "X" and temperature "20"
        // read "X20℃".
        txt_weather.setText(weatherBean.getCity() + weatherBean.getTemperature() + "℃");
        // Checks run in order and the first match wins: a text containing both 晴 and 云 gets icon
        // 1, and text matching none gets icon 5.
        if (weatherBean.getWeather().contains("晴")) {
            img_weather.setImageResource(R.mipmap.weather_icon_1);
        } else if (weatherBean.getWeather().contains("雨")) {
            img_weather.setImageResource(R.mipmap.weather_icon_2);
        } else if (weatherBean.getWeather().contains("云")) {
            img_weather.setImageResource(R.mipmap.weather_icon_3);
        } else if (weatherBean.getWeather().contains("雪")) {
            img_weather.setImageResource(R.mipmap.weather_icon_4);
        } else {
            img_weather.setImageResource(R.mipmap.weather_icon_5);
        }
    }

    @Override
    public void onFail(String message) {
        // Only shows the message; sections already on screen are left unchanged.
        showToast(message);
    }

    @Override
    public void operationSuccess(OperateResultBean attentionResultBean, String msg, int type, boolean isCollect, int pos) {
        // The row is restyled only if its holder is currently laid out; when
        // findViewHolderForAdapterPosition finds none, the bean in listUser is not flipped either.
        RecyclerView.ViewHolder holder = recycle_attention.findViewHolderForAdapterPosition(pos);
        if (holder instanceof UserAttentionListAdapter.ViewItemHodle) {
            UserAttentionListAdapter.ViewItemHodle viewHolder = (UserAttentionListAdapter.ViewItemHodle) holder;
            AttentionUserInfoBean attentionUserInfoBean = listUser.get(pos);
            // Flips the flag and then styles from the new value: 1 becomes 0 and shows "关注" on the
            // black background, while 0 becomes 1 and shows "已关注" on the gray one.
            if (attentionUserInfoBean.getIs_follow() == 1) {
                attentionUserInfoBean.setIs_follow(0);
            } else {
                attentionUserInfoBean.setIs_follow(1);
            }
            if (attentionUserInfoBean.getIs_follow() == 0) {
                viewHolder.txt_attention.setText("关注");
                viewHolder.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
            } else if (attentionUserInfoBean.getIs_follow() == 1) {
                viewHolder.txt_attention.setText("已关注");
                viewHolder.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
            }
        }
    }

    @Override
    public void operationFail(String msg, int type, boolean isCollect) {
        showToast(msg);
    }

    /**
     * Runs on the main thread because it touches views; it acts only on type 6 events whose id
     * equals a listed user_id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSuccess(ContentEventBusBean contentEventBusBean) {
        for (int i = 0; i < listUser.size(); i++) {
            if (contentEventBusBean.getId().equals(listUser.get(i).getUser_id()) && contentEventBusBean.getType() == 6) {
                // Like operationSuccess, the flag and style change only for rows with a laid-out
                // holder, and every matching row is flipped.
                RecyclerView.ViewHolder holder = recycle_attention.findViewHolderForAdapterPosition(i);
                if (holder instanceof UserAttentionListAdapter.ViewItemHodle) {
                    UserAttentionListAdapter.ViewItemHodle viewHolder = (UserAttentionListAdapter.ViewItemHodle) holder;
                    AttentionUserInfoBean attentionUserInfoBean = listUser.get(i);
                    if (attentionUserInfoBean.getIs_follow() == 1) {
                        attentionUserInfoBean.setIs_follow(0);
                    } else {
                        attentionUserInfoBean.setIs_follow(1);
                    }
                    if (attentionUserInfoBean.getIs_follow() == 0) {
                        viewHolder.txt_attention.setText("关注");
                        viewHolder.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
                    } else if (attentionUserInfoBean.getIs_follow() == 1) {
                        viewHolder.txt_attention.setText("已关注");
                        viewHolder.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location helper made by the last setLocation call.
        if (locationUtils != null)
            locationUtils.onDestroy();

        // Detaches the three helpers created in initView so late replies do not call back into
        // this fragment.
        addContentLookNumUtils.detachView();
        publicApiPresenter.detachView();
        recommendAttentionApiUtils.detachView();

        // Unregisters from EventBus, balancing the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getCityCodeSuccess(CityDataBean cityCode) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches only when the fragment is attached, becomes visible again, and the app reports
        // a logged-in user; hiding it triggers nothing.
        if (getActivity() != null) {
            if (!hidden) {
                if (Application.getApp().isLogIn()) {
                    getData();
                }
            }
        }
    }
}
