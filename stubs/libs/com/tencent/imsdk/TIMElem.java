// Stand-in for the Tencent IM SDK's TIMElem (com.tencent.imsdk): one part of a message.
package com.tencent.imsdk;

public class TIMElem {
    private final TIMElemType type;

    public TIMElem(TIMElemType type) {
        this.type = type;
    }

    public TIMElemType getType() {
        return type;
    }
}
