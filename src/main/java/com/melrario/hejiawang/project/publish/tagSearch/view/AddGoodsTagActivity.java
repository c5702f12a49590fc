/*
 * Takes a product link typed by the user, has the presenter resolve it into an item URL, extracts
 * the product id from that URL and submits it as a goods tag. The confirm click shows loading and
 * calls getGoodsUrl. getGoodsUrlSuccess passes the returned URL to setAddGoodsTag, which picks a
 * platform code from the part before '?' and calls postGoodsTagList, or else closes loading and
 * shows a toast. On success the bean is posted on the EventBus and both SearchTagActivity and this
 * screen are finished.
 */
package com.melrario.hejiawang.project.publish.tagSearch.view;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.GoodsUrlBean;
import com.melrario.hejiawang.project.form.AddGoodsTagForm;
import com.melrario.hejiawang.project.form.GoodsUrlForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.AddTagContract;
import com.melrario.hejiawang.project.publish.tagSearch.presenter.AddTagPresenter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加商品标签
 */
@Route(path = "/view/publish/PicTagGoods")
public class AddGoodsTagActivity extends BasePaasTitleActivity<AddTagPresenter> implements AddTagContract.View {

    private EditText ed_content;
    private TextView txt_sure;

    /**
     * True while the field holds at least one character, untrimmed; the text watcher keeps it
     * current and both the click handler and setAddGoodsTag read it.
     */
    private boolean isEdit = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_goods_tag_layout;
    }

    @Override
    public String getTitleLabel() {
        return "商品标签";
    }

    @Override
    protected void initView() {
        ed_content = findViewById(R.id.ed_content);
        txt_sure = findViewById(R.id.txt_sure);
    }

    @Override
    protected AddTagPresenter getPresenter() {
        return new AddTagPresenter(this);
    }

    @Override
    protected void initDate() {
        txt_sure.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Needs non-blank trimmed text as well as isEdit, so input of only spaces sets
                // isEdit but never sends a request.
                if (ed_content.getText().toString().trim().length() > 0 && isEdit) {
                    showLoading();
                    mPresenter.getGoodsUrl(new GoodsUrlForm(ed_content.getText().toString().trim()));
                }
            }
        });

        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button colour only signals state; the check in the click handler does the
                // gating.
                if (s.length() > 0) {
                    isEdit = true;
                    txt_sure.setBackground(getResources().getDrawable(R.drawable.shape_black_raidus_2));
                } else {
                    isEdit = false;
                    txt_sure.setBackground(getResources().getDrawable(R.drawable.shape_gray_raidus_2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setAddGoodsTag(String url) {
        // An empty URL, or a field emptied while the request was in flight, falls to the last
        // else, which shows a toast only while isEdit is still true.
        if (url.length() > 0 && isEdit) {
            //识别出了链接
            if (url.startsWith("http")) {
                // The escaped '?' is needed because split takes a regex; urls[0] is the text
                // before the first '?', or the whole URL when there is none.
                String[] urls = url.split("\\?");
                String platform;
                if (urls[0].contains("https://item.m.jd.com/product/")) {
                    //京东
                    platform = urls[0].replace("https://item.m.jd.com/product/", "").replace(".html", "");
                    if (TextUtil.isString(platform)) {
                        mPresenter.postGoodsTagList(new AddGoodsTagForm(platform, "3"));
                    } else {
                        closeLoading();
                        showToast("商品链接不正确");
                    }
                } else if (urls[0].contains("item.taobao.com")) {
                    //淘宝
                    platform = getParameter(url);
                    if (TextUtil.isString(platform)) {
                        mPresenter.postGoodsTagList(new AddGoodsTagForm(platform, "2"));
                    } else {
                        closeLoading();
                        showToast("商品链接不正确");
                    }
                } else if (urls[0].contains("detail.tmall.com") || urls[0].contains("detail.m.tmall.com") || urls[0].contains("detail.tmall.hk")) {
                    //天猫
                    platform = getParameter(url);
                    if (TextUtil.isString(platform)) {
                        mPresenter.postGoodsTagList(new AddGoodsTagForm(platform, "4"));
                    } else {
                        closeLoading();
                        showToast("商品链接不正确");
                    }
                } else {
                    closeLoading();
                    showToast("当前仅支持京东、淘宝、天猫商品链接");
                }
            } else {
                closeLoading();
                showToast("商品链接不正确");
            }
        } else {
            closeLoading();
            if (isEdit) {
                showToast("商品链接不正确");
            }
        }
    }

    @Override
    public void postGoodsTagListSuccess(AddGoodsTagBean bean) {
        // The bean is posted before finishing so a subscriber on an earlier screen gets the new
        // tag.
        closeLoading();
        EventBus.getDefault().post(bean);
        ActivityManager.getInstance().finishActivity(SearchTagActivity.class);
        finish();
    }

    @Override
    public void getGoodsUrlSuccess(GoodsUrlBean bean) {
        setAddGoodsTag(bean.getItem_url());
    }

    @Override
    public void onFailure(String msg) {
        // Shared by both requests, so it also ends the loading shown by the click.
        closeLoading();
        showToast(msg);
    }

    /**
     * 根据商品链接地址获取商品id
     *
     * @param url 商品链接地址
     * @return 链接中的 id 参数
     */
    private String getParameter(String url) {
        // getQueryParameter returns the decoded first 'id' value, e.g. '?spm=a&id=42' gives '42',
        // or null when there is none.
        Uri uri = Uri.parse(url);
        return uri.getQueryParameter("id");
    }
}
