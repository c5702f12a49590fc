// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ChatLayout: a title bar over the conversation's messages and the input row. The messages are
// the IM SDK's conversation with the chat's peer, read once shown; what arrives while it shows is
// added, and what is sent goes through that conversation.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.List;

public class ChatLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private ChatInfo chatInfo;
    private TIMConversation conversation;
    private final TIMMessageListener arrivals = this::onArrivals;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        inputLayout.setMessageHandler(msg -> sendMessage(msg, false));
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initDefault() {
        messageLayout.clear();
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        titleBar.setTitle(chatInfo == null ? "" : chatInfo.getChatName());
        TIMManager.getInstance().removeMessageListener(arrivals);
        if (chatInfo == null) {
            conversation = null;
            return;
        }
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        messageLayout.clear();
        // Every local message is read in one call, newest first, and added to the list oldest
        // first, whereas the kit loads history a page at a time as the list scrolls up.
        conversation.getLocalMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> newestFirst) {
                for (int i = newestFirst.size() - 1; i >= 0; i--) {
                    messageLayout.addMessage(MessageInfoUtil.TIMMessage2MessageInfo(newestFirst.get(i)));
                }
            }
        });
        conversation.setReadMessage(conversation.getLastMsg(), null);
        ConversationManagerKit.getInstance().refresh();
        TIMManager.getInstance().addMessageListener(arrivals);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /**
     * The retry flag is ignored here, and no send callback is given, so each call adds the message
     * to the list again and no send failure is ever shown; the kit instead resends a failed
     * message in place and marks its status.
     */
    public void sendMessage(MessageInfo msg, boolean retry) {
        if (msg == null || conversation == null) return;
        msg.setSelf(true);
        msg.setFromUser(TIMManager.getInstance().getLoginUser());
        messageLayout.addMessage(msg);
        conversation.sendMessage(msg.getTIMMessage(), null);
        ConversationManagerKit.getInstance().refresh();
    }

    /** What arrives in this conversation while it shows is added, and read. */
    private boolean onArrivals(List<TIMMessage> msgs) {
        for (TIMMessage m : msgs) {
            if (m.getConversation() == conversation) {
                messageLayout.addMessage(MessageInfoUtil.TIMMessage2MessageInfo(m));
                conversation.setReadMessage(m, null);
                ConversationManagerKit.getInstance().refresh();
            }
        }
        return false;
    }

    public void exitChat() {
        TIMManager.getInstance().removeMessageListener(arrivals);
        chatInfo = null;
        conversation = null;
    }
}
