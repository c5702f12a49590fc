/*
 * Result page with two modes chosen by isClose. In the publish mode it posts a sticky EventBus
 * string and simply closes. In the review mode, closing also opens the content page for id. The
 * back button, the title bar icon and the system back press all route through onClose.
 */
package com.melrario.hejiawang.project.publish.publishMain.view;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;

import org.greenrobot.eventbus.EventBus;

public class PublishSucessActivity extends BasePaasTitleActivity {
    private TextView tvBack;
    private TextView tvText;
    boolean isClose;
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_success;
    }

    @Override
    public String getTitleLabel() {
        if (isClose) {
            return "发布结果";
        } else {
            return "点评结果";
        }
    }

    @Override
    protected void initView() {
        tvBack = findViewById(R.id.tv_back);
        tvText = findViewById(R.id.tv_text);
    }

    @Override
    protected void initDate() {
        if (isClose) {
            tvBack.setText("返回");
            tvText.setText("发布的内容将在和家网和小伙伴们一起查看");
            // Posted sticky, so EventBus subscribers that register later still receive this
            // string.
            EventBus.getDefault().postSticky("发布成功");
        } else {
            tvBack.setText("查看点评详情");
            tvText.setText("点评发布成功，感谢您为装修所尽的努力");
        }
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });
        mTitlebar.setLeftIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });

    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    public void onClose() {
        if (isClose) {
            finish();
        } else {
            // This screen finishes before HomePicContent opens with isShowMore false; id is null
            // if its extra was missing.
            finish();
            ARouter.getInstance().build("/view/home/HomePicContent").withString("id", id).withBoolean("isShowMore", false).navigation();
        }
    }
}
