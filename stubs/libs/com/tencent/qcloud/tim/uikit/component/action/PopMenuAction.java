// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// PopMenuAction: one entry of a long-press menu.
package com.tencent.qcloud.tim.uikit.component.action;

public class PopMenuAction {
    private String actionName;
    private PopActionClickListener actionClickListener;

    public String getActionName() { return actionName; }

    public void setActionName(String actionName) { this.actionName = actionName; }

    public PopActionClickListener getActionClickListener() { return actionClickListener; }

    public void setActionClickListener(PopActionClickListener listener) { this.actionClickListener = listener; }
}
