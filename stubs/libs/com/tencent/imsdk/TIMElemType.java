// Stand-in for the Tencent IM SDK's TIMElemType (com.tencent.imsdk); see TIMCallBack.
package com.tencent.imsdk;

public enum TIMElemType {
    Invalid, Text, Image, Custom
}
