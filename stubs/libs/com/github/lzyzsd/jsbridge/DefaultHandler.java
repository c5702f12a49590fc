// Stand-in for JsBridge's DefaultHandler (com.github.lzyzsd.jsbridge): takes the calls whose name
// has no handler, and answers with nothing.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
