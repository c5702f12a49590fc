// Stand-in for FFmpegCommand's CommonCallBack (com.coder.ffmpeg.call): how an async run ends.
package com.coder.ffmpeg.call;

public abstract class CommonCallBack {
    public void onProgress(int progress) {
    }

    public void onComplete() {
    }

    public void onCancel() {
    }
}
