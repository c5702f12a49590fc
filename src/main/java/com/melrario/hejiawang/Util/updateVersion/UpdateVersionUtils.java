/*
 * Drives an in-app update: a dialog offers the new version, and accepting it asks for storage
 * permissions and then downloads and installs the APK. showUpdateAPP opens the dialog, and its
 * update button calls getPermissions. Once both storage permissions are granted, downloadApk saves
 * the APK into the app's external files folder while a progress popup is shown. When the download
 * finishes, openFile hands the file to the system installer. On Android 7.0 and later it passes a
 * FileProvider content URI, and on older versions a plain file URI. Cancelling the dialog is
 * passed on to the optional OnOptionClickListener.
 */
package com.melrario.hejiawang.Util.updateVersion;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.loadFile.DownLoadFileUtil;
import com.melrario.hejiawang.project.api.load.DownloadUtils;
import com.melrario.hejiawang.project.api.load.JsDownloadListener;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.widgets.Alert.AlertLoadApkProgress;
import com.melrario.hejiawang.widgets.Alert.AlertUpdateVersion;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

import org.reactivestreams.Subscription;

public class UpdateVersionUtils {
    private String TAG = "UpdateVersionUtils";
    /**
     * Set by downloadApk before the download starts, and read again by the finish callback to
     * locate the APK to install.
     */
    private File file; //文件
    private Activity context;

    /**
     * Null when the single-argument constructor is used, so the dialog's cancel button does
     * nothing in that case.
     */
    private OnOptionClickListener listener;
    private AlertLoadApkProgress alertApkProgress;
    /**
     * Created lazily on the first getPermissions call and reused on later calls.
     */
    private RxPermissions rxPermission;


    public UpdateVersionUtils(Activity context) {
        this.context = context;
        this.alertApkProgress = new AlertLoadApkProgress(context);
    }

    public UpdateVersionUtils(Activity context, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.alertApkProgress = new AlertLoadApkProgress(context);
    }

    /**
     * Points at hejiawang.apk in the "download" folder at the root of shared external storage;
     * installApk reads from this path.
     */
    private static File getApkFile() {
        String dir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "download" + File.separator;
        return new File(dir, "hejiawang.apk");
    }


    /**
     * 下载apk
     */
    private void downloadApk(String url) {

        String path = context.getExternalFilesDir(null).getAbsolutePath() + "/download/hejiawang/apk";
        File pathFile = new File(path);
        /**
         * 检查硬盘卡上面有没有这个路径
         */
        DownLoadFileUtil.createFolder(pathFile);
        // The folder is created first so the download has an existing parent directory to write
        // into.
        file = new File(pathFile, "hejiawang.apk");
        //删除文件
        DownLoadFileUtil.delFileOrFolder(file);
        // The path passed to download is the same file that onFinishDownload later opens for
        // installation.
        new DownloadUtils(new JsDownloadListener() {
            @Override public void onStartDownload() {
                alertApkProgress.showPopup();

            }

            @Override public void onProgress(int p) {
                // The progress value is posted to the UI thread because the popup's views may only
                // be touched on the main thread.
                context.runOnUiThread(() -> alertApkProgress.setProgress(p));
            }

            @Override public void onFinishDownload() {
                alertApkProgress.dismiss(null);
                //安装apk
                openFile(new File(file.getPath()));

            }

            // A failed download only closes the popup and logs the error, so the user must tap
            // update again to retry.
            @Override public void onFail(String errorInfo) {
                alertApkProgress.dismiss(null);
                Logger.e(TAG, "onError: " + errorInfo);
            }

            @Override public void onCancel(Subscription subscription) {

            }
        }).download(url, file.getPath());

    }



    private void openFile(File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (Build.VERSION.SDK_INT >= 26) {
                // From API 26, installing an APK needs the "install unknown apps" permission for
                // this app, so it is requested here when it is missing.
                boolean b = context.getPackageManager().canRequestPackageInstalls();
                if (!b) {
                    //请求安装未知应用来源的权限
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES},
                            6666);
                }
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The installer can read the content URI only through this temporary read grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(context, "com.melrario.hejiawang.MyFileProvider", file);

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } else {
            Logger.e("MainActivity", "小于24");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    /**
     * 安装apk
     */
    private void installApk() {
        // Builds the same installer intent as openFile, but for the file from getApkFile and
        // without the unknown-sources check.
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.addCategory(Intent.CATEGORY_DEFAULT);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri apkUri;
        int currentapiVersion = Build.VERSION.SDK_INT;
        // 判断版本大于等于7.0
        if (currentapiVersion >= 24) {
            // 与清单文件中配置的authorities一致
            apkUri = FileProvider.getUriForFile(context, "com.melrario.hejiawang.MyFileProvider", getApkFile());
            // 给目标应用一个临时授权
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(getApkFile());
        }
        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        context.startActivity(install);
    }


    //--------------- 获取权限

    /***
     * 请求 读写存储权限
     */
    public void getPermissions() {
        if (rxPermission == null) {
            rxPermission = new RxPermissions(context);
        }

        // requestEach emits one Permission for each requested permission, so accept runs twice per
        // request.
        rxPermission.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {

            // These are fields of the anonymous consumer, so each getPermissions call starts again
            // from zero and false.
            private int grantedCount = 0;
            private boolean isTo = false;

            @Override
            public void accept(Permission permission) {

                if (permission.granted) {
                    // 用户已经同意该权限
                    grantedCount++;
                }

                // The count reaches 2 only when both permissions are granted. For example, the
                // first grant gives 1 and nothing happens, and the second gives 2 and starts the
                // download.
                if (grantedCount == 2) {
                    //下载
                    downloadApk();
                } else if (!permission.granted && !permission.shouldShowRequestPermissionRationale && !isTo) {
                    isTo = true;
                    AppUtils.toPermission(context);
                }
            }

        });
    }

    /**
     * 下载 APK
     */
    private void downloadApk() {
        // A fixed address passed to the overload that prepares the target file and starts the
        // download.
        String url = "https://downloads.example/.well-known/app.apk";
        downloadApk(url);
    }


    /**
     * 更新版本
     *
     * @param view
     */
    public void showUpdateAPP(View view,  VersionBean versionBean) {

        new AlertUpdateVersion(context, new AlertUpdateVersion.OnOptionClickListener() {
            @Override
            public void update() {
                //获取文件读取权限，请求下载
                getPermissions();
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.cancel();
                }
            }
        }).showPopup(view, versionBean.getApp_version(), versionBean.getSave_content());
    }

    /**
     * Notified only when the user cancels the update dialog.
     */
    public interface OnOptionClickListener {
        void cancel();
    }

}
