/*
 * Shares content to Sina Weibo through one lazily created instance that holds the current Context
 * and a Weibo API handle. getInstance rebuilds and re-registers that handle whenever a different
 * Context is passed, so sharing always runs against the latest one. shareWeiBo first checks that
 * the Weibo app is installed. It then sends either the entity's ready bitmap on its own, or the
 * title as text, with an image downloaded in the background when an image URL is given.
 */
package com.melrario.hejiawang.Util.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.melrario.hejiawang.Util.share.library.request.BitmapAsyncTask;
import com.dorsaren.base.Util.TextUtil;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;

public class SNShareUtils {

    private static SNShareUtils mInstance;
    /**
     * Every share casts this to Activity, so callers must pass an Activity here.
     */
    private Context mContext;

    /**
     * 微博分享
     */
    private IWBAPI mWBAPI;

    private SNShareUtils(Context context) {
        mContext = context;
        initWeiBo();
    }

    /**
     * The Context from the latest call is kept and used for the following shares.
     */
    public static SNShareUtils getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SNShareUtils(context);
        } else if (mInstance.mContext != context) {
            mInstance.mContext = context;
            mInstance.initWeiBo();
        }
        return mInstance;
    }

    private void initWeiBo() {
        /**
         * 初始化微博的分享SDK
         * 第一个参数是Context上下文
         * 第二个参数是你应用申请的App key
         * 第三个参数是你应用的回调页
         * 第四个参数是应用申请的高级权限
         */
        AuthInfo authInfo = new AuthInfo(mContext, "YOUR_WEIBO_APP_KEY", "http://www.sina.com", "");
        mWBAPI = WBAPIFactory.createWBAPI(mContext);
        // Registration ties the new handle to the app key and callback page in authInfo before any
        // share is made.
        mWBAPI.registerApp(mContext, authInfo);
        //show log
        mWBAPI.setLoggerEnable(true);
    }


    public void shareWeiBo(ShareEntity shareEntity) {
        // If the Weibo package is missing, a toast is shown and nothing is shared.
        boolean installed = AppUtils.isAvailable(mContext, "com.sina.weibo");
        if (!installed) {
            ToastUtil.getIntent().showTextToast(mContext, "请先安装新浪微博");
            return;
        }
        WeiboMultiMessage multiMessage = new WeiboMultiMessage();
        // Big-image mode needs a bitmap already set; with isShareBigImg true but no bitmap, the
        // title path below is taken instead.
        if (shareEntity.isShareBigImg() && shareEntity.getBitmap() != null) {
            ImageObject imageObject = new ImageObject();
            imageObject.setImageData(shareEntity.getBitmap());
            multiMessage.imageObject = imageObject;
            // No text object is attached in this branch, so the title is not sent with the big
            // image.
            mWBAPI.shareMessage((Activity) mContext, multiMessage, false);
        } else {
            TextObject textObject = new TextObject();
            textObject.text = shareEntity.getTitle();
            multiMessage.textObject = textObject;
            //获取图片
            if (TextUtil.isString(shareEntity.getImgUrl())) {
                ImageObject imageObject = new ImageObject();
                BitmapAsyncTask bitmapAsyncTask = new BitmapAsyncTask(shareEntity.getImgUrl(), new BitmapAsyncTask.OnBitmapListener() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // The image object and message are captured from the enclosing method and
                        // filled in once the bitmap arrives.
                        imageObject.setImageData(bitmap);
                        multiMessage.imageObject = imageObject;
                        mWBAPI.shareMessage((Activity) mContext, multiMessage, false);
                    }

                    @Override
                    public void onException(Exception e) {
                        // If the download fails, only the title is shared.
                        mWBAPI.shareMessage((Activity) mContext, multiMessage, false);
                    }
                });
                bitmapAsyncTask.execute();
            } else {
                // With no image URL, only the title text is shared.
                mWBAPI.shareMessage((Activity) mContext, multiMessage, false);
            }
        }
    }
}
