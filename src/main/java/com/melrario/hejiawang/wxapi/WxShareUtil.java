package com.melrario.hejiawang.wxapi;

import android.content.Context;
import android.graphics.Bitmap;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.BuildConfig;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Sharing to WeChat: a web page or a picture to a chat or the moments, or a mini-program card to a
 * chat. WeChat's answer comes back through WXEntryActivity.
 */
public class WxShareUtil {

    /** WeChat limits a thumbnail to 32 KB and a mini-program cover to 128 KB. */
    private static final int THUMB_LIMIT = 32 * 1024;
    private static final int MINI_COVER_LIMIT = 128 * 1024;

    /**
     * @param scene 0 a chat, 1 the moments
     */
    public static void wxShare(Context context, ShareEntity entity, int scene) {
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        WXMediaMessage msg;
        if (entity.isShareBigImg() && entity.getBitmap() != null) {
            msg = new WXMediaMessage(new WXImageObject(entity.getBitmap()));
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = entity.getUrl();
            msg = new WXMediaMessage(webpage);
            msg.title = entity.getTitle();
            msg.description = entity.getContent();
        }
        if (entity.getBitmap() != null) {
            msg.thumbData = compress(entity.getBitmap(), THUMB_LIMIT);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Shares a card of the app's mini-program page path to a WeChat chat.
     */
    public static void sendMiniApps(String path, String title, Bitmap cover, boolean withShareTicket) {
        Context context = Application.getApp();
        IWXAPI api = createApi(context);
        if (api == null) {
            return;
        }
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = BuildConfig.BASE_H5_URL;
        miniProgram.userName = "YOUR_APPLETS_ID";
        miniProgram.path = path;
        miniProgram.withShareTicket = withShareTicket;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        if (cover != null) {
            msg.thumbData = compress(cover, MINI_COVER_LIMIT);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /** The API, or null after telling the user that WeChat isn't installed. */
    private static IWXAPI createApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WXEntryActivity.APP_ID, false);
        if (!api.isWXAppInstalled()) {
            ToastUtil.getIntent().showTextToast(context, "请先安装微信");
            return null;
        }
        api.registerApp(WXEntryActivity.APP_ID);
        return api;
    }

    /** JPEG bytes of the bitmap, at lower quality until they fit within limit. */
    private static byte[] compress(Bitmap bitmap, int limit) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > limit && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        Bitmap scaled = bitmap;
        while (out.size() > limit && (scaled.getWidth() > 1 || scaled.getHeight() > 1)) {
            scaled = Bitmap.createScaledBitmap(scaled, Math.max(1, scaled.getWidth() / 2), Math.max(1, scaled.getHeight() / 2), true);
            out.reset();
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
