/*
 * Receives an upload key, domain and token, or a failure code.
 */
package com.melrario.hejiawang.Util.loadFile;

public interface OssListener {
    void sucessSend(String key, String domain, String token);
    void errorSend(int code, String Msg);
}
