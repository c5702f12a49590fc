// Stand-in for the Weibo SDK's TextObject (com.sina.weibo.sdk.api).
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.api;

import java.io.Serializable;

public class TextObject implements Serializable {
    public String text;
}
