package com.melrario.hejiawang.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.CouponBean;
import com.melrario.hejiawang.api.bean.CouponListBean;
import com.melrario.hejiawang.api.bean.ReserveBean;
import com.melrario.hejiawang.api.dto.StatusResponse;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.ReserveRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.CouponListResponse;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.api.module.AppConfig;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import stubserver.StubServer;

/**
 * The app's own network layer against the stand-in server, started as the test setup starts it:
 * the Kotlin side (BusinessApi, BusinessService) and the Java side (ApiManager, ShopApi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerJobsTest.App.class)
public class ServerJobsTest {

    /**
     * The app's Application with what it sets up for the network layer (the instance the
     * interceptors read, ApiManager's clients); its Dagger component is not in the build yet.
     */
    public static class App extends com.melrario.hejiawang.Base.baseApp.Application {
        @Override
        public void onCreate() {
            sInstance = this;
            ApiManager.initialize();
        }
    }

    private Context context;
    private BusinessApi api;

    @Before
    public void setUp() {
        StubServer.reset();
        context = RuntimeEnvironment.getApplication();
        // SpUtil keeps the preferences of the first test's app for the whole run, with the city an
        // earlier test's app chose: these tests list the default city's (杭州) coupons and stores
        SpUtil.putString(context, SpUtil.CityId, "1");
        api = new BusinessApi(new AppConfig(context).getCentralizationUrl(), context);
    }

    /** Logs in by SMS code as LoginActivity1 does, keeping the token where the observers do. */
    private void logIn(String phone) {
        assertEquals(200, api.sendCode(new SendCodeRequest(phone, "1")).blockingGet().getCode());
        StatusResponse<LoginInfoResponse> login = api.appLogin(new AppLoginRequest("2", phone,
                StubServer.smsCode(phone), "", "", "", "", "", "2")).blockingGet();
        assertEquals(200, login.getCode());
        SpUtil.putString(context, "token", login.getResult().getAccess_token());
        SpUtil.putBoolean(context, "isLogin", true);
    }

    private StatusResponse<ReserveBean> claim(CouponBean c, String phone) {
        return api.doReserve(new ReserveRequest("coupon", c.getId(), phone, "", c.getStore_id(), "", ""),
                new HashMap<>()).blockingGet();
    }

    private CouponBean firstFreeCoupon() {
        for (CouponBean c : api.getCardList(1, 20, "0").blockingGet().getResult().getCouponList()) {
            if (c.getPay_type() == 1 && c.getIs_get() == 0) {
                return c;
            }
        }
        throw new AssertionError("no free coupon left to claim");
    }

    private List<String> myUnusedCoupons() {
        List<String> names = new ArrayList<>();
        for (CouponListBean c : api.getMyCouponList(1, 20, "2").blockingGet().getResult()) {
            names.add(c.getCoupon_name());
        }
        return names;
    }

    @Test
    public void logInListStoresClaimACouponAndFindItInMyCoupons() {
        String phone = "13700001111";
        logIn(phone);
        assertEquals(phone, api.getUserInfo().blockingGet().getResult().getUse_info().getMobile());

        ShopStoreForm form = new ShopStoreForm();
        form.setCityId(1);
        form.setPage(1);
        form.setPageSize(10);
        GeneralEntity<ShopListBean> stores = ApiManager.getHomeApiInstance(ShopApi.class).getShopStoreList(form).blockingFirst();
        assertTrue(stores.success);
        assertFalse(stores.result.getStoreList().isEmpty());
        assertNotNull(stores.result.getStoreList().get(0).getStore_name());

        CouponBean coupon = firstFreeCoupon();
        assertEquals(200, claim(coupon, phone).getCode());
        assertTrue(myUnusedCoupons().contains(coupon.getCoupon_name()));
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndACodeWorksOnce() {
        String phone = "13700002222";
        api.sendCode(new SendCodeRequest(phone, "1")).blockingGet();
        String code = StubServer.smsCode(phone);
        String wrong = code.equals("000000") ? "000001" : "000000";
        assertNotEquals(200, api.appLogin(new AppLoginRequest("2", phone, wrong, "", "", "", "", "", "2")).blockingGet().getCode());
        assertEquals(200, api.appLogin(new AppLoginRequest("2", phone, code, "", "", "", "", "", "2")).blockingGet().getCode());
        assertNotEquals(200, api.appLogin(new AppLoginRequest("2", phone, code, "", "", "", "", "", "2")).blockingGet().getCode());
    }

    @Test
    public void aCouponIsNotClaimedBeyondItsLimitAndMyCouponsNeedALogin() {
        try {
            api.getMyCouponList(1, 20, "2").blockingGet();
            throw new AssertionError("my coupons answered without a login");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        String phone = "13700003333";
        logIn(phone);
        CouponBean coupon = firstFreeCoupon();
        assertEquals(200, claim(coupon, phone).getCode());
        StatusResponse<ReserveBean> again = claim(coupon, phone);
        assertNotEquals(200, again.getCode());
        assertEquals("你已经领取过了", again.getMessage());
        List<String> mine = myUnusedCoupons();
        assertEquals(mine.indexOf(coupon.getCoupon_name()), mine.lastIndexOf(coupon.getCoupon_name()));
    }

    @Test
    public void theCouponCentrePagesWithoutOverlap() {
        StatusResponse<CouponListResponse> first = api.getCardList(1, 2, "0").blockingGet();
        StatusResponse<CouponListResponse> second = api.getCardList(2, 2, "0").blockingGet();
        assertEquals(2, first.getResult().getCouponList().size());
        assertTrue(first.getResult().getPageInfo().getTotalPage() >= 2);
        for (CouponBean a : first.getResult().getCouponList()) {
            for (CouponBean b : second.getResult().getCouponList()) {
                assertNotEquals(a.getId(), b.getId());
            }
        }
    }
}
