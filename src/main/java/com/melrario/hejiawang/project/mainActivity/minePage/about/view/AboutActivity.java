/*
 * Shows the about screen: it displays the installed version name, requests the latest version
 * through AboutPresenter, and routes taps on seven text rows to web pages, the user agreement or
 * an update check. The server's answer is cached in versionBean by getVersionSuccess and read
 * later by updateVision, so the update row only acts once the request has succeeded.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.about.view;

import android.widget.TextView;

import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.updateVersion.UpdateVersionUtils;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.mainActivity.minePage.about.contract.AboutContract;
import com.melrario.hejiawang.project.mainActivity.minePage.about.presenter.AboutPresenter;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.AppInfoUtil;

public class AboutActivity extends BasePaasTitleActivity<AboutPresenter>
        implements AboutContract.View, FastOnClickListener.OnClickListener {

    private TextView txt_versionNum;
    private TextView txt_update;
    private TextView txt_userAgreement;
    private TextView txt_privacyPolicy;
    private TextView txt_rule;
    private TextView txt_businessLicense;
    private TextView txt_three_desc;
    private TextView txt_competence;
    /**
     * Latest version info from the server; it stays null until getVersionSuccess runs, which
     * updateVision checks before comparing.
     */
    private VersionBean versionBean;

    @Override
    protected AboutPresenter getPresenter() {
        // Builds the presenter with this activity as its view, so presenter callbacks land in
        // getVersionSuccess and onFail.
        return new AboutPresenter(this);
    }

    @Override
    protected void initView() {
        txt_versionNum = findViewById(R.id.txt_versionNum);
        txt_update = findViewById(R.id.txt_update);
        txt_userAgreement = findViewById(R.id.txt_userAgreement);
        txt_privacyPolicy = findViewById(R.id.txt_privacyPolicy);
        txt_rule = findViewById(R.id.txt_rule);
        txt_businessLicense = findViewById(R.id.txt_businessLicense);
        txt_three_desc = findViewById(R.id.txt_three_desc);
        txt_competence = findViewById(R.id.txt_competence);

        // All seven rows share ndClick through a method reference, which picks the action by the
        // clicked view's id.
        txt_update.setOnClickListener(this::ndClick);
        txt_userAgreement.setOnClickListener(this::ndClick);
        txt_privacyPolicy.setOnClickListener(this::ndClick);
        txt_rule.setOnClickListener(this::ndClick);
        txt_businessLicense.setOnClickListener(this::ndClick);
        txt_three_desc.setOnClickListener(this::ndClick);
        txt_competence.setOnClickListener(this::ndClick);
    }

    @Override
    protected void initDate() {
        // Relies on initView having run first, since txt_versionNum is assigned there; the label
        // is the local version name prefixed with V, so 2.1.0 shows as V2.1.0.
        txt_versionNum.setText("V" + AppInfoUtil.getAppVersionName(this));
        // Starts the server request as soon as the screen's data is set up; versionBean is filled
        // only if it succeeds.
        mPresenter.getVersion();
    }

    /**
     * 点击事件
     *
     * @param view 控件
     */
    @Override
    public void ndClick(android.view.View view) {
        switch (view.getId()) {
            // The web rows open a fixed address or an H5UrlConfig address with an empty title and
            // true as the third argument, except the rules row, which passes a fixed title and
            // false.
            case R.id.txt_businessLicense://营业许可证
                AppUtils.toWebViewActivity("https://about.example/id/319", "", true);
                break;
            case R.id.txt_competence://生产经营公司营业许可证照
                AppUtils.toWebViewActivity("https://about.example/id/334", "", true);
                break;
            case R.id.txt_privacyPolicy://隐私政策
                AppUtils.toWebViewActivity(H5UrlConfig.getPrivacyPolicy(), "", true);
                break;
            case R.id.txt_rule://用户规则
                AppUtils.toWebViewActivity(H5UrlConfig.getRule(), "和家Hlog平台用户规则", false);
                break;
            case R.id.txt_three_desc://第三方信息共享清单
                AppUtils.toWebViewActivity("https://about.example/id/326", "", true);
                break;
            case R.id.txt_update://版本更新
                updateVision();
                break;
            case R.id.txt_userAgreement://用户协议
                AppUtils.showUserAgreement(this);
                break;
            default:
                break;
        }
    }

    /**
     * 检查更新
     */
    private void updateVision() {
        // Covers the case where the version request has not returned yet or failed; no comparison
        // is attempted.
        if (versionBean == null) {
            ToastUtil.getIntent().showTextToast(this, "没有获取到版本信息");
            return;
        }
        // Compares the server's app_version with the installed version from getPresentVersion;
        // only a result of exactly 1 opens the update dialog anchored at txt_update, and any other
        // result shows the already-latest toast.
        if (AppInfoUtil.compareVersion(versionBean.getApp_version(), AppInfoUtil.getPresentVersion(this)) == 1) {
            UpdateVersionUtils utils = new UpdateVersionUtils(this);
            utils.showUpdateAPP(txt_update, versionBean);
        }else{
            ToastUtil.getIntent().showTextToast(this, "已经是最新版本了！");
        }
    }

    /**
     * 获取版本信息接口成功回调
     *
     * @param versionBean 版本信息实体
     */
    @Override
    public void getVersionSuccess(VersionBean versionBean) {
        this.versionBean = versionBean;
    }

    /**
     * 获取失败回调接口
     *
     * @param code 错误码，信息
     */
    @Override
    public void onFail(String code) {
        // Shows whatever string the presenter passes, which is the failure message.
        showToast(code);
    }

    public int getLayoutId() {
        return R.layout.activity_about_layout;
    }

    public String getTitleLabel() {
        return "关于和家";
    }
}
