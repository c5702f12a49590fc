// Stand-in for the Tencent IM SDK's TIMConversation (com.tencent.imsdk); see TIMManager. One
// conversation with a peer: its messages, oldest first, sent through the IM service.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        TIMManager.getInstance().send(this, msg, callback);
    }

    /** Up to count messages before lastMsg (null: the newest), newest first. */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        int end = lastMsg == null ? messages.size() : Math.max(0, messages.indexOf(lastMsg));
        List<TIMMessage> out = new ArrayList<>(messages.subList(Math.max(0, end - count), end));
        Collections.reverse(out);
        callback.onSuccess(out);
    }

    public TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public long getUnreadMessageNum() {
        long n = 0;
        for (TIMMessage m : messages) {
            if (!m.isRead()) {
                n++;
            }
        }
        return n;
    }

    /** Marks every message of the conversation read, here and at the IM service. */
    public void setReadMessage(TIMMessage lastRead, TIMCallBack callback) {
        for (TIMMessage m : messages) {
            m.read = true;
        }
        TIMManager.getInstance().read(this);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    void add(TIMMessage msg) {
        msg.conversation = this;
        messages.add(msg);
    }
}
