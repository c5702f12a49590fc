// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is outside this host: these are plain stand-ins that let the app's code run.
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
