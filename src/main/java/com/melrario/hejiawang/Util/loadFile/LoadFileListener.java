package com.melrario.hejiawang.Util.loadFile;

/**
 * Single-upload result; i echoes the id passed to loadImgFile.
 */
public interface LoadFileListener {
    void sucessSend(int i, String ImgUrl);
    void errorSend(int i, String Msg);
}
