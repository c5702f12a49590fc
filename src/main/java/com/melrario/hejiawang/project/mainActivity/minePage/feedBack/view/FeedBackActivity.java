/*
 * Runs the feedback screen. The user types content and contact details, picks photos through a
 * permission-gated picker, and taps the title bar's right text to submit. After validation, each
 * photo is uploaded through LoadFileUtil and the returned URLs are collected in img_list; only
 * when all have arrived is the form sent through the presenter. Without photos the form goes
 * straight out. photoList is shared with the adapter, and every change to it is pushed back
 * through initData.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.loadFile.LoadFileListener;
import com.melrario.hejiawang.Util.loadFile.LoadFileUtil;
import com.melrario.hejiawang.project.PhotoShow.PhotoShowBean;
import com.melrario.hejiawang.project.bean.FeedBackForm;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.contract.FeedBackContract;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.presenter.FeedBackPresenter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.selectphoto.PhotoBuild;
import com.dorsaren.selectphoto.activity.PhotoSelectActivity;
import com.dorsaren.selectphoto.bean.PhotoInfo;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * desc：意见反馈
 */
@Route(path = "/view/mine/feed_back")
public class FeedBackActivity extends BasePaasTitleActivity<FeedBackPresenter> implements FeedBackContract.View, LoadFileListener {


    private RecyclerView recycle;

    private ChoosePicItemAdapter adapter;

    private EditText ed_contact;
    private EditText ed_content;
    private TextView txt_num;
    private List<String> img_list;
    private RxPermissions rxPermission;
    /**
     * Cap on chosen photos; the adapter reads it to decide whether to show the add slot, and the
     * picker is limited to what remains.
     */
    public static final int MAX_NUM = 9;

    private List<PhotoInfo> photoList;

    /**
     * Uploaded URLs in array form, as the form's image field takes them.
     */
    private String[] imgs;

    /**
     * Counts uploads started but not yet answered; upload refuses a new batch while it is above
     * zero.
     */
    private int pendingUploads;


    @Override
    protected FeedBackPresenter getPresenter() {
        return new FeedBackPresenter(this);
    }

