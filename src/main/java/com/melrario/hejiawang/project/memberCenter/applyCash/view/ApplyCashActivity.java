/*
 * Withdrawal-request screen. On each resume it asks the presenter for the auth state and the
 * withdrawable amount. The amount is cached in bean and fills the input hint. Submit checks the
 * entered amount against that cached maximum before sending a WithDrawForm. A successful request
 * opens the result screen, and a null auth result opens the auth screen.
 */
package com.melrario.hejiawang.project.memberCenter.applyCash.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.WithDrawableCashBean;
import com.melrario.hejiawang.project.form.WithDrawForm;
import com.melrario.hejiawang.project.memberCenter.applyCash.contract.ApplyCashContract;
import com.melrario.hejiawang.project.memberCenter.applyCash.presenter.ApplyCashPresenter;
import com.dorsaren.base.Util.TextUtil;

@Route(path = "/view/member/applyCash")
public class ApplyCashActivity extends BasePaasTitleActivity<ApplyCashPresenter> implements ApplyCashContract.View{
    private TextView txt_submit,txt_price;
    private EditText ed_price;
    /**
     * Sent as cash_type on every request; nothing shown here changes it.
     */
    private String type = "1";
    /**
     * Null until getWithDrawableCashSuccess stores a non-null result; both click handlers check
     * for this.
     */
    private WithDrawableCashBean bean;
    @Override
    protected void initView() {
        txt_submit = findViewById(R.id.txt_submit);
        ed_price = findViewById(R.id.ed_price);
        txt_price = findViewById(R.id.txt_price);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so returning from the auth screen refreshes the auth
        // state and the amount.
        mPresenter.getIsAuth();
        mPresenter.getWithDrawableCash();
    }

    @Override
    protected void initDate() {
        txt_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the withdrawable amount may not be loaded yet
                if (bean != null){
                    // Tapping the price label copies the full withdrawable amount into the input.
                    ed_price.setText(bean.getMax_withdraw());
                }
            }
        });
        txt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtil.isString(ed_price.getText().toString())){
                    // Amounts are compared as floats, and an entry equal to the maximum is
                    // accepted: 100.00 against "100" passes.
                    // the withdrawable amount may not be loaded yet
                    if (bean == null){
                        return;
                    }
                    if (Float.parseFloat(ed_price.getText().toString())>Float.parseFloat(bean.getMax_withdraw())){
                        showToast("输入金额大于可提现金额");
                    }else{
                        WithDrawForm form = new WithDrawForm();
                        // The raw input text is sent, not the parsed float, so "100.0" goes to the
                        // server as typed.
                        form.setWithdraw_money(ed_price.getText().toString());
                        form.setCash_type(type);
                        // User name is always sent empty from this screen.
                        form.setUser_name("");
                        mPresenter.getRequestWithdraw(form);
                    }
                }else{
                    showToast("请输入提现金额");
                }
            }
        });
    }

    @Override
    protected ApplyCashPresenter getPresenter() {
        // The presenter gets this activity as its view, so its callbacks land in the methods
        // below.
        return new ApplyCashPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_cash_layout;
    }

    @Override
    public String getTitleLabel() {
        return "提现申请";
    }

    @Override
    public void getWithDrawableCashSuccess(WithDrawableCashBean bean) {
        // A null result keeps any earlier bean and hint.
        if (bean!=null){
            this.bean = bean;
            ed_price.setHint("最多可提现"+bean.getMax_withdraw());
        }
    }

    @Override
    public void getRequestWithdrawSuccess(ResultBean bean) {
        if (bean!=null){
            // The ResultBean travels as the "data" extra, which ApplyCashResultActivity reads
            // back.
            ARouter.getInstance().build("/view/member/applyCashResult").withSerializable("data",bean).navigation();
        }
    }

    @Override
    public void getIsAuthSuccess(AuthBean bean) {
            // A null auth payload is treated as not authenticated and sends the user to the auth
            // screen with type 1.
            if (bean==null){
                ARouter.getInstance().build("/view/member/auth").withInt("type",1).navigation();
            }
    }

    @Override
    public void onFailure(String msg, boolean toastType) {
        // toastType is ignored; every failure message is shown as a toast.
        showToast(msg);
    }
}
