package com.melrario.hejiawang.Util.loadFile;

/**
 * The second argument receives the upload domain, not an image URL.
 */
public interface OssListener {
    void sucessSend(String key, String ImgUrl, String token);
    void errorSend(int i, String Msg);
}
