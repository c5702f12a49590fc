/*
 * Provides the chat screen's extra input panel, whose entries send photos, camera shots, user
 * cards, home info and saved content into the current chat. The photo and camera entries first
 * request a runtime permission through gePhototPermissions, which sends a grant on to goToPic or
 * startCapture. The other entries navigate to a picker screen with ARouter and store an
 * IUIKitCallBack in that screen's static mCallBack field. When that callback is called, the chosen
 * item is wrapped in a CustomMessage, serialized with Gson and sent through getChatLayout() with a
 * bracketed preview text.
 */
package com.melrario.hejiawang.project.IM;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.project.IM.HomeInfo.view.HomeInfoActivity;
import com.melrario.hejiawang.project.IM.helper.CustomMessage;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.project.home.HomeSearch.view.PersonFragment;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.ItemContentListAdapter;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.dorsaren.base.Util.TextUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.WeChatPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

/**
 * 扩展聊天面板
 */
public class CustomInputFragment extends BaseInputFragment {
    /**
     * Created on the first permission request and reused for later ones.
     */
    private RxPermissions rxPermission;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_input_custom_fragment, container, false);
        LinearLayout ll_photo = view.findViewById(R.id.ll_photo);
        ll_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The storage permission leads to the multi-image picker.
                gePhototPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });
//        发送图片
        LinearLayout ll_capture = view.findViewById(R.id.ll_capture);
        ll_capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera permission leads to the capture screen.
                gePhototPermissions(Manifest.permission.CAMERA);
            }
        });
//        发送名片
        LinearLayout ll_user = view.findViewById(R.id.ll_user);
        ll_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int type picks what the search screen offers: 1 here, answered through
                // PersonFragment.mCallBack, and 2 for saved content, answered through
                // ItemContentListAdapter.mCallBack.
                ARouter.getInstance().build("/view/home/ImSearch")
                        .withInt("type", 1)
                        .navigation();
                // Assigned after navigation starts; it replaces any callback set earlier in this
                // static field.
                PersonFragment.mCallBack = new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        // Skips sending if the chat layout is gone by the time the card comes
                        // back.
                        if (getChatLayout() != null) {
                            // data must be a UserListBean, or this cast throws ClassCastException.
                            SearchPersonBean.UserListBean mUserListBean = (SearchPersonBean.UserListBean) data;
                            CustomMessage mCustomMessage = new CustomMessage();
                            mCustomMessage.setUserListBean(mUserListBean);
                            String content = GsonUtil.getInstance().toJson(mCustomMessage);
                            MessageInfo info = MessageInfoUtil.buildCustomMessage(content,
                                    "[名片]" + mUserListBean.getNick_name());
                            getChatLayout().sendMessage(info, false);
                        }
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                };
            }
        });
//        发送房屋信息
        LinearLayout ll_home = view.findViewById(R.id.ll_home);
        ll_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/HomeInfo")
                        .navigation();

                // Home info comes back as a MyHomeInfoForm and is always sent with the fixed
                // preview text "[房屋信息]".
                HomeInfoActivity.mCallBack = new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        MyHomeInfoForm mine = (MyHomeInfoForm) data;
                        CustomMessage mCustomMessage = new CustomMessage();
                        mCustomMessage.setHomeInfoForm(mine);
                        String content = GsonUtil.getInstance().toJson(mCustomMessage);
                        MessageInfo info = MessageInfoUtil.buildCustomMessage(content, "[房屋信息]");
                        getChatLayout().sendMessage(info, false);
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                };
            }
        });
