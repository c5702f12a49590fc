/*
 * Shows a vertical list of case items inside one page of a view pager, using the shared home
 * presenter contract, whose callbacks are all empty here. onCreateView caches the root view, reads
 * the page index from the arguments, then fills the list with nine placeholder beans and attaches
 * a fresh adapter. Fetching is lazy: getData runs when the view is created while the page is
 * visible, or later from setUserVisibleHint once mInitCompleted is set and mDataLoadCompleted is
 * still false. onDestroyView resets both flags, so the next view creation starts the cycle again.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.HomeTabBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.HomeContract;
import com.melrario.hejiawang.project.mainActivity.homePage.presenter.HomePresenter;

import java.util.ArrayList;
import java.util.List;

/*
* 案例列表页
* */
public class CaseVPFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    /**
     * Bundle key written by newInstance and read back in onCreateView.
     */
    private static final String ARG_PAGE_INDEX = "page_index";
    private int mPage;
    private View mRoot;
    private SwipeRefreshRecyclerView rcView;
    /**
     * Backing list for the adapter; its size is the row count, and initData rebuilds it on every
     * onCreateView.
     */
    private List<HomeTabBean> homeTabBeanList = new ArrayList<>();

    public static CaseVPFragment newInstance(int pageIndex) {
        CaseVPFragment fragment = new CaseVPFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PAGE_INDEX, pageIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only sets the field; onCreateView overwrites mPage from the arguments (or with 0 when there
     * are none), so a value set here before the view is created does not survive.
     */
    public void setPageType(int pageIndex) {
        mPage = pageIndex;
    }


    @Override
    protected HomePresenter getPresenter() {
        return new HomePresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mPage = getArguments().getInt(ARG_PAGE_INDEX);
        } else {
            mPage = 0;
        }
        // The root view is kept across view recreation, so inflation and view lookup happen once,
        // while initData below runs on every call and installs a new layout manager and adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_viewpage_other_tab, container, false);
            initView(mRoot);
        }
        // Must be set before lazyLoad can fetch; a visibility hint that arrives before this point
        // is ignored, which is why visibility is checked again just below.
        mInitCompleted = true;
        initData();
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        rcView = (SwipeRefreshRecyclerView) view.findViewById(R.id.rc_view);
    }

    public void initData() {
        // Clearing first keeps repeated onCreateView calls at nine entries instead of adding nine
        // more each time.
        homeTabBeanList.clear();
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        homeTabBeanList.add(new HomeTabBean(0));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直方向
        rcView.setRecyclerLayoutManager(layoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter();
        rcView.setAdapter(recyclerViewAdapter);
    }


    /**
     * Inflates one item_original_cases row per entry in homeTabBeanList; no data is bound into the
     * rows.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_original_cases, parent, false);
            return new RecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            if (homeTabBeanList != null && homeTabBeanList.size() == 0) {

            }
        }

        @Override
        public int getItemCount() {
            return homeTabBeanList.size();
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public RecyclerViewHolder(final View itemView) {
            super(itemView);
        }
    }

    /**
     * May be called before the view exists; lazyLoad then does nothing because mInitCompleted is
     * still false.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;

    private void lazyLoad() {
        if (mInitCompleted && !mDataLoadCompleted) {
            if (getUserVisibleHint()) {
                getData();
            }
        }
    }

    public void getData(){

    }

    /**
     * Resetting both flags means a recreated view fetches again on the next visible hint instead
     * of treating the data as already loaded.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerBean, int position) {

    }

    @Override
    public void getAllBannerSuccess(HomeAllBannerBean allBannerBean) {

    }

    @Override
    public void getAllCitySuccess(List<AllCityBean> allCityBeanList) {

    }

    @Override
    public void getMyHouseNumSuccess(MyHouseNumBean myHouseNumBean) {

    }

    @Override
    public void inviteBindSuccess(Object json) {

    }

    @Override
    public void inviteBindFail(String msg) {

    }
}
