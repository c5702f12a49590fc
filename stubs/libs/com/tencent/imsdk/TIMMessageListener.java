// Stand-in for the Tencent IM SDK's TIMMessageListener (com.tencent.imsdk); see TIMManager.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