//        发送内容收藏
        LinearLayout ll_hlog = view.findViewById(R.id.ll_hlog);
        ll_hlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/ImSearch")
                        .withInt("type", 2)
                        .navigation();

                // Saved content comes back as a CollectListBean through the adapter's static
                // callback.
                ItemContentListAdapter.mCallBack = new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        CollectListBean collectListBean = (CollectListBean) data;
                        CustomMessage mCustomMessage = new CustomMessage();
                        mCustomMessage.setCollectListBean(collectListBean);
                        String content = GsonUtil.getInstance().toJson(mCustomMessage);
                        String title = "";
                        String name = "";
                        // The preview prefers the name and then the title. Type codes 1 to 4 pick
                        // the prefix, and any other code leaves the preview text empty.
                        if (TextUtil.isString(collectListBean.getName())) {
                            name = collectListBean.getName();
                        } else if (TextUtil.isString(collectListBean.getTitle())) {
                            name = collectListBean.getTitle();
                        }
                        if (collectListBean.getType() == 1) {
                            title = "[视频]" + name;
                        } else if (collectListBean.getType() == 2) {
                            title = "[图文]" + name;
                        } else if (collectListBean.getType() == 3) {
                            title = "[点评]" + name;
                        } else if (collectListBean.getType() == 4) {
                            title = "[案例]" + name;
                        }

                        MessageInfo info = MessageInfoUtil.buildCustomMessage(content, title);
                        getChatLayout().sendMessage(info, false);

                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                };
            }
        });
        return view;
    }

    /**
     * 跳转到选择界面
     */
    public void goToPic() {
        // Multi-select of up to nine still images, GIFs excluded, shown in four columns with no
        // camera tile and no preview.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(9)//设置选择的最大数
                .setColumnCount(4)//设置每行显示数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类形
                .filterMimeTypes(MimeType.GIF)//过滤某种文件格式 例如 GIF就不显示了...
                .showCamera(false)//显示拍照
                .setPreview(false)     //是否开启预览
                .setPreviewVideo(false) //是否采用预览
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)         //显示原图
                .setDefaultOriginal(false)       //默认原图
                .setSelectMode(0)//选择模式
                .setMaxVideoDuration(20 * 60 * 1000)//视频最长选取时间
                .setMinVideoDuration(1 * 60 * 1000)//视频最短选取时间
                .setLastImageList(null)//传入已选图片
                .setShieldList(null)//传入不显示的图片
                .pick(getActivity(), new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Each picked image is sent as its own message, in pick order; an image is
                        // skipped if the chat layout is gone.
                        for (int i = 0; i < items.size(); i++) {
                            if (getChatLayout() != null) {
                                MessageInfo info = MessageInfoUtil.buildImageMessage(items.get(i).getUri(), true);
                                getChatLayout().sendMessage(info, false);
                            }
                        }
                    }
                });
    }

    /**
     * 调用拍照页面
     */
    public void startCapture() {
        final Intent intent = new Intent(getActivity(), CameraActivity.class);
        // 拍摄图片
        intent.putExtra("camera_type", 257);
        // The capture screen reports the saved file path through its static callback; the path
        // string is turned into a file Uri and sent as an image.
        CameraActivity.mCallBack = new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(data.toString())), true);
                getChatLayout().sendMessage(info, false);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        };
        startActivity(intent);
    }

    /**
     * 请求对应权限
     *
     * @param Permissions
     */
    public void gePhototPermissions(final String Permissions) {
        // Created lazily so getActivity() is only read once the fragment is attached and a tap has
        // happened.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(getActivity());
        }
        // requestEach emits a Permission result for the single requested name.
        rxPermission.requestEach(Permissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        // A grant is routed by permission name; any other name does nothing.
                        if (permission.granted) {
                            if (Permissions.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                goToPic();
                            } else if (Permissions.equals(Manifest.permission.CAMERA)) {
                                startCapture();
                            }
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            // Reached when the permission is denied and no rationale may be shown,
                            // as after "don't ask again", so the user is told to enable it in app
                            // settings; a plain denial shows nothing.
                            ToastUtil.getIntent().showTextToast(getActivity(), "请在应用信息中手动打开存储空间的权限");
                        }
                    }
                });
    }

}
