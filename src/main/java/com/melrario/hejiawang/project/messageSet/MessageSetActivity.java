/*
 * Shows five notification switches, fills them from the settings the presenter loads, and sends
 * the whole settings bean back through the presenter each time one switch changes. initDate
 * requests the settings with getMessageInfo. getMessageInfoSuccess then either copies the returned
 * flags onto the switches or, when nothing came back, builds an all-on bean and saves it. The bean
 * field is the shared state: onClick edits it in place and resends it, and blocks toggles while it
 * is still null. Only the first switch is also copied into the local "isImSend" preference.
 */
package com.melrario.hejiawang.project.messageSet;

import android.view.View;
import android.widget.Switch;

import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.MessageInfoBean;
import com.melrario.hejiawang.project.messageSet.contract.MessageSetContract;
import com.melrario.hejiawang.project.messageSet.presenter.MessageSetPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 消息设置
 *
 */
@Route(path = "/view/home/message")
public class MessageSetActivity extends BasePaasTitleActivity<MessageSetPresenter> implements MessageSetContract.View, View.OnClickListener {

    /**
     * Last loaded or created settings. It stays null until getMessageInfoSuccess runs, and onClick
     * relies on that null to refuse edits.
     */
    private MessageInfoBean bean;

    //接收新消息通知
    private Switch switch1;
    //点赞和收藏通知
    private Switch switch2;
    //关注通知
    private Switch switch3;
    //评论通知
    private Switch switch4;
    //系统通知
    private Switch switch5;

    public int getLayoutId() {
        return R.layout.activity_message_setting;
    }

    public String getTitleLabel() {
        return "消息设置";
    }

    protected void initView() {
        switch1 =  findViewById(R.id.switch1);
        switch1.setOnClickListener(this);

        switch2 =  findViewById(R.id.switch2);
        switch2.setOnClickListener(this);

        switch3 =  findViewById(R.id.switch3);
        switch3.setOnClickListener(this);

        switch4 = findViewById(R.id.switch4);
        switch4.setOnClickListener(this);

        switch5 =  findViewById(R.id.switch5);
        switch5.setOnClickListener(this);
    }

    protected void initDate() {
        mPresenter.getMessageInfo();
    }

    protected MessageSetPresenter getPresenter() {
        return new MessageSetPresenter();
    }

    public void setSuccess(String s) {

    }

    /**
     * Must run after initView, since it writes to the switch fields. A flag of "1" turns its
     * switch on, and any other value, such as "0", turns it off.
     */
    public void getMessageInfoSuccess(MessageInfoBean bean) {
        if (bean != null) {
            this.bean = bean;

            switch1.setChecked(bean.getPrivate_notice().equals("1"));
            switch2.setChecked(bean.getLove_collect_notice().equals("1"));
            switch3.setChecked(bean.getFollow_notice().equals("1"));
            switch4.setChecked(bean.getComment_to_notice().equals("1"));
            switch5.setChecked(bean.getOfficial_notice().equals("1"));
            SpUtil.putBoolean(getApplicationContext(),"isImSend",switch1.isChecked());
        } else {
            // Nothing came back, so every notice defaults to on. The new bean is pushed through
            // setMessageInfo so the stored settings match what the switches now show.
            SpUtil.putBoolean(getApplicationContext(),"isImSend",true);
            this.bean = new MessageInfoBean();
            this.bean.setIs_notified("1");
            this.bean.setPrivate_notice("1");
            this.bean.setLove_collect_notice("1");
            this.bean.setFollow_notice("1");
            this.bean.setComment_to_notice("1");
            this.bean.setOfficial_notice("1");

            switch1.setChecked(true);
            switch2.setChecked(true);
            switch3.setChecked(true);
            switch4.setChecked(true);
            switch5.setChecked(true);

            mPresenter.setMessageInfo(this.bean);
        }

    }

    public void failSuccess(String s) {
        showToast(s);
    }

    @Override
    public void onClick(View v) {
        if (bean == null) {
            // Settings not loaded yet: undo the toggle and send nothing.
            ((Switch) v).setChecked(!((Switch) v).isChecked());
            return;
        }
        // A Switch has already flipped its checked state when this listener runs, so isChecked()
        // gives the new value. Each case writes "1" or "0" into its one matching field and sends
        // the full bean, leaving the other four fields as they were.
        switch (v.getId()) {
            case R.id.switch1:
                bean.setPrivate_notice(switch1.isChecked() ? "1" : "0");
                mPresenter.setMessageInfo(bean);
                // Only switch1 also updates "isImSend" locally, matching what
                // getMessageInfoSuccess stores on load.
                SpUtil.putBoolean(getApplicationContext(),"isImSend",switch1.isChecked());
                break;
            case R.id.switch2:
                bean.setLove_collect_notice(switch2.isChecked() ? "1" : "0");
                mPresenter.setMessageInfo(bean);
                break;
            case R.id.switch3:
                bean.setFollow_notice(switch3.isChecked() ? "1" : "0");
                mPresenter.setMessageInfo(bean);
                break;
            case R.id.switch4:
                bean.setComment_to_notice(switch4.isChecked() ? "1" : "0");
                mPresenter.setMessageInfo(bean);
                break;
            case R.id.switch5:
                bean.setOfficial_notice(switch5.isChecked() ? "1" : "0");
                mPresenter.setMessageInfo(bean);
                break;
        }
    }
}
