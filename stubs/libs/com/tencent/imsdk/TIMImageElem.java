// Stand-in for the Tencent IM SDK's TIMImageElem (com.tencent.imsdk): a picture, by its local
// address when sent and by the IM service's address when received.
package com.tencent.imsdk;

public class TIMImageElem extends TIMElem {
    private String path = "";

    public TIMImageElem() {
        super(TIMElemType.Image);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
