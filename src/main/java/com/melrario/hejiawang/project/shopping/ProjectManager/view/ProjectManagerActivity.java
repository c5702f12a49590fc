/*
 * Screen at route /view/shopping/ProjectManager that lists star project managers for a store in
 * the current city. initDate parses the app's city id, asks the presenter for the list, then sets
 * up a vertical list with load-more and pull-to-refresh turned off. The presenter later calls
 * successProjectManagerList, which appends the returned authors to the activity's list and hands
 * that same list object to ProjectManagerRvAdapter.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.melrario.hejiawang.project.shopping.ProjectManager.contract.ProjectManagerContract;
import com.melrario.hejiawang.project.shopping.ProjectManager.presenter.ProjectManagerPresenter;

import java.util.ArrayList;
import java.util.List;

//星级项目经理页面view层

@Route(path = "/view/shopping/ProjectManager")
public class ProjectManagerActivity extends BasePaasTitleActivity<ProjectManagerPresenter> implements ProjectManagerContract.View {
    private ProjectManagerRvAdapter projectManagerRvAdapter;
    private SwipeRefreshRecyclerView swRv;
    /**
     * Marked for ARouter to fill from the route's extras under the field name, and sent unchanged
     * as the request's store id.
     */
    @Autowired
    String storeId;
    private int cityId;
    private List<ProjectManagerBean.AuthorListBean> authorList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rv_person_list;
    }

    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.project_manager);
    }

    @Override
    protected void initView() {
        swRv = findViewById(R.id.sw_rv);
    }

    @Override
    protected ProjectManagerPresenter getPresenter() {
        return new ProjectManagerPresenter(this);
    }


    @Override
    protected void initDate() {
        // Integer.parseInt throws NumberFormatException if the stored city id is null or not a
        // plain integer, which would stop the screen before any request is made.
        cityId = Integer.parseInt(Application.getApp().getCityId());
        authorList = new ArrayList<>();
        // The request goes out before the adapter exists. This works because results are posted to
        // the main thread and cannot run until initDate has returned.
        mPresenter.getProjectManagerList(storeId, cityId);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(mLayoutManager);
        swRv.setIsLoadMore(false);
        swRv.setRefreshable(false);
        projectManagerRvAdapter = new ProjectManagerRvAdapter(this.getApplicationContext());
        swRv.setAdapter(projectManagerRvAdapter);
    }
    //星级项目经理列表
    @Override
    public void successProjectManagerList(ProjectManagerBean projectManagerList) {
        // addAll appends, so each successful response adds its authors after any earlier ones.
        authorList.addAll(projectManagerList.getAuthorList());
        projectManagerRvAdapter.initData(authorList);
        swRv.onCompleted();
    }

}
