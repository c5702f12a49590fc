/*
 * Lets the user edit a single profile field, either the nickname (type 1) or the introduction
 * (type 2), and save it. The fields type and content arrive through routing, and a serialized
 * UpdateInfoRequest arrives under the "data" extra. onCreate lays out the widgets and configures
 * them for the chosen type. It then wires the close button, the save button and a live character
 * counter. On save, the edited text is written into the request and sent through the presenter. A
 * successful save updates the cached UserInfo, broadcasts the new values on EventBus and closes
 * the screen.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.UpdateInfoBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.contract.UpdateUserInfoContract;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.presenter.UpdateUserInfoPresenter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/view/mine/update_user_info")
public class UpdateUserInfoActivity extends BaseActivity<UpdateUserInfoPresenter> implements UpdateUserInfoContract.View {

    private ImageView img_close;
    private TextView txt_save;
    private TextView txt_tips;
    private TextView txt_hint;
    private TextView txt_name_num;
    private TextView txt_introduce_num;
    private EditText ed_content;

    // 1: nickname, 2: introduction
    @Autowired
    int type;
    @Autowired
    String content = "";
    /**
     * The request received from the caller. Only the edited field is overwritten before sending,
     * so the other fields go to the server unchanged.
     */
    private UpdateInfoRequest dateBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_info_update_layout);
        mPresenter = new UpdateUserInfoPresenter(this);
        // initView must run before initData, because the listeners attached there use the widgets
        // that initView looks up. setView also reads type and content, so both need their values
        // before this point.
        initView();
        initData();
    }

    private void initView() {
        img_close = (ImageView) findViewById(R.id.img_close);
        txt_save = (TextView) findViewById(R.id.txt_save);
        txt_tips = (TextView) findViewById(R.id.txt_tips);
        txt_hint = (TextView) findViewById(R.id.txt_hint);
        txt_name_num = (TextView) findViewById(R.id.txt_name_num);
        txt_introduce_num = (TextView) findViewById(R.id.txt_introduce_num);
        ed_content = (EditText) findViewById(R.id.ed_content);
        setView();
    }

    private void initData() {
        dateBean = (UpdateInfoRequest) getIntent().getSerializableExtra("data");
        onClick();
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any type other than 1 updates the introduction counter. For example, typing
                // "abc" as a nickname shows "3/10".
                if (type == 1) {
                    txt_name_num.setText(s.length() + "/10");
                } else {
                    txt_introduce_num.setText(s.length() + "/200");
                }
                // Only a nickname changes the save button's color: it turns dark once the text is
                // non-empty and grey when the field is cleared. This matches check(), which
                // rejects an empty nickname but allows an empty introduction.
                if (type == 1) {
                    if (s.length() > 0)
                        txt_save.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                    else
                        txt_save.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void onClick() {
        img_close.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                finish();
            }
        });
        txt_save.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (check()) {
                    // The text is trimmed before it is stored, so surrounding spaces never reach
                    // the request.
                    if (type == 1)
                        dateBean.setNickName(ed_content.getText().toString().trim());
                    else
                        dateBean.setIntroduce(ed_content.getText().toString().trim());
                    mPresenter.updateUserInfo(dateBean);
                }
            }
        });
    }


    private boolean check() {
        // Saving is refused when the caller supplied no "data" request, because the request is the
        // object being updated.
        if (dateBean == null) {
            showToast("暂无数据，稍后再试");
            return false;
        }
        if (type == 1 && ed_content.getText().toString().trim().length() == 0) {
            showToast("请输入内容");
            return false;
        }
        return true;
    }

    private void setView() {
        // The text is set before the TextWatcher is attached in initData, so the initial counter
        // is filled in at the end of this method instead.
        if (TextUtil.isString(content))
            ed_content.setText(content);

        KeyboardUtil.showKeyboard(this, ed_content);
        if (type == 1) {
            txt_hint.setVisibility(View.GONE);
            txt_name_num.setVisibility(View.VISIBLE);
            txt_introduce_num.setVisibility(View.GONE);
            txt_tips.setText("修改昵称");
            ed_content.setHint("取个好听的名字");
            // The length filters cap typed input at 10 characters for nicknames and 200 for
            // introductions, which are the same limits the counters display.
            ed_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else if (type == 2) {
            txt_hint.setVisibility(View.GONE);
            txt_name_num.setVisibility(View.GONE);
            txt_introduce_num.setVisibility(View.VISIBLE);
            txt_tips.setText("个人介绍");
            ed_content.setHint("请介绍一下你自己吧〜");
            ed_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        }

        if (type == 1) {
            // content may be null when the extra was absent, so the count falls back to 0 and the
            // counter reads "0/10" or "0/200".
            txt_name_num.setText((content != null ? content.length() : 0) + "/10");
        } else {
            txt_introduce_num.setText((content != null ? content.length() : 0) + "/200");
        }
    }


    @Override
    public void updateUserInfoSuccess(Object result) {
        showToast("保存成功");
        // Only the edited field of the cached UserInfo is changed, using the value that was just
        // sent. The updated object is then stored back on the Application.
        UserInfo userInfo = Application.getApp().getUserInfo();
        if (type == 1)
            userInfo.setNick_name(dateBean.getNickName());
        else
            userInfo.setIntroduce(dateBean.getIntroduce());
        Application.getApp().setUserInfo(userInfo);
        // The event carries every field of the sent request, so subscribers get the full set of
        // values and not just the one that was edited.
        EventBus.getDefault().post(new UpdateInfoBean(dateBean.getHeadImg(), dateBean.getNickName(), dateBean.getSex(), dateBean.getAddress(), dateBean.getIntroduce(), dateBean.getBackground()));
        finish();
    }

    @Override
    public void onFail(String string) {
        // The screen stays open after a failure, so the user can retry the save.
        showToast(string);
    }
}
