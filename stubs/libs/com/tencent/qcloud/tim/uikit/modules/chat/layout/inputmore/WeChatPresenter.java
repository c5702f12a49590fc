// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// WeChatPresenter: the picker look that the chat hands to the image picker.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore;

import com.ypx.imagepicker.presenter.IPickerPresenter;

public class WeChatPresenter implements IPickerPresenter {
}
