/*
 * First guide step, where the user picks a house status. getHouseStatus loads the options and
 * setData shows them in a vertical list. When isSetting is true it also fetches the user's home
 * info, and check() marks the option whose content matches the saved status. Tapping an option
 * stores it under "guide1" through SpUtil and opens /view/guide2, passing isSetting on. Skip
 * clears "guide1" and then either finishes or opens the main screen, and an InterestBean event
 * closes the screen once the user is logged in.
 */
package com.melrario.hejiawang.project.splash;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.bean.InterestBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.splash.contract.GuideContract;
import com.melrario.hejiawang.project.splash.presenter.GuidePresenter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 您的户型状态
 */
@Route(path = "/view/guide1")
public class Guide1PageActivity extends BasePaasTitleActivity<GuidePresenter> implements GuideContract.View {
    private TextView txt_jump;
    private RecyclerView recycle;
    private List<HouseInfoBean> list;
    private GuideHouseStatusAdapter userListAdapter;
    /**
     * When true, skip only finishes this screen and the saved status is preselected; when false,
     * skip opens the main screen.
     */
    @Autowired
    boolean isSetting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        Window window = getWindow();
        // These flags let the window lay out behind the system bars, matching isImmersion()
        // returning true; the navigation bar is then painted white.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.white));
    }

    @Override
    protected GuidePresenter getPresenter() {
        return new GuidePresenter(this);
    }

    @Override
    protected void initView() {
        txt_jump = (TextView) findViewById(R.id.txt_jump);
        recycle = (RecyclerView) findViewById(R.id.recycle);
        // The base title bar is hidden, which is why getTitleLabel returns null.
        mTitlebar.setVisibility(View.GONE);

        list = new ArrayList<>();

    }

    @Override
    protected void initDate() {
        mPresenter.getHouseStatus();



        txt_jump.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Writing an empty string under "guide1" replaces any status saved earlier.
                SpUtil.putObject(Guide1PageActivity.this, "guide1", "");
                if (isSetting) {
                    finish();
                } else {
                    showLoading();
                    //进入首页
                    AppUtils.jumpToMain(Guide1PageActivity.this);
                }

            }
        });


    }

    @Override
    public void getHouseStatusSuccess(List<HouseInfoBean> stringList) {
        if (stringList == null){
            return;
        }
        setData(stringList);

    }

    @Override
    public void getMyHomeInfoSuccess(MyHomeInfoForm info) {
        if (info == null){
            return;
        }
        if (TextUtil.isString(info.getHouse_status_name())){
            check(info.getHouse_status_name());
        }

    }


    @Override
    public void onFailure(String errorMsg) {
        showToast(errorMsg);
    }

    private void setData(List<HouseInfoBean> result) {
        // The list from initView is replaced by the server list so that check() searches the same
        // items the adapter shows.
        this.list = result;
        userListAdapter = new GuideHouseStatusAdapter(result);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(layoutManager);
        recycle.setAdapter(userListAdapter);

        if (isSetting){
            // The home-info request is made only after the adapter exists, because
            // getMyHomeInfoSuccess leads to check(), which notifies userListAdapter.
            mPresenter.getMyHomeInfo();
        }

        userListAdapter.setmOnItemClickListener(new GuideHouseStatusAdapter.OnRecyclerViewItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // The chosen HouseInfoBean is cast to Serializable for SpUtil, so it throws
                // ClassCastException unless that type implements Serializable.
                SpUtil.putObject(Guide1PageActivity.this, "guide1", (Serializable) result.get(position));
                // greenChannel() makes ARouter skip its interceptors for this jump, and isSetting
                // is forwarded so the next step behaves the same way.
                ARouter.getInstance().build("/view/guide2").withBoolean("isSetting",isSetting).greenChannel().navigation();
            }
        });



    }




    /**
     * 默认设置
     */
    private void check(String houseStatusName) {
        // Every option whose content equals the saved name is marked checked; options that do not
        // match keep their current state.
        if (TextUtil.isString(houseStatusName)){
            for (int i = 0; i <list.size() ; i++) {
                if (houseStatusName.equals(list.get(i).getContent())){
                    list.get(i).setCheck(true);
                }
            }
            userListAdapter.notifyDataSetChanged();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getInterestSetting(InterestBean interestBean){
        // The screen closes only if the user is logged in when an InterestBean arrives, for
        // example the one Guide2PageActivity posts when skipped in setting mode.
        if (Application.getApp().isLogIn()){
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 不使用 标准型titleBar
     */
    @Override
    public String getTitleLabel() {
        return null;
    }

    /**
     * 隐衬样式
     */
    @Override
    protected boolean isImmersion() {
        return true;
    }


    @Override
    public void getHotTagSuccess(List<HotTagBean> result) {

    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_guide1_page;
    }


}
