// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// MessageInfoUtil: builds the messages the app sends, each with the IM SDK's message it is sent
// as, and the chat's view of a message the IM SDK holds.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {
    public static MessageInfo buildTextMessage(String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        return build(elem, text);
    }

    public static MessageInfo buildCustomMessage(String data, String description) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data.getBytes(StandardCharsets.UTF_8));
        elem.setDesc(description);
        MessageInfo info = build(elem, description);
        info.setData(data);
        return info;
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(uri.toString());
        MessageInfo info = build(elem, "[图片]");
        info.setDataUri(uri);
        return info;
    }

    private static MessageInfo build(TIMElem elem, String extra) {
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(msg);
        info.setElement(elem);
        info.setExtra(extra);
        info.setSelf(true);
        return info;
    }

    /** A received or earlier message as the chat shows it. */
    public static MessageInfo TIMMessage2MessageInfo(TIMMessage msg) {
        TIMElem elem = msg.getElement(0);
        MessageInfo info;
        if (elem instanceof TIMTextElem) {
            info = build(elem, ((TIMTextElem) elem).getText());
        } else if (elem instanceof TIMCustomElem) {
            info = build(elem, ((TIMCustomElem) elem).getDesc());
            info.setData(new String(((TIMCustomElem) elem).getData(), StandardCharsets.UTF_8));
        } else {
            info = build(elem, "[图片]");
            info.setDataUri(Uri.parse(((TIMImageElem) elem).getPath()));
        }
        info.setTIMMessage(msg);
        info.setSelf(msg.isSelf());
        info.setFromUser(msg.getSender());
        info.setMsgTime(msg.timestamp());
        return info;
    }
}
