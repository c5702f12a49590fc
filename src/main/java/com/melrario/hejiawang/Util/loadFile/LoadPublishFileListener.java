/*
 * Reports an upload's result tagged with a parent id and an item id.
 */
package com.melrario.hejiawang.Util.loadFile;

public interface LoadPublishFileListener {
    void sucessSend(int parentId, int id, String ImgUrl);
    void errorSend(int parentId, int id, String Msg);
}
