/*
 * Holds one picture's id, file path and pixel size, each set by its setter; the other
 * IChooserModel values are worked out from the path or are fixed for a still image.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean;

import java.io.File;

/**
 * A picture of the post being tagged: its file and size.
 */
public class ChooserModel implements IChooserModel {

    private int id;
    private String filePath;
    private int width;
    private int height;

    @Override
    public int getType() {
        return TYPE_IMAGE;
    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** The picture is shown as it is, so its file serves as its own smaller copy. */
    @Override
    public String getBitmapPath() {
        return filePath;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String getThumbnail() {
        return filePath;
    }

    @Override
    public long getDuration() {
        // A still picture has no length to play.
        return 0;
    }

    @Override
    public String getMimeType() {
        return "image/*";
    }

    @Override
    public long getFileSize() {
        // Read from disk on every call; File.length gives 0 for a file that is not there, and a
        // null path gives 0 without touching disk.
        return filePath == null ? 0 : new File(filePath).length();
    }

    @Override
    public long getDate() {
        // The file's last change time in epoch millis, 0 when the path is null or File finds no
        // file.
        return filePath == null ? 0 : new File(filePath).lastModified();
    }
}
