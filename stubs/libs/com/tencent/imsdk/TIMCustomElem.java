// Stand-in for the Tencent IM SDK's TIMCustomElem (com.tencent.imsdk): an app's own message, its
// data and the summary (desc) shown where the data can't be.
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private byte[] data = new byte[0];
    private String desc = "";

    public TIMCustomElem() {
        super(TIMElemType.Custom);
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
