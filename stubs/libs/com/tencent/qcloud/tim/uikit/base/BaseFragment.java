// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is outside this host: these are plain stand-ins that let the app's code run.
// BaseFragment: the kit's fragments are platform fragments (the app adds them through
// Activity.getFragmentManager()).
package com.tencent.qcloud.tim.uikit.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
