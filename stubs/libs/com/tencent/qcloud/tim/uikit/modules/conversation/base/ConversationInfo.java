// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ConversationInfo: one conversation of the list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {
    private String id;
    private String title;
    private int unRead;
    private boolean top;
    private MessageInfo lastMessage;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public int getUnRead() { return unRead; }

    public void setUnRead(int unRead) { this.unRead = unRead; }

    public boolean isTop() { return top; }

    public void setTop(boolean top) { this.top = top; }

    public MessageInfo getLastMessage() { return lastMessage; }

    public void setLastMessage(MessageInfo lastMessage) { this.lastMessage = lastMessage; }
}
