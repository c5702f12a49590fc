/*
 * Confirmation screen after a withdrawal request. It shows the amount and the expected arrival
 * time from the ResultBean passed as the "data" extra. Both the confirm button and the back key
 * route to the account screen.
 */
package com.melrario.hejiawang.project.memberCenter.applyCash.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ResultBean;

@Route(path = "/view/member/applyCashResult")
public class ApplyCashResultActivity extends BasePaasTitleActivity {
    private TextView txt_sure,txt_price,txt_arrivalTime;
    private ResultBean bean;
    @Override
    protected void initView() {
        txt_sure = findViewById(R.id.txt_sure);
        txt_price = findViewById(R.id.txt_price);
        txt_arrivalTime = findViewById(R.id.txt_arrivalTime);
        // With no "data" extra, bean is null and the two text views keep their layout defaults.
        bean = (ResultBean) getIntent().getSerializableExtra("data");
        if (bean!=null){
            // The money value is shown behind a yuan sign, e.g. 50 becomes "￥50".
            txt_price.setText("￥"+bean.getMoney());
            txt_arrivalTime.setText("预计"+bean.getSuccess_time()+"前");
        }


    }

    @Override
    protected void initDate() {
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm opens the account screen through ARouter; this screen does not finish
                // itself.
                ARouter.getInstance().build("/view/member/account").navigation();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.apply_cash_result_layout;
    }

    @Override
    public String getTitleLabel() {
        return "预订结果";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the account screen; the key event is then also passed to the default
        // handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            ARouter.getInstance().build("/view/member/account").navigation();
            super.onKeyDown(keyCode,event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
