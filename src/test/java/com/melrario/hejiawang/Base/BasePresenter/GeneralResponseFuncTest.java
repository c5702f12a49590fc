/*
 * Checks the response envelope and the request signing that Java screens rely on. A successful
 * GeneralEntity yields its own result object. A failed one throws ServerException with code "200"
 * and the server's message, or an empty message when the server's is null. A JSON-array request
 * body passes SignParameterInterceptor unchanged.
 */
package com.melrario.hejiawang.Base.BasePresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/** Every Java MVP screen's answer passes this envelope check before its view sees the data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeneralResponseFuncTest {

    @Test
    public void successfulEnvelopeHandsOnItsResult() throws Exception {
        GeneralEntity<String> answer = new GeneralEntity<>();
        answer.success = true;
        answer.result = "stores";
        // assertSame checks that the very same result object passes through.
        assertSame("stores", new GeneralResponseFunc<String>().apply(answer));
    }

    @Test
    public void failedEnvelopeBecomesServerErrorEvenWithCode200() throws Exception {
        GeneralEntity<String> answer = new GeneralEntity<>("验证码错误");
        answer.success = false;
        try {
            new GeneralResponseFunc<String>().apply(answer);
            fail("a failed answer must not reach the view");
        } catch (ServerException e) {
            // Even a successful HTTP answer becomes an error when the envelope's success flag is
            // false.
            assertEquals("200", e.getErrorCode());
            assertEquals("验证码错误", e.getDisplayMessage());
        }
        answer.message = null;
        try {
            new GeneralResponseFunc<String>().apply(answer);
            fail("a failed answer must not reach the view");
        } catch (ServerException e) {
            // A null message becomes an empty display text, not null.
            assertEquals("", e.getDisplayMessage());
        }
    }

    /** The Java side's requests pass SignParameterInterceptor; a JSON array body reaches the server as it was sent. */
    @Test
    public void aBodyThatIsNotAJsonObjectIsSentAsItWas() throws Exception {
        // A one-element array lets the lambda store the request it sees.
        Request[] sent = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignParameterInterceptor())
                .addInterceptor(chain -> {
                    sent[0] = chain.request();
                    return new Response.Builder().request(sent[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create("{}", MediaType.parse("application/json"))).build();
                })
                .build();
        client.newCall(new Request.Builder().url("https://service.homeapp.example/app/v1/common/message/del")
                .post(RequestBody.create("[\"12\",\"13\"]", MediaType.parse("application/json; charset=utf-8"))).build()).execute().close();
        Buffer body = new Buffer();
        sent[0].body().writeTo(body);
        // The body read back must equal, character for character, the array that was sent.
        assertEquals("[\"12\",\"13\"]", body.readUtf8());
    }
}
