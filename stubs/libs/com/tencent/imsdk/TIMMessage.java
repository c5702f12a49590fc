// Stand-in for the Tencent IM SDK's TIMMessage (com.tencent.imsdk); see TIMManager.
package com.tencent.imsdk;

public class TIMMessage {
}
