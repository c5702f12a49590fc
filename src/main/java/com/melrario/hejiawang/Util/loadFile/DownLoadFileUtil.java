/*
 * Saves a remote media file into a folder under the DCIM Camera directory, after storage
 * permissions are granted, and can show a progress popup while it downloads. The flow is
 * downLoadData, then getPermissions, then downLoad. In downLoad, DownloadUtils writes to the
 * target file, and its listener drives the popup, the media scan and the DownLoadCallBack result.
 * The fields file, downloadUtils and alertProgress are shared by downLoad, those listener
 * callbacks and the popup's cancel button.
 */
package com.melrario.hejiawang.Util.loadFile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.api.load.DownloadUtils;
import com.melrario.hejiawang.project.api.load.JsDownloadListener;
import com.melrario.hejiawang.widgets.Alert.AlertDownLoadProgress;
import com.dorsaren.base.Util.TimeUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

import org.reactivestreams.Subscription;

public class DownLoadFileUtil {
    private Activity context;
    private String TAG = "DownLoadFileUtil";
    private File file;
    private int num = 0;
    /**
     * Starts true and is cleared after the first granted permission starts a download. requestEach
     * emits one result per requested permission, so this keeps each instance to at most one
     * download.
     */
    private boolean isLoad = true;
    private DownLoadCallBack callback;
    private RxPermissions rxPermission;
    private DownloadUtils downloadUtils;
    private AlertDownLoadProgress alertProgress;

    public DownLoadFileUtil(Activity context,DownLoadCallBack callback) {
        this.context = context;
        this.callback = callback;
    }

    public DownLoadFileUtil(Activity context,DownLoadCallBack callback,boolean isShow) {
        this.context = context;
        this.callback = callback;
        if(isShow){
            // Passing listener here works because field initializers run before the constructor
            // body, so the field is already set. With the other constructor alertProgress stays
            // null and every popup call below is skipped.
            this.alertProgress = new AlertDownLoadProgress(context,listener);
        }
    }

    AlertDownLoadProgress.OnOptionClickListener listener = new AlertDownLoadProgress.OnOptionClickListener() {
        @Override
        public void onCancel() {
            // Cancels the DownloadUtils made by the latest downLoad call; the popup offering this
            // button is only shown from onStartDownload.
            downloadUtils.cancel();
        }
    };

    /**
     * Makes sure dirPath is a directory. An existing directory is left alone; a plain file at that
     * path is deleted first so that mkdirs can create the directory, and any missing parents, in
     * its place.
     */
    public static void createFolder(File dirPath) {
        if (dirPath.exists()) {
            if (dirPath.isDirectory()) {
                return;
            } else {
                dirPath.delete();
            }
        }
        dirPath.mkdirs();
    }

    /**
     * Deletes children before the directory itself, because a directory can only be removed once
     * it is empty. Null or missing input is ignored, and a null listFiles result is skipped.
     */
    public static void delFileOrFolder(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File per : files) {
                    delFileOrFolder(per);

                }
            }
            file.delete();

        }
    }

    private void downLoad(String path, String type) {
        String path2;
        File dir;
        // type carries its own dot: a timestamp T with ".mp4" gives T.mp4. Any type other than
        // exactly ".mp4" goes to the picture folder below.
        String fileName = TimeUtil.timeStamp() + type;
        if (".mp4".equals(type)) {
            path2 = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator + "/hejiawang/video";
            dir = new File(path2);
            DownLoadFileUtil.createFolder(dir);
            if(alertProgress != null){
                alertProgress.setDes("正在保存本地视频");
            }
        } else {
            path2 = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator + "/hejiawang/pic";
            dir = new File(path2);
            DownLoadFileUtil.createFolder(dir);
            if(alertProgress != null){
                alertProgress.setDes("正在保存本地图片");
            }
        }
        // Kept in the field so onFinishDownload can scan this exact path later. Any file or folder
        // already at that name is removed before writing.
        file = new File(dir, fileName);
        DownLoadFileUtil.delFileOrFolder(file);
        downloadUtils = new DownloadUtils(new JsDownloadListener() {
            private int index = 0;
            @Override
            public void onStartDownload() {
                if(alertProgress != null){
                    alertProgress.showPopup();
                }
            }

            @Override
            public void onProgress(int progress) {
                if(alertProgress != null){
                    // The popup is a view, so its progress text is set through runOnUiThread.
                    context.runOnUiThread(() -> {
                        alertProgress.seTextProgress(String.valueOf(progress));
                    });
                }
        }

            @Override
            public void onFinishDownload() {
                if(alertProgress != null){
                    alertProgress.dismiss();
                }
                // The scan registers the saved file so galleries can list it, and the scanned uri
                // is also broadcast with ACTION_MEDIA_SCANNER_SCAN_FILE. The scan runs
                // asynchronously, so success below is reported without waiting for it.
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, (scannedPath, uri) -> {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(uri);
                    context.sendBroadcast(intent);
                });
                if(callback != null){
                    context.runOnUiThread(() -> {
                        callback.onSuccess();
                    });
                }
            }

            @Override
            public void onFail(String errorInfo) {
                if(alertProgress != null){
                    alertProgress.dismiss();
                }
                if(callback != null){
                    callback.onFailure();
                }
            }

            @Override
            public void onCancel(Subscription subscription) {
                if(alertProgress != null){
                    alertProgress.dismiss();
                }
                if (subscription != null) {
                    subscription.cancel();
                }
            }
        });

        downloadUtils.download(path, file.getPath());

    }


    /**
     * 申请存储权限，授权后开始下载（只下载一次）
     */
    private void getPermissions(String path, String type) {
        // Created lazily and reused by later calls on this instance.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(context);
        }
        rxPermission
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        // Each permission result is checked separately. When a denial comes with
                        // no rationale to show, AppUtils.toPermission is called with the activity.
                        if (permission.granted) {
                            if (isLoad) {
                                downLoad(path, type);
                                isLoad = false;
                            }
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            AppUtils.toPermission(context);
                        }
                    }
                });
    }


    public void downLoadData(String path, String type) {
        getPermissions(path, type);
    }

    public interface DownLoadCallBack {
        void onSuccess();

        void onFailure();
    }
}
