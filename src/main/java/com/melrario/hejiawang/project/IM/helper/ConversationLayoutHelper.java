package com.melrario.hejiawang.project.IM.helper;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

/**
 * The look of the conversation list: text sizes, round avatars and unread dots.
 */
public class ConversationLayoutHelper {

    public static void customizeConversation(ConversationListLayout listLayout) {
        listLayout.setItemTopTextSize(16);
        listLayout.setItemBottomTextSize(12);
        listLayout.setItemDateTextSize(10);
        listLayout.enableItemRoundIcon(true);
        listLayout.disableItemUnreadDot(false);
    }
}