    @Override
    protected void initView() {
        recycle = (RecyclerView) findViewById(R.id.recycle);
        ed_contact = (EditText) findViewById(R.id.ed_contact);
        ed_content = (EditText) findViewById(R.id.ed_content);
        txt_num = (TextView) findViewById(R.id.txt_num);

        mTitlebar.setRightText("提交");
        mTitlebar.setRightIconVisibility(true);


        photoList = new ArrayList<>();
        img_list = new ArrayList<>();


        KeyboardUtil.showKeyboard(this, ed_content);
        //设置点击事件
        //点击提交校验数据字段，上传
        mTitlebar.setRightTextClicklistener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Validation must pass first. Photos then go through upload, whose last success
                // calls submit; otherwise submit runs at once without images.
                if (check()) {

                    if (photoList.size() > 0) {

                        upload();

                    } else {

                        submit(null);
                    }


                }

            }
        });
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Shows the current length against 500, so 42 characters read "42/500".
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //意见反馈输入框小于500

                txt_num.setText(charSequence.length() + "/500");

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * Checks trimmed content first, then contact, so the first missing field decides the toast;
     * TextUtil.isString decides what counts as present.
     */
    private boolean check() {

        //意见反馈
        if (!TextUtil.isString(ed_content.getText().toString().trim())) {
            showToast("请输入您的意见或建议");
            return false;
        }


        //联系方式
        if (!TextUtil.isString(ed_contact.getText().toString().trim())) {
            showToast("请输入您的联系方式");
            return false;
        }

        return true;
    }

    @Override
    protected void initDate() {

        adapter = new ChoosePicItemAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal layout, so the photo cells sit in one scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle.setLayoutManager(layoutManager);
        recycle.setAdapter(adapter);

        adapter.setOnClickListener(new ChoosePicItemAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int postition, boolean isPic) {


                // isPic comes from the adapter's bind-time flag. A picture opens the photo viewer
                // at the tapped position, and the add slot opens the picker.
                if (isPic) {

                    // Builds the viewer list from all photos in photoList order, so the tapped
                    // position indexes the same entry.
                    List<PhotoShowBean> beans = new ArrayList<>();
                    for (int i = 0; i < photoList.size(); i++) {

                        beans.add(new PhotoShowBean(photoList.get(i).getPhotoPath()));

                    }

                    ARouter.getInstance().build("/view/PhotoShow")
                            .withInt("position", postition).withSerializable("beanList", (Serializable) beans)
                            .navigation();


                } else {
                    //图片选择器
                    getPermissions();

                }
            }
        });

        adapter.setDeleteListener(new ChoosePicItemAdapter.OnDeleteClickListener() {
            @Override
            public void onViewListener(PhotoInfo imgs) {
                // Matches by reference, since the adapter passes back the exact PhotoInfo object
                // from the shared list.
                for (int i = 0; i < photoList.size(); i++) {
                    if (photoList.get(i) == imgs) {
                        photoList.remove(i);
                    }
                }
                adapter.initData(photoList);

            }
        });


    }

    /**
     * 获取权限
     */
    public void getPermissions() {
        // Created lazily on the first picker request and reused afterwards.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(this);
        }

        rxPermission.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            //激活的界面
                            ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
                            // Any open PhotoSelectActivity is finished first. Then a multi-select,
                            // image-only picker opens, limited to the remaining slots: with 3
                            // photos already chosen, 9 allows 6 more.
                            new PhotoBuild.Build(FeedBackActivity.this)
                                    .setRadio(false)//单选 / 多选
                                    .setVideo(false)//视频 / 非视频
                                    .setMaxNumber(MAX_NUM - photoList.size())//根据需求设置
                                    .setCrop(false)     //是否进行裁剪
                                    .setFirst(true)     //设置在拍照后的图片自动出现在第一个位置
                                    .setIsClear(false)  //设置是否清空已经选择的图片
                                    .build().start();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 禁止授权弹窗显示
                        } else {
                            // Reached when the permission is denied and no rationale is to be
                            // shown, so the toast points the user to the app settings.
                            showToast("请在应用信息中手动打开存储空间的权限");
                        }
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // Only request code 1 is handled. Its list is read from the "photo_select_result"
                // extra and appended, so earlier picks stay.
                case 1:
                    if (data.getExtras() == null) {
                        return;
                    }
                    List<PhotoInfo> list = (List<PhotoInfo>) data.getExtras().getSerializable("photo_select_result");

                    if (list == null || list.size() == 0) {
                        return;
                    }
                    photoList.addAll(list);
                    adapter.initData(photoList);
                    break;
            }
        }
    }

    private void upload() {

        // Only one batch at a time: while replies are pending, a toast is shown instead.
        if (pendingUploads > 0) {
            showToast("图片正在上传，请稍候");
            return;
        }
        // Set to the number of photos before any upload starts, so each reply can count it down.
        pendingUploads = photoList.size();
        showLoading();
        // 清除上一次提交留下的图片地址
        img_list.clear();

        for (int i = 0; i < photoList.size(); i++) {

            // Each photo is uploaded with this activity as listener; replies arrive in sucessSend
            // or errorSend.
            LoadFileUtil.loadImgFile(photoList.get(i).getId(), photoList.get(i).getPhotoPath(), this);

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back_layout;
    }

    @Override
    public String getTitleLabel() {
        return "意见反馈";
    }


    @Override
    public void postFeedBackSuccess(Object object) {
        closeLoading();
        showToast("已提交成功");
        finish();

    }

    @Override
    public void onFail(String errMsg) {
        // The loading indicator is cleared and errMsg is shown.
        closeLoading();
        showToast(errMsg);
    }

    @Override
    public void sucessSend(int index, String url) {

        // URLs are added in the order replies arrive. The form is sent once their count equals
        // photoList's size; with three photos, that is the third success.
        pendingUploads--;
        img_list.add(url);
        if (img_list.size() == photoList.size()) {

            // Copies the collected URLs into the array the form takes.
            imgs = new String[img_list.size()];
            for (int i = 0; i < img_list.size(); i++) {

                imgs[i] = img_list.get(i);
            }

            submit(imgs);
        }
    }

    @Override
    public void errorSend(int index, String msg) {
        // A failed upload ends loading and shows msg but leaves img_list as is. This batch then
        // never reaches the count needed to submit. The next submit tap, once nothing is pending,
        // clears img_list and uploads every photo again.
        pendingUploads--;
        closeLoading();
        showToast(msg);

    }

    /**
     * imgs is null when no photos were chosen. The source field is always set to the fixed value
     * "5", and the text fields are trimmed as in check.
     */
    private void submit(String[] imgs) {

        FeedBackForm feedBackForm = new FeedBackForm();
        feedBackForm.setSource("5");//平台
        feedBackForm.setContact(ed_contact.getText().toString().trim());//联系方式
        feedBackForm.setContent(ed_content.getText().toString().trim());
        feedBackForm.setImage_url(imgs);//图片地址
        // The presenter reports back through postFeedBackSuccess or onFail, both of which close
        // loading.
        mPresenter.postFeedBack(feedBackForm);
    }
}
