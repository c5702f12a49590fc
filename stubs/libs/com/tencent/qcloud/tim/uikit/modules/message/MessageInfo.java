// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// MessageInfo: one chat message.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;

public class MessageInfo {
    private String fromUser;
    private boolean self;
    private long msgTime = System.currentTimeMillis() / 1000;
    private Object extra;
    private String data;
    private Uri dataUri;
    private TIMElem element = new TIMElem(TIMElemType.Text);
    private TIMMessage timMessage;

    public String getFromUser() { return fromUser; }

    public void setFromUser(String fromUser) { this.fromUser = fromUser; }

    public boolean isSelf() { return self; }

    public void setSelf(boolean self) { this.self = self; }

    public long getMsgTime() { return msgTime; }

    public void setMsgTime(long msgTime) { this.msgTime = msgTime; }

    /** What the message shows as text: a custom message's summary, or nothing for an image. */
    public Object getExtra() { return extra; }

    public void setExtra(Object extra) { this.extra = extra; }

    public String getData() { return data; }

    public void setData(String data) { this.data = data; }

    public Uri getDataUri() { return dataUri; }

    public void setDataUri(Uri dataUri) { this.dataUri = dataUri; }

    public TIMElem getElement() { return element; }

    public void setElement(TIMElem element) { this.element = element; }

    /** The IM SDK's message this one is sent as, or was received as. */
    public TIMMessage getTIMMessage() { return timMessage; }

    public void setTIMMessage(TIMMessage timMessage) { this.timMessage = timMessage; }
}
