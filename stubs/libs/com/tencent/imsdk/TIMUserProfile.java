// Stand-in for the Tencent IM SDK's TIMUserProfile (com.tencent.imsdk); see TIMCallBack.
package com.tencent.imsdk;

public class TIMUserProfile {
    private final String identifier;
    private final String nickName;
    private final String faceUrl;

    public TIMUserProfile(String identifier, String nickName) {
        this(identifier, nickName, null);
    }

    public TIMUserProfile(String identifier, String nickName, String faceUrl) {
        this.identifier = identifier;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
