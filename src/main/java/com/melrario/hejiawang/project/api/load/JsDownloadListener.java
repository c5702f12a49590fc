/*
 * Callback contract for one download's lifecycle; DownloadUtils calls its start, finish and fail
 * methods and delivers finish and fail on the main thread.
 */
package com.melrario.hejiawang.project.api.load;

import org.reactivestreams.Subscription;

public interface JsDownloadListener {
    void onStartDownload();

    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);

    void onCancel(Subscription subscription);

}
