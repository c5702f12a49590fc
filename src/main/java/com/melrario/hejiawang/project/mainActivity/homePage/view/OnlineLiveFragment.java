/*
 * Lists live broadcasts for the current city as a paged vertical list, loads pages through
 * OnlineLivePresenter, and opens a chosen broadcast as a WeChat mini program page. getData sends
 * status, cityCode, pageNo and pageSize. getLiveBroadcastListSuccess merges each page into list,
 * which the adapter also holds, and resetSwipeRefreshRecyclerView updates the empty view, footer
 * and load-more state. Item taps and UmenGoOnline events both call getLiveStatus, whose result
 * reaches toApplets. Fetching is gated by mInitCompleted and mDataLoadCompleted, and the adapter's
 * animator stops on pause and restarts on resume.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.WrapContentLinearLayoutManager;
import com.melrario.hejiawang.project.bean.LiveStatusBean;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.melrario.hejiawang.project.bean.UmenGoOnline;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.OnlineLiveContract;
import com.melrario.hejiawang.project.mainActivity.homePage.presenter.OnlineLivePresenter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.adapter.VideoPlayAdapter;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlineLiveFragment extends BaseFragment<OnlineLivePresenter> implements OnlineLiveContract.View {

    private SwipeRefreshRecyclerView rcView;
    private View mRoot;
    private LinearLayout ll_kong;
    private boolean mInitCompleted = false;
    private boolean mDataLoadCompleted = false;
    private boolean isLoad = false;

    private OnlineLiveBean dataBan;
    /**
     * Holds the total page count parsed from page_info, not an item count. It is forced to 1 when
     * the list is empty.
     */
    private int mTotalItems;
    /**
     * The same list object is handed to VideoPlayAdapter in initData, so it is changed in place
     * and only replaced by the next initData.
     */
    private List<OnlineLiveBean.ListBean> list;

    private String status = "0";
    /**
     * Default city code, replaced in getData whenever the stored city info has a code.
     */
    private String cityCode = "310100";

    private int pageNo = 1;
    private int pageSize = 10;


    private VideoPlayAdapter adapter;
    private LiveStatusBean statusBean;

    /**
     * Does nothing before onCreateView has run. Otherwise it restarts paging from page 1; the list
     * is cleared here and again when the first page arrives.
     */
    public void getRefreshList(){
        if (mInitCompleted){
            if (list != null){
                list.clear();
                if (adapter != null){
                    rcView.onCompleted();
                }
            }
            pageNo = 1;
            getData();
        }
    }

    @Override
    protected OnlineLivePresenter getPresenter() {
        return new OnlineLivePresenter();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRoot == null){
            mRoot = inflater.inflate(R.layout.fragment_viewpage_other_tab, container, false);
            initView(mRoot);
        }
        // The check is needed because onCreateView can run more than once while the fragment
        // lives, and unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        mInitCompleted = true;
        initData();
        if (getUserVisibleHint()){
            getData();
        }
        return mRoot;
    }

    public void initView(View view){
        rcView = (SwipeRefreshRecyclerView) view.findViewById(R.id.rc_view);
        ll_kong = (LinearLayout) view.findViewById(R.id.ll_kong);
    }

    public void initData(){
        list = new ArrayList<>();
        pageNo = 1;
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直方向
        rcView.setRecyclerLayoutManager(layoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());
        adapter = new VideoPlayAdapter(getActivity(), list);
        rcView.setAdapter(adapter);
        // Pull-to-refresh is turned off, but the listener still handles load-more, which advances
        // pageNo before fetching.
        rcView.setRefreshable(false);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                getData();
            }
            @Override
            public void onLoadMore() {
                pageNo += 1;
                getData();
            }
        });
        adapter.setmOnItemClickListener(new VideoPlayAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void toLiveDetail(int position) {
                // position indexes list, which is the adapter's own data, so the id belongs to the
                // tapped row.
                mPresenter.getLiveStatus(list.get(position).getId());
            }
        });
    }

    public void getData(){
        if (SpUtil.getCityInfo(getContext()) !=null && TextUtil.isString(SpUtil.getCityInfo(getContext()).getCode())){
            cityCode = SpUtil.getCityInfo(getContext()).getCode();
        }
        mPresenter.getLiveBroadcastList(status, cityCode, pageNo, pageSize);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        if (mInitCompleted && !mDataLoadCompleted) {
            if (getUserVisibleHint()) {
                getData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getLiveBroadcastListSuccess(OnlineLiveBean data) {
        // Set even when data is null, so lazyLoad will not retry after a null response.
        mDataLoadCompleted = true;
        dataBan = data;
        if (dataBan == null){
            return;
        }
        // Page 1 replaces the contents, both on refresh and on the first load; later pages are
        // appended.
        if (pageNo == 1){
            list.clear();
        }
        // total_page arrives as a string; Integer.parseInt throws if it is not numeric.
        mTotalItems = Integer.parseInt(data.getPage_info().getTotal_page());
        list.addAll(data.getList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getLiveStatusSuccess(LiveStatusBean data) {
        if (data == null){
            return;
        }
        statusBean = data;
        toApplets(statusBean.getId(), statusBean.getStatus(), statusBean.getBegin_time());
    }

    private void resetSwipeRefreshRecyclerView(){
        if (list.size() == 0){
            ll_kong.setVisibility(View.VISIBLE);
            mTotalItems = 1;
        }else{
            ll_kong.setVisibility(View.GONE);
            // The footer is hidden only when there is a single page.
            if (Integer.parseInt(dataBan.getPage_info().getTotal_page()) == 1){
                rcView.setHideFooter(true);
            }else{
                rcView.setHideFooter(false);
            }
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        // Example: with total_page "3", pageNo 3 turns load-more off and pageNo 2 keeps it on. An
        // empty list sets mTotalItems to 1, which turns it off on page 1.
        if (mTotalItems == pageNo){
            rcView.setIsLoadMore(false);
        }else{
            rcView.setIsLoadMore(true);
        }
    }

    // 收到 UmenGoOnline 事件时在主线程查询直播状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(UmenGoOnline online) {
        mPresenter.getLiveStatus(online.getId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter.clearAnimator();
        // Pairs with the guarded registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops item animations while the fragment is not in the foreground; onResume restarts
        // them.
        adapter.clearAnimator();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null){
            adapter.startAnimator();
        }
    }

    private void toApplets(String id, String status, String beginTime){
        // 填应用 AppID
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填小程序原始id
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // A status not matched below keeps this empty path, and the request is still sent.
        String path = "";
        // "-1" and "4" only show a toast and return without sending a request.
        if ("-1".equals(status)){
            showToast("该直播已作废");
            return;
        }else if ("1".equals(status)){
            // TimeUtil.compareSysTime on the begin time picks the page: true opens liveDetails,
            // false opens the studio page.
            if (TimeUtil.compareSysTime(beginTime)){
                path = "pages/liveDetails/liveDetails?query={\"id\":\"" + id + "\",\"status\":\"" + status + "\"}";
            }else{
                path = "pages/live/studio?query={\"id\":\"" + id + "\",\"status\":\"" + status + "\"}";
            }
        }else if ("2".equals(status)){
            path = "pages/live/studio?query={\"id\":\"" + id + "\",\"status\":\"" + status + "\"}";
        }else if ("3".equals(status)){
            // Uses the bean stored by getLiveStatusSuccess, so the URL is checked for the same
            // broadcast as id.
            if (TextUtil.isString(statusBean.getUrl())){
                path = "pages/live/studio?query={\"id\":\"" + id + "\",\"status\":\"" + status + "\"}";
            }else{
                showToast("视频正在生成中...");
                return;
            }
        }else if ("4".equals(status)){
            showToast("该直播已取消");
            return;
        }
        // 填小程序页面路径
        req.path = path;
        // Debug builds use launch type 2 instead of the release type 0.
        if (DorsaRenApp.isDebug()){
            req.miniprogramType = 2;
        }else{
            // 正式版（线上返回的数据使用）
            req.miniprogramType = 0;
        }
        api.sendReq(req);
    }
}
