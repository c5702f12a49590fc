package com.melrario.hejiawang.Base.BasePresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every Java MVP screen's answer passes this envelope check before its view sees the data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeneralResponseFuncTest {

    @Test
    public void successfulEnvelopeHandsOnItsResult() throws Exception {
        GeneralEntity<String> answer = new GeneralEntity<>();
        answer.success = true;
        answer.result = "stores";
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
            assertEquals("200", e.getErrorCode());
            assertEquals("验证码错误", e.getDisplayMessage());
        }
        answer.message = null;
        try {
            new GeneralResponseFunc<String>().apply(answer);
            fail("a failed answer must not reach the view");
        } catch (ServerException e) {
            assertEquals("", e.getDisplayMessage());
        }
    }
}
