/*
 * Builds OkHttpClient instances from an IConfigProvider and caches some of them under a
 * caller-supplied flag. getOkHttpClient applies timeouts with DefaultConfig fallbacks, an optional
 * host allow-list verifier, a cookie jar and the provider's interceptors, and adds a body-level
 * logging interceptor in debug builds. It then lets the provider adjust the builder through a hook
 * chosen by client type. API and image types each keep one shared static client; other types are
 * built fresh on each call. The class lock on getOkHttpClient guards clientMap and both static
 * clients.
 */
package com.melrario.hejiawang.Base.net;

import com.melrario.hejiawang.Base.BasePresenter.IConfigProvider;
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttp3Ext {

    /**
     * Maps a flag to a client and is checked first in getOkHttpClient; only API and image type
     * builds are stored here, so a hit returns before any builder work.
     */
    public static Map<String, OkHttpClient> clientMap = new HashMap<String, OkHttpClient>();

    /**
     * client的类型
     * 0:普通的api使用的client
     * 1:图片加载,下载api使用的client
     */
    public static final int CLIENT_TYPE_API = 0;
    public static final int CLIENT_TYPE_IMAGE = 1;

    /**
     * 为http请求生成OkHttpClient实例
     * <p>
     * 同一个flag下的OkHttpClient会被缓存复用.
     */
    public static synchronized OkHttpClient getOkHttpClient(String flag, IConfigProvider configProvider) {
        // The method is synchronized, so this check and the later put act as one step and two
        // callers with the same flag do not both build a client.
        if (clientMap.get(flag) != null) {
            return clientMap.get(flag);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // A null provider or a zero value uses the DefaultConfig value of 20; any other value is
        // passed as given with TimeUnit.SECONDS, e.g. 30 yields a 30-second connect timeout. Read
        // and write timeouts follow the same rule.
        long connectMills = configProvider == null ? 0 : configProvider.configConnectTimeoutMills();
        builder.connectTimeout(connectMills == 0 ? DefaultConfig.CONNECT_EXPIRE_TIME : connectMills, TimeUnit.SECONDS);
        long readMills = configProvider == null ? 0 : configProvider.configReadTimeoutMills();
        builder.readTimeout(readMills == 0 ? DefaultConfig.READ_EXPIRE_TIME : readMills, TimeUnit.SECONDS);
        long writeMills = configProvider == null ? 0 : configProvider.configWriteTimeoutMills();
        builder.writeTimeout(writeMills == 0 ? DefaultConfig.WRITE_EXPIRE_TIME : writeMills, TimeUnit.SECONDS);
        if (configProvider != null) {
            String[] hostNames = configProvider.configTrustedHostNames();
            // The verifier is installed only for a non-empty array; otherwise OkHttp's default
            // verifier stays in place.
            if (hostNames != null && hostNames.length > 0) {
                // A hostname passes only if it equals one of the listed names, ignoring case, and
                // matches the server certificate.
                builder.hostnameVerifier(isTrustHost(hostNames));
            }
            //设置cookie
            CookieJar cookieJar = configProvider.configCookie();
            if (cookieJar != null) {
                builder.cookieJar(cookieJar);
            }

        }


        // Provider interceptors are added as application interceptors in list order, ahead of the
        // debug logging interceptor.
        List<Interceptor> interceptorList = configProvider == null ? null : configProvider.getInterceptors();
        if (interceptorList != null) {
            for (Interceptor interceptor : interceptorList) {
                builder.addInterceptor(interceptor);
            }
        }
        // Debug builds only: the logger is added as a network interceptor at BODY level, so full
        // request and response bodies are logged as sent over the connection.
        if (DorsaRenApp.isDebug()) {
            OKHttpLoggingInterceptor logInterceoter = new OKHttpLoggingInterceptor();
            logInterceoter.setLevel(OKHttpLoggingInterceptor.Level.BODY);
            builder.addNetworkInterceptor(logInterceoter);
        }

        // The first API-type call runs the provider's configClientBuilder hook on this builder,
        // builds the client and stores it under its flag. Later API-type calls return that same
        // instance whatever flag they pass, and those flags are not added to clientMap.
        if (configProvider != null && configProvider.okHttpClientType() == CLIENT_TYPE_API){
            if (mApiClient == null){
                configProvider.configClientBuilder(DorsaRenApp.getApplication(), builder);
                mApiClient = builder.build();
                clientMap.put(flag,mApiClient);
            }
            return mApiClient;
        }
        // Image-type clients follow the same scheme, with configImageClientBuilder and a separate
        // static instance.
        if (configProvider != null && CLIENT_TYPE_IMAGE == configProvider.okHttpClientType()){
            if (mImageClient == null){
                configProvider.configImageClientBuilder(DorsaRenApp.getApplication(), builder);
                mImageClient = builder.build();
                clientMap.put(flag,mImageClient);
            }

            return mImageClient;
        }
        // A null provider or any other client type gets a new client on every call; it is not
        // cached and no builder hook runs.
        return builder.build();
    }
    private static SSLSocketFactory mSslSocketFactory;
    private static X509TrustManager mTrustManager;
    /**
     * Shared per type across all flags; assigned once, under the method's lock.
     */
    private static OkHttpClient mApiClient = null;
    private static OkHttpClient mImageClient = null;

    /**
     * Captures the passed array. The name loop runs only after the platform default check passes,
     * and the caller installs this verifier only for a non-empty array.
     */
    private static HostnameVerifier isTrustHost(final String[] hosts) {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)) {
                    return false;
                }
                for (String host : hosts) {
                    if (host.equalsIgnoreCase(hostname)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * https证书处理
     */
    private static void trustCertificates(IConfigProvider configProvider, List<InputStream> certificates, int SSLSocketFactoryType) {

        try {

            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            for (int i = 0; i < certificates.size(); i++) {
                InputStream certificate = certificates.get(i);
                keyStore.setCertificateEntry(String.valueOf(i), certificateFactory.generateCertificate(certificate));
                if (certificate != null)
                    certificate.close();
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }
            mTrustManager = (X509TrustManager) trustManagers[0];
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            mSslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
