package com.melrario.hejiawang.Util.loadFile;

/**
 * key carries the parentId and i the id passed to the upload call.
 */
public interface LoadPublishFileListener {
    void sucessSend(int key, int i, String ImgUrl);
    void errorSend(int key, int i, String Msg);
}
