// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ChatInfo: who a chat is with.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.TIMConversationType;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String id;
    private String chatName;
    private TIMConversationType type = TIMConversationType.C2C;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getChatName() { return chatName; }

    public void setChatName(String chatName) { this.chatName = chatName; }

    public TIMConversationType getType() { return type; }

    public void setType(TIMConversationType type) { this.type = type; }
}
