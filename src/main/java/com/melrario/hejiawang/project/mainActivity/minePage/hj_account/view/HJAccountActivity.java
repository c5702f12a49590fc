/*
 * Shows the current user's id and mobile number, both read from the application's user info, on an
 * account-and-security screen opened by router path. initDate writes into the text views that
 * initView looks up, so initView must run first or those fields are still null.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.hj_account.view;

import android.widget.TextView;

import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/mine/hj_account_safe")
public class HJAccountActivity extends BasePaasTitleActivity {

    private TextView txt_id;
    private TextView txt_phone;

    @Override
    protected void initView() {
        txt_id = ((TextView) findViewById(R.id.txt_id));
        txt_phone = ((TextView) findViewById(R.id.txt_phone));
    }

    @Override
    protected void initDate() {
        txt_id.setText(Application.getApp().getUserInfo().getUser_id());
        txt_phone.setText(Application.getApp().getUserInfo().getMobile());
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_layout;
    }

    @Override
    public String getTitleLabel() {
        return "账号与安全";
    }
}
