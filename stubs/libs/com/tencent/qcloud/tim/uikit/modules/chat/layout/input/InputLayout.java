// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// InputLayout: the chat's input row (a text field, send, and "+" for the more panel) over the
// more panel, which shows the fragment given to replaceMoreInput.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/**
 * Only trimmed, non-empty typed text is sent from this row, and the fragment given to
 * replaceMoreInput appears only when "+" opens the panel; the kit's voice and emoji inputs and its
 * built-in more actions are absent here.
 */
public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final EditText input;
    private final FrameLayout more;
    private BaseInputFragment moreFragment;
    private MessageHandler handler;

    public InputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        input = new EditText(context);
        input.setHint("请输入消息");
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty() && handler != null) {
                handler.sendMessage(MessageInfoUtil.buildTextMessage(text));
                input.setText("");
            }
        });
        Button plus = new Button(context);
        plus.setText("+");
        plus.setOnClickListener(v -> toggleMore());
        row.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(send);
        row.addView(plus);
        addView(row);
        more = new FrameLayout(context);
        more.setId(View.generateViewId());
        more.setVisibility(GONE);
        addView(more, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMessageHandler(MessageHandler handler) {
        this.handler = handler;
    }

    /** The panel "+" shows. */
    public void replaceMoreInput(BaseInputFragment fragment) {
        moreFragment = fragment;
    }

    private void toggleMore() {
        if (more.getVisibility() == VISIBLE) {
            more.setVisibility(GONE);
            return;
        }
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (moreFragment == null || !(c instanceof Activity)) {
            return;
        }
        if (!moreFragment.isAdded()) {
            ((Activity) c).getFragmentManager().beginTransaction().replace(more.getId(), moreFragment).commitAllowingStateLoss();
        }
        more.setVisibility(VISIBLE);
    }
}
