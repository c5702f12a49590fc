package com.melrario.hejiawang.Util.share;

import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.share.library.util.ShareUtil;

/**
 * Tells the user that a QQ or Qzone share went out; a failure was already shown by the share
 * screen.
 */
public class ShareCallBack {

    public void onShareCallback(int channel, int status) {
        if (status == ShareUtil.STATUS_SUCCESS) {
            ToastUtil.getIntent().showTextToast("分享成功");
        }
    }
}
