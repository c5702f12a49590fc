/*
 * Uploads local image and video files to Qiniu storage and hands back their URLs through
 * listeners. Every upload first calls getToken, which fetches a key, domain and token from the OSS
 * API on an io thread and delivers them on the main thread. The file is then put with that key and
 * token through the shared UploadManager that getManager builds lazily. The resulting URL is the
 * domain followed by the key, and any token or upload failure reaches the caller as "Upload Fail"
 * along with the caller's ids.
 */
package com.melrario.hejiawang.Util.loadFile;

import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.bean.OssBean;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.OssApi;
import com.dorsaren.base.Util.TextUtil;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

public class LoadFileUtil {

    /**
     * Shared by all uploads; created by the first getManager call and reused afterwards.
     */
    private static UploadManager uploadManager;
    public static final String IMG = "image";
    public static final String VIDEO = "video";
    /**
     * Compared with the last four characters of a path, which is why four-letter endings such as
     * jpeg and webp appear without a dot.
     */
    private static final String[] exit = {".jpg", "jpeg", ".png", ".gif", "webp"};

    public static void getManager() {
        if (uploadManager == null) {
            Configuration config = new Configuration.Builder()
                    .connectTimeout(20) //链接超时
                    .useHttps(true) //是否使用https上传域名
                    .responseTimeout(60) //服务器响应超时
                    .zone(FixedZone.zone0)
                    .build();
            uploadManager = new UploadManager(config, 3);
        }
    }

    private static String HOME_PIC_URL = "https://api.example/";

    /**
     * 上传图片
     */
    public static void loadImgFile(int parentId, int id, String imgUrl, LoadPublishFileListener loadFileListener) {
        // A path starting with http is treated as already uploaded and is passed back unchanged,
        // so lists mixing remote and local files can go through this method.
        if (imgUrl.startsWith("http")) {
            loadFileListener.sucessSend(parentId, id, imgUrl);
        } else {
            LoadFileUtil.getToken(IMG, getExt(imgUrl), new OssListener() {
                @Override
                public void sucessSend(String key, String domain, String token) {
                    LoadFileUtil.getManager();
                    File upfile = new File(imgUrl);
                    uploadManager.put(upfile, key, token, (key1, info, response) -> {
                        if (info.isOK()) {
                            // The domain and the key returned by the upload are joined with no
                            // separator in between.
                            String ImgUrl = domain + key1;
                            loadFileListener.sucessSend(parentId, id, ImgUrl);
                        } else {
                            loadFileListener.errorSend( parentId,id, "Upload Fail");
                        }
                    }, null);
                }

                @Override
                public void errorSend(int code, String msg) {
                    loadFileListener.errorSend( parentId,id, "Upload Fail");
                }
            });
        }
    }

    /**
     * 上传视频
     */
    public static void loadVideoFile(int parentId, int id, String videoUrl, LoadPublishFileListener loadFileListener) {
        if (videoUrl.startsWith("http")) {
            loadFileListener.sucessSend(parentId, id, videoUrl);
        }else {
            // Videos pass an empty extension, while images send the one getExt finds.
            LoadFileUtil.getToken(VIDEO, "", new OssListener() {
                @Override
                public void sucessSend(String key, String domain, String token) {
                    LoadFileUtil.getManager();
                    File upfile = new File(videoUrl);
                    uploadManager.put(upfile, key, token, (keys, info, response) -> {
                        if (info.isOK()) {
                            String url = domain + keys;
                            loadFileListener.sucessSend(parentId, id, url);
                        } else {
                            loadFileListener.errorSend( parentId,id, "Upload Fail");
                        }
                    }, null);
                }

                @Override
                public void errorSend(int code, String msg) {
                    loadFileListener.errorSend( parentId, id, "Upload Fail");
                }
            });
        }
    }

    /**
     * 上传图片
     */
    public static void loadImgFile(int id, String imgUrl, LoadFileListener loadFileListener) {
        // This overload has no http check: it always requests a token and uploads, then reports
        // through the single-id LoadFileListener.
        LoadFileUtil.getToken(IMG, getExt(imgUrl), new OssListener() {
            @Override
            public void sucessSend(String key, String domain, String token) {
                LoadFileUtil.getManager();
                File upfile = new File(imgUrl);
                uploadManager.put(upfile, key, token, (keys, info, response) -> {
                    if (info.isOK()) {
                        String ImgUrl = domain + keys;
                        loadFileListener.sucessSend(id, ImgUrl);
                    } else {
                        loadFileListener.errorSend( id, "Upload Fail");
                    }
                }, null);
            }

            @Override
            public void errorSend(int code, String msg) {
                loadFileListener.errorSend( id, "Upload Fail");
            }
        });
    }

    /**
     * 从服务器获取上传token
     */
    public static void getToken(String type, String ex, OssListener ossListener) {
        // The ext entry is sent only when TextUtil.isString accepts it; type is always sent.
        HashMap<String, String> hashMap = new HashMap<>(2);
        if (TextUtil.isString(ex)) {
            hashMap.put("ext", ex);
        }
        hashMap.put("type", type);
        ApiManager.getOss(OssApi.class)
                .getToken(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<OssBean>() {
                    @Override
                    public void handleServerSuccess(OssBean ossBean) {
                        // The token is passed on only when the status code equals "20000000",
                        // ignoring case, and data is present. Any other reply, or a request error,
                        // reaches errorSend with code 0.
                        if ("20000000".equalsIgnoreCase(ossBean.getStatusCode()) && null != ossBean.getData()) {
                            OssBean.DataDTO dataBean = ossBean.getData();
                            ossListener.sucessSend(dataBean.getKey(), dataBean.getDomain(), dataBean.getToken());
                        }else {
                            ossListener.errorSend( 0,"获取OssToken失败");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ossListener.errorSend( 0,"获取OssToken失败");
                    }
                });
    }

    /**
     * Returns the extension without its dot when the last four characters match an entry of exit:
     * photo.png gives png and clip.jpeg gives jpeg. Paths of four characters or fewer, or with
     * other endings, give an empty string.
     */
    public static String getExt(String imgUrl) {
        if (imgUrl.length() > 4) {
            String ext = imgUrl.substring(imgUrl.length() - 4);
            for (String s : exit) {
                if (s.equalsIgnoreCase(ext)) {
                    if (ext.contains(".")) {
                        return ext.substring(ext.indexOf(".") + 1);
                    }
                    return ext;
                }
            }
        }
        return "";
    }
}
