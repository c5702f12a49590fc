/*
 * Screen offering three publish choices (pictures, video, a case) plus cancel and a draft box
 * link. initView binds the views and then calls initDate, which counts the logged-in user's stored
 * drafts, calls setDialogBottom, sends a one-time IM message and wires the click handlers. Each
 * publish choice goes through getPermissions, which requests storage read access and then opens
 * the photo picker or the case route, passing on the topic fields ARouter injected. The overridden
 * finish applies the same exit animation on every close path.
 */
package com.melrario.hejiawang.project.publish.publishMain.view;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.publicApi.SendIMMsgApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.SendIMMsgApiContract;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.form.SendIMMsgForm;
import com.melrario.hejiawang.project.publish.publishPic.view.FloatingImageDisplayService;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.selectphoto.PhotoBuild;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.litepal.LitePal;

@Route(path = "/view/publish/publishMain")
public class PublishMainActivity extends BaseBindingActivity implements SendIMMsgApiContract.View {
    /**
     * Filled from Intent extras by the ARouter injector; a value of 999 makes both picker calls
     * pass setTopic(true), and any other value, including the default 0, passes false.
     */
    int type_add;
    String tall_id;
    String tall_name;
    private LinearLayout llPublishPic;
    private LinearLayout llPublishVideo;
    private LinearLayout llPublishCase;
    private TextView tvCancel;
    private TextView txt_draftBox;
    private RxPermissions rxPermission;
    private SendIMMsgApiUtils sendIMMsgApiUtils;
    /**
     * Stays null when nobody is logged in, which initDate handles the same way as an empty list.
     */
    private List<ContentInfoData> draftDataList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_main;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        llPublishPic = findViewById(R.id.ll_publish_pic);
        llPublishVideo = findViewById(R.id.ll_publish_video);
        llPublishCase = findViewById(R.id.ll_publish_case);
        tvCancel = findViewById(R.id.tv_cancel);
        txt_draftBox = findViewById(R.id.txt_draftBox);
        // Must come after the findViewById calls, because initDate sets text and listeners on
        // these views.
        initDate();
    }

    protected void initDate() {
        // Created before sendImMsg, which relies on it.
        sendIMMsgApiUtils = new SendIMMsgApiUtils(this);
        if (Application.getApp().isLogIn()) {
            // Loads this user's drafts from LitePal, highest draftId first; only the list size is
            // read in this class.
            draftDataList = LitePal.where("userId = ?", Application.getApp().getUserInfo().getUser_id()).order("draftId desc").find(ContentInfoData.class);
        }
        // Example: three drafts give the label 草稿箱(3), while none or a logged-out user gives plain
        // 草稿箱.
        if (draftDataList != null && draftDataList.size() > 0) {
            txt_draftBox.setText("草稿箱" + "(" + draftDataList.size() + ")");
        } else {
            txt_draftBox.setText("草稿箱");
        }
        setDialogBottom();
        sendImMsg();
        // Each option maps to getPermissions(type, isPic) as follows: pictures (false, true),
        // video (false, false), case (true, true).
        llPublishPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermissions(false, true);
            }
        });
        llPublishVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermissions(false, false);
            }
        });
        llPublishCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermissions(true, true);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // FastOnClickListener is given ndClick rather than onClick; the draft box opens and this
        // screen closes.
        txt_draftBox.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/draftBox").navigation();
                finish();
            }
        });
    }

    /**
     * type only matters when isPic is true, choosing the case route over the picture picker. The
     * request is asynchronous: the consumer runs after the user answers, and on a grant opens the
     * chosen screen and then finishes this one.
     */
    public void getPermissions(boolean type, boolean isPic) {
        // Created once and reused for later taps.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(this);
        }
        rxPermission.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    // 用户已授予访问照片的权限
                    if (isPic) {
                        // When getListSise() returns exactly 5, a limit message is shown and the
                        // return skips both the launch and finish, so this screen stays open.
                        if (FloatingImageDisplayService.getListSise() == 5) {
                            showToast(getResources().getString(R.string.publish_num));
                            return;
                        }
                        if (type) {
                            ARouter.getInstance().build("/view/publish/CaseInfo").withString("tall_id", tall_id).withString("tall_name", tall_name).navigation();
                        } else {
                            // Picture picker: up to 15 images, type 2, keeping earlier cached
                            // selections.
                            new PhotoBuild.Build(PublishMainActivity.this)
                                    .setVideo(false)
                                    .setMaxNumber(15)
                                    .setCrop(false)     //  是否裁剪
                                    .setFirst(true)
                                    .setIsClear(false)  //   true清除之前的缓存
                                    .setType(2)
                                    .setTopic(type_add == 999 ? true : false)   //  data 是否是推荐过来的话题  true是  false不是
                                    .setTopicId(tall_id)  //  data ID
                                    .setTopicName(tall_name)    //  data Topic Name
                                    .build().start();
                        }
                    } else {
                        if (FloatingImageDisplayService.getListSise() == 5) {
                            showToast(getResources().getString(R.string.publish_num));
                            return;
                        }
                        // Video picker: a single item, type 1, clearing the earlier cache.
                        new PhotoBuild.Build(PublishMainActivity.this)
                                .setVideo(true)
                                .setMaxNumber(1)
                                .setCrop(false)     //  是否裁剪
                                .setFirst(true)
                                .setType(1)
                                .setIsClear(true)  // true清除以前的缓存
                                .setTopic(type_add == 999 ? true : false)   //  data 是否是推荐过来的话题  true是  false不是
                                .setTopicId(tall_id)  //  data ID
                                .setTopicName(tall_name)    //  data Topic Name
                                .build()
                                .start();
                    }
                    // Reached after either launch, so this screen closes behind the opened one.
                    finish();
                } else if (!permission.shouldShowRequestPermissionRationale) {
                    showToast("请在应用信息中手动打开存储空间的权限");
                }
            }
        });

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applied once the window is attached, giving the decor view a white background rounded at
        // the top corners.
        getWindow().getDecorView().setBackgroundResource(R.drawable.shape_white_topleft_topright_radius10);
    }


    private void sendImMsg() {
        // Runs for logged-in users while SpUtil.isFirstSendIMMsg reports true for this key; false
        // is written under the same key right after sendIMMsg returns, without checking any
        // result.
        if (Application.getApp().isLogIn() && SpUtil.isFirstSendIMMsg(this, "isFirstPostContentSendIMMsg")) {
            sendIMMsgApiUtils.sendIMMsg(new SendIMMsgForm(Application.getApp().getUserInfo().getUser_id(), "2"));
            SpUtil.putBoolean(this, "isFirstPostContentSendIMMsg", false);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 0 means no enter animation for the revealed screen; dialog_dimiss plays as this one
        // leaves, including when the permission or draft box handlers finish it.
        overridePendingTransition(0, R.anim.dialog_dimiss);
    }

}
