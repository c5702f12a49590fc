/*
 * Reports download progress for OkHttp calls. intercept lets the request run, then swaps in a body
 * that wraps the original one and counts bytes as the caller reads them, passing a percentage to
 * the listener after each read.
 */
package com.melrario.hejiawang.project.api.load;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Wraps each response body so that reading it reports to the listener how much of it has been
 * read, in percent of its length (a body of unknown length reports nothing).
 */
public class JsDownloadInterceptor implements Interceptor {
    private final JsDownloadListener listener;

    public JsDownloadInterceptor(JsDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Status, headers and the rest of the response are kept and only the body is replaced, so
        // progress fires only while the caller consumes the body.
        return response.newBuilder().body(new JsResponseBody(response.body(), listener)).build();
    }

    private static class JsResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final JsDownloadListener listener;
        private BufferedSource source;

        JsResponseBody(ResponseBody body, JsDownloadListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The wrapper is built once and cached, so every caller shares one buffer and one
            // running count. A new wrapper on each call would restart the count and drop bytes
            // already buffered.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long read;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        // At end of stream the read returns -1, which adds nothing to the total.
                        read += n != -1 ? n : 0;
                        long length = contentLength();
                        // An unknown length (-1) or a zero length skips the report, which also
                        // keeps the division safe. For example, 500 of 2000 bytes gives 500 * 100
                        // / 2000 = 25.
                        if (listener != null && length > 0) {
                            listener.onProgress((int) (read * 100 / length));
                        }
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
