/*
 * Downloads one URL into a local file with Retrofit and RxJava and reports the outcome through a
 * JsDownloadListener. The constructor builds an OkHttp client carrying a JsDownloadInterceptor
 * bound to the same listener, and creates the CommonApi service from it. download fetches the body
 * on an io thread, writes it to disk on a computation thread in writeFile, and posts finish or
 * fail to the Android main thread. cancel uses the subscription captured in onSubscribe, so it
 * only has an effect once download has subscribed.
 */
package com.melrario.hejiawang.project.api.load;

import com.melrario.hejiawang.project.api.CommonApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class DownloadUtils {
    /**
     * Connect timeout in seconds; only the connect phase is set here, so read and write keep
     * OkHttp's own defaults.
     */
    private static final int DEFAULT_TIMEOUT=15;
    private Retrofit retrofit;
    /**
     * Set in onSubscribe and read by cancel; it holds the latest download's handle, so a second
     * download call replaces the first one's.
     */
    private Subscription subscription;
    private CommonApi service;
    private final JsDownloadListener listener;
    private Disposable subscribe;

    public DownloadUtils(JsDownloadListener listener){
        this.listener=listener;
        // The interceptor gets the same listener given here, so requests through this client share
        // one listener.
        JsDownloadInterceptor jsDownloadInterceptor=new JsDownloadInterceptor(listener);
        OkHttpClient okHttpClient=new OkHttpClient.Builder()
                .addInterceptor(jsDownloadInterceptor)
                .retryOnConnectionFailure(true)
                .connectTimeout(DEFAULT_TIMEOUT,TimeUnit.SECONDS)
                .build();
        retrofit=new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("https://api.example")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        service=retrofit.create(CommonApi.class);

    }

    /**
     * 下载文件
     * @param url
     * @param path
     */
    public void download(String url, String path){
        // Runs synchronously on the caller's thread before any network work, unlike the later
        // callbacks, which arrive on the main thread.
        listener.onStartDownload();
        service.downloadFileUrl(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(responseBody -> responseBody.byteStream())
                .observeOn(Schedulers.computation())
                .doOnNext(inputStream -> writeFile(inputStream,path))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InputStream>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests an unbounded amount so the publisher can emit without waiting
                        // for more demand.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(InputStream inputStream) {
                        // writeFile has already reported finish or fail to the listener.
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Receives only network or mapping errors, because writeFile handles file
                        // errors itself; the Throwable's message may be null and is passed on
                        // unchanged.
                        listener.onFail(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消
     */
    public void cancel(){
        // Null until the first download has subscribed, so calling cancel earlier does nothing.
        if(subscription != null){
            subscription.cancel();
        }
    }
    //把文件信息写入到本地
    private void writeFile(InputStream inputStream, String path) {
        File file=new File(path);
        // An existing file at the path is deleted before writing and the stream below creates a
        // fresh one; if the parent folder is missing, the FileOutputStream constructor throws
        // FileNotFoundException.
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream fos=new FileOutputStream(file); InputStream in=inputStream) {
            // Copies at most 4096 bytes per read until read returns -1; for a 10000-byte body
            // where each read fills the buffer, the writes are 4096, 4096 and 1808 bytes.
            byte[] buf = new byte[1024 * 4];
            int len;
            while ((len = inputStream.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            inputStream.close();
            fos.close();
            // Posted to the main thread because this method runs on a computation thread; success
            // is reported only after the whole stream has been copied.
            AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onFinishDownload());
        } catch (FileNotFoundException e) {
            // FileNotFoundException must be caught before IOException because it is a subclass; it
            // covers a file that cannot be opened for writing.
            AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onFail("FileNotFoundException"));
        } catch (IOException e) {
            AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onFail("IOException"));
        }
    }
}
