/*
 * Second guide step, where the user picks decoration-style tags. getHotTag loads the tags, and
 * getHotTagSuccess adds one clickable TextView per tag to the flow layout. Each tap flips the
 * tag's check flag and style, adds it to or removes it from listCheck, and checkMonitor enables
 * Next only while at least one tag is selected. Next stores listCheck as JSON under "guide2" and
 * opens /view/guide3 with isSetting; skip clears "guide2" and then finishes and posts
 * InterestBean(false), or opens the main screen. An InterestBean event finishes this screen once
 * the user is logged in.
 */
package com.melrario.hejiawang.project.splash;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import com.melrario.hejiawang.project.mainActivity.main.view.SQLFlowLayout;
import com.melrario.hejiawang.project.splash.contract.GuideContract;
import com.melrario.hejiawang.project.splash.presenter.GuidePresenter;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 您感兴趣的装修风格
 */
@Route(path = "/view/guide2")
public class Guide2PageActivity extends BasePaasTitleActivity<GuidePresenter> implements GuideContract.View {
    private TextView txt_next;
    private SQLFlowLayout flowLayout;
    private TextView txt_un_next;
    /**
     * One margin set is shared by every tag view: 5dp left and right and 7dp top and bottom,
     * converted to pixels once in initView before any tags arrive.
     */
    private LinearLayout.LayoutParams layoutParams;
    /**
     * Tags in the order they were selected; this is what Next serializes under "guide2".
     */
    private List<HotTagBean> listCheck;
    private TextView txt_jump;
    @Autowired
    boolean isSetting;


    @Override
    protected GuidePresenter getPresenter() {
        return new GuidePresenter(this);
    }

    @Override
    protected void initView() {
        // Registration happens here in initView and is undone in onDestroy.
        EventBus.getDefault().register(this);
        flowLayout = (SQLFlowLayout) findViewById(R.id.flow_layout);
        txt_next = (TextView) findViewById(R.id.txt_next);
        txt_un_next = (TextView) findViewById(R.id.txt_un_next);
        txt_jump = (TextView) findViewById(R.id.txt_jump);

        mTitlebar.setVisibility(View.GONE);

        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int left_padding = DensityUtil.dip2px(this, 5);
        int top_padding = DensityUtil.dip2px(this, 7);
        layoutParams.setMargins(left_padding, top_padding, left_padding, top_padding);

    }

    @Override
    protected void initDate() {
        mPresenter.getHotTag();
        // Created right after the request is issued; it must exist before any tag tap, since every
        // tap adds to it or removes from it.
        listCheck = new ArrayList<>();


        bingView();
    }

    private void bingView() {
        txt_un_next.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                finish();

            }
        });
        txt_next.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Saves the selected tags as a JSON array, in tap order.
                SpUtil.putString(Guide2PageActivity.this, "guide2", GsonUtil.getInstance().toJson(listCheck));
                ARouter.getInstance().build("/view/guide3").withBoolean("isSetting",isSetting).greenChannel().navigation();

            }
        });

        txt_jump.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Writing an empty string under "guide2" replaces any selection saved earlier.
                SpUtil.putString(Guide2PageActivity.this, "guide2", "");
                if (isSetting){
                    finish();
                    // Posted after finish(); any registered screen such as Guide1PageActivity
                    // closes on it if the user is logged in.
                    EventBus.getDefault().post(new InterestBean(false));
                }else {
                    showLoading();
                    AppUtils.jumpToMain(Guide2PageActivity.this);
                }

            }
        });

    }

    private void checkMonitor(){
        // Next is enabled with one or more selected tags and disabled when the list is empty, for
        // example after the only selected tag is tapped again.
        if (listCheck.size() > 0){
            txt_next.setEnabled(true);
        }else {
            txt_next.setEnabled(false);
        }
    }

    /**
     * Builds one tag chip whose look and click handling are bound to the given HotTagBean; the
     * bean's check flag holds its selection state.
     */
    public TextView getText(final HotTagBean tag) {
        final TextView tv = new TextView(this);
        int padding = DensityUtil.dip2px(this, 12);
        int padvertical = DensityUtil.dip2px(this, 8);
        tv.setPadding(padding, padvertical, padding, padvertical);
        // The name is shortened with StringUtil.getSubString(..., 10), and together with
        // setMaxEms(10) and single-line mode this keeps long tags on one line.
        tv.setText(StringUtil.getSubString(tag.getTagName(),10));
        tv.setMaxEms(10);
        tv.setSingleLine();
        tv.setTextSize(14);
        tv.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
        tv.setBackgroundResource(R.drawable.shape_white_gray_line);
        tv.setLayoutParams(layoutParams);
        tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unselecting removes the tag only if it is in listCheck; selecting appends it.
                // The chip switches between the gray outline with gray text and the dark
                // background with white text.
                if (tag.isCheck()) {
                    tag.setCheck(false);
                    tv.setBackgroundResource(R.drawable.shape_white_gray_line);
                    tv.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                    if (listCheck.contains(tag)) {
                        listCheck.remove(tag);
                    }
                } else {
                    tag.setCheck(true);
                    tv.setBackgroundResource(R.drawable.shape_black_cir_bg1);
                    tv.setTextColor(getResources().getColor(R.color.white));
                    listCheck.add(tag);
                }
                checkMonitor();
            }
        });
        return tv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Here the navigation bar colour is set before super.onCreate, whereas Guide1PageActivity
        // sets it after.
        Window window = getWindow();
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.white));
        super.onCreate(savedInstanceState);

    }

    @Override
    public void getHotTagSuccess(List<HotTagBean> tags) {
        if (tags == null){
            return;
        }
        for (int i = 0; i <tags.size() ; i++) {
            // Each chip is appended with the shared layoutParams; the layout is not cleared first,
            // so a second successful response would add the tags again.
            flowLayout.addView(getText(tags.get(i)), layoutParams);
        }
    }



    @Override
    public void onFailure(String errorMsg) {
        showToast(errorMsg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getInterestSetting(InterestBean interestBean){
        // Finishes only when the user is logged in at the time the InterestBean arrives.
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
    public int getLayoutId() {
        return R.layout.activity_guide2_page;
    }

    @Override
    public void getHouseStatusSuccess(List<HouseInfoBean> stringList) {

    }

    @Override
    public void getMyHomeInfoSuccess(MyHomeInfoForm info) {

    }

}
