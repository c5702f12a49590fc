// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// CameraActivity: the kit's camera screen. There is no camera on this host: it closes at once
// and mCallBack hears nothing.
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class CameraActivity extends Activity {
    public static IUIKitCallBack mCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
