// Stand-in for the Tencent IM SDK's TIMFriend (com.tencent.imsdk.friendship); see TIMCallBack.
package com.tencent.imsdk.friendship;

import com.tencent.imsdk.TIMUserProfile;

public class TIMFriend {
    private final TIMUserProfile profile;

    public TIMFriend(TIMUserProfile profile) {
        this.profile = profile;
    }

    public TIMUserProfile getTimUserProfile() {
        return profile;
    }
}
