package com.melrario.hejiawang.project.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.melrario.hejiawang.Base.net.TokenExpiredException;
import com.melrario.hejiawang.Base.net.UnLoginException;
import com.melrario.hejiawang.api.ServerJobsTest;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The project client's interceptors (ApiConfig) turn a refused session into the failures that
 * GeneralSubscriber answers with the login broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerJobsTest.App.class)
public class ApiConfigTest {

    @Test
    public void http401And406BecomeTheSessionFailures() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setResponseCode(406));
        server.enqueue(new MockResponse().setBody("{\"code\":\"200\",\"success\":true}"));
        server.start();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : new ApiConfig().getInterceptors()) {
            builder.addInterceptor(interceptor);
        }
        OkHttpClient client = builder.build();
        Request request = new Request.Builder().url(server.url("/app/v1/member/my_main/userInfo")).build();
        try {
            client.newCall(request).execute();
            fail("401 passed");
        } catch (TokenExpiredException expected) {
        }
        try {
            client.newCall(request).execute();
            fail("406 passed");
        } catch (UnLoginException expected) {
        }
        try (Response ok = client.newCall(request).execute()) {
            assertEquals(200, ok.code());
        }
        server.shutdown();
    }
}
