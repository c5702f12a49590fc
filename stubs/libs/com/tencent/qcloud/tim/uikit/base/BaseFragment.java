// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// BaseFragment: the kit's fragments are platform fragments (the app adds them through
// Activity.getFragmentManager()).
package com.tencent.qcloud.tim.uikit.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
