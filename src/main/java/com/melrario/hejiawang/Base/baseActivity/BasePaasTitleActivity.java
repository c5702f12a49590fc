/*
 * Base for screens with a title bar. onCreate sets a shared layout holding a TitleBar and a
 * content container, inflates the subclass layout into that container, then calls initView and
 * initDate in that order. getLayoutId and getTitleLabel are read during onCreate, so they must not
 * rely on subclass state set later. A layout id of 0 skips both the inflation and initView.
 * singleTelDialog builds an action sheet with one phone number, and choosing it asks for the call
 * permission before dialing.
 */
package com.melrario.hejiawang.Base.baseActivity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.R;
import com.dorsaren.base.ui.ActionSheet;
import com.dorsaren.base.ui.TitleBar;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 带有Title类
 */
public abstract class BasePaasTitleActivity<P extends BasePresenter> extends BasePaasActivity<P> {

    protected TitleBar mTitlebar;
    protected RelativeLayout mContent;
    private View topLineView;
    /**
     * Kept in a field because the sheet's own click listeners dismiss it.
     */
    private ActionSheet actionSheetSingle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initContentView, whose findViewById calls look up views in this layout.
        setContentView(R.layout.activity_base_title);
        initContentView();
        // initView runs only when a subclass layout was inflated, since its views live there;
        // initDate always runs.
        if (getLayoutId() != 0)
            initView();
        initDate();
        
    }

    private void initContentView() {
        mTitlebar = (TitleBar) findViewById(R.id.common_base_title_bar);
        mContent = (RelativeLayout) findViewById(R.id.common_base_content);
        topLineView = findViewById(R.id.top_divider_line);

        String titleLabel = getTitleLabel();
        mTitlebar.setTitle(titleLabel);

        mTitlebar.setLeftIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftIconClicked();
            }
        });

        mTitlebar.setRightIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightIconClicked();
            }
        });

        if (getLayoutId() != 0) {
            // Inflated with no parent, so the layout's own root params are dropped and
            // MATCH_PARENT is set on the next line.
            View contentView = LayoutInflater.from(this).inflate(getLayoutId(), null);
            contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mContent.addView(contentView);
        }

        // Removes the title bar's divider.
        mTitlebar.clearDivide();
    }

    /**
     * 由子类实现 初始化View
     */
    protected abstract void initView();

    public abstract int getLayoutId();

    /**
     * 由子类实现 初始化数据
     */
    protected abstract void initDate();

    public abstract String getTitleLabel();

    /**
     * 可被子类选择性的覆写
     */
    protected void rightIconClicked() {

    }

    /**
     * 可有子类选择性的显示或者隐藏左上角的返回箭头
     */
    protected void leftIconShow(boolean isShow) {
        mTitlebar.leftIconShow(isShow);
    }


    /**
     * 可被子类选择性的覆写
     */
    protected void leftIconClicked() {
        finish();
    }

    protected View getTopLineView() {
        return topLineView;
    }

    /**
     * The sheet title is the contact text followed by name; the single item shows phone and dials
     * it.
     */
    public void singleTelDialog(final String phone, String name) {
        ActionSheet.DialogBuilder builder = new ActionSheet.DialogBuilder(this);
        CharSequence contact = TextUtils.concat("联系", name);
        builder.setTitle((String) contact);
        builder.addSheet(phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before dialing so the sheet does not stay over the call screen.
                actionSheetSingle.dismiss();
                tel(phone);
            }
        });
        builder.addCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheetSingle.dismiss();
            }
        });
        builder.setCancelTextSize(19);
        builder.setCancelTextColor(ContextCompat.getColor(this, R.color.widget_text_color_2972ec));//设置取消的字体颜色
        builder.setSheetTextSize(18);  //设置dialog其他item的字体大小
        builder.setSheetTextColor(ContextCompat.getColor(this, R.color.widget_text_color_2972ec));//设置dialog其他item的字体颜色
        actionSheetSingle = builder.create();
        actionSheetSingle.getCancelButton().getPaint().setFakeBoldText(true);//字体加粗
    }

    private void tel(final String phone) {
        // requestEach emits one Permission result; bindLifecycle ties the subscription to this
        // activity's lifecycle.
        new RxPermissions(this).requestEach(Manifest.permission.CALL_PHONE).as(bindLifecycle()).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_CALL);
                    // Example: "010-1234 5678" loses its spaces to "010-12345678", then the dash
                    // becomes a comma, giving "tel:010,12345678", with the comma marking a dialer
                    // pause. Only one of "-" or "转" is replaced; when both appear, only dashes
                    // change.
                    String url = phone.replace(" ", "");
                    if (url.contains("-"))
                        url = url.replace("-", ",");
                    else if (url.contains("转"))
                        url = url.replace("转", ",");
                    intent.setData(Uri.parse("tel:" + url));
                    // Any exception from starting the call is ignored, so nothing is shown to the
                    // user.
                    try {
                        startActivity(intent);
                    } catch (Exception exception) {
                    }
                } else if (permission.shouldShowRequestPermissionRationale) {
                    finish();
                } else {
                    finish();
                }
            }
        }, new Consumer<Throwable>() {
            // Errors from the permission request are ignored.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

}
