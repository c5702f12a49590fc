// Stand-in for the Tencent IM SDK's TIMMessage (com.tencent.imsdk); see TIMManager. One message:
// its elements, sender, conversation, time and read state.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    long seq;
    String sender = "";
    boolean self;
    boolean read;
    long time = System.currentTimeMillis() / 1000;
    TIMConversation conversation;

    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    public int getElementCount() {
        return elements.size();
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return time;
    }

    public TIMConversation getConversation() {
        return conversation;
    }
}
