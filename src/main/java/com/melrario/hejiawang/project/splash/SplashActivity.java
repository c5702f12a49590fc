/*
 * Acts as the launch screen and decides where the app goes next. A launch that only brings an
 * existing task to the front closes it at once. On first entry it marks the user as new and opens
 * the first guide page. Otherwise it requests a launch advert and, if the intent's URI carries
 * both type and id query values, hands them to UmengClickUtils and clears isMain. The advert
 * success or failure callback then opens the home screen only while isMain is still true.
 */
package com.melrario.hejiawang.project.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.push.UmengClickUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.login.contract.SplashContract;
import com.melrario.hejiawang.project.login.presenter.SplashPresenter;

import java.util.List;
import java.util.Random;

/**
 * 功能描述: 开屏页
 */

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Cleared once a push link has been dispatched, so the later advert callbacks do not also open
     * the home screen.
     */
    private boolean isMain=true; //是否进入首页
    private boolean isCanGoto=false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // initView may already have called finish(), and this check skips all routing for that
        // launch.
        if (isFinishing()) {
            return;
        }
        initDate();
    }

    protected void initView() {
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    protected SplashPresenter getPresenter() {
        return new SplashPresenter(this);
    }

    protected void initDate() {
        if(SpUtil.isFirstEnter(this)){  //第一次进入APP
            // The "isNew" flag is stored before leaving for the guide pages.
            SpUtil.putBoolean(this,"isNew",true);
            ARouter.getInstance()
                    .build("/view/guide1")
                    .greenChannel()
                    .navigation();
            finish();
        }else {
            //请求启动页广告
            mPresenter.getStartAdv(91);

            //检测是否是推送内容
            Uri uri = getIntent().getData();
            if (uri != null){
                String method = uri.getQueryParameter("type");
                String id = uri.getQueryParameter("id");
                // Both query values are required. type must be a decimal integer, or
                // Integer.parseInt throws NumberFormatException.
                if (method != null && id != null ){
                    isMain = false;
                    UmengClickUtils.goToActivity(Integer.parseInt(method), id,null);
                    finish();
                }
            }
        }
    }

    @Override
    public void getStartAdvSuccess(List<StartAdvBean> list) {

        if(isMain){
            if(list != null && list.size() > 0){
                // Picks one advert at random. For example, with three adverts, nextInt(3) chooses
                // index 0, 1 or 2, and that bean is passed to the home screen with isShowAdv set.
                Random random=new Random();
                ARouter.getInstance()
                        .build("/view/home/main")
                        .withBoolean("isShowAdv",true)
                        .withSerializable("StartAdvBean",list.get(random.nextInt(list.size())))
                        .greenChannel()
                        .navigation();
            }else{  //默认没有 广告开屏

                ARouter.getInstance()
                        .build("/view/home/main")
                        .greenChannel()
                        .navigation();

            }
            finish();
        }
    }

    @Override
    public void onFailure(String msg, boolean isSystem) {

        // A failed advert request still opens the home screen, just without an advert, unless a
        // push link has already been handled.
        if(isMain){
            ARouter.getInstance()
                    .build("/view/home/main")
                    .greenChannel()
                    .navigation();
            finish();
        }
    }
}
