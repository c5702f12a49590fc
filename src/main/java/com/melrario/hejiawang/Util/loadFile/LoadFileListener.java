package com.melrario.hejiawang.Util.loadFile;

/**
 * Single-upload result; id echoes the id passed to loadImgFile.
 */
public interface LoadFileListener {
    void sucessSend(int id, String ImgUrl);
    void errorSend(int id, String Msg);
}
