// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is outside this host: these are plain stand-ins that let the app's code run.
// MessageInfoUtil: builds the messages the app sends.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;

public class MessageInfoUtil {
    public static MessageInfo buildCustomMessage(String data, String description) {
        MessageInfo info = new MessageInfo();
        info.setData(data);
        info.setExtra(description);
        info.setSelf(true);
        info.setElement(new TIMElem(TIMElemType.Custom));
        return info;
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        MessageInfo info = new MessageInfo();
        info.setDataUri(uri);
        info.setExtra("[图片]");
        info.setSelf(true);
        info.setElement(new TIMElem(TIMElemType.Image));
        return info;
    }
}
