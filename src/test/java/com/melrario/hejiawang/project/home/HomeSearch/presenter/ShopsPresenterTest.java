package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melrario.hejiawang.Base.BasePresenter.RetrofitExt;
import com.melrario.hejiawang.project.api.ApiConfig;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ShopsContract;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.ScopeProvider;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store search screen (ShopsFragment) through its own presenter, model and ShopApi: the
 * ShopStoreForm goes out as the JSON body of POST /app/v1/store/store/list, and the answer comes
 * back parsed into ShopListBean. The MockWebServer URL is registered the way ApiManager registers
 * HOST_URL, with the app's ApiConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopsPresenterTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointApisAtServer() throws Exception {
        server.start();
        String base = server.url("/").toString();
        RetrofitExt.clearCache();
        RetrofitExt.configEnv(base, new ApiConfig());
        RetrofitExt.getApiInstance(base, ShopApi.class);
        RetrofitExt.getApiInstance(base, MineApi.class);
    }

    @After
    public void stopServer() throws Exception {
        RetrofitExt.clearCache();
        server.shutdown();
    }

    @Test
    public void storeSearchPostsTheFormAndHandsTheParsedStoresToTheView() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"200\",\"success\":true,\"message\":\"ok\","
                + "\"result\":{\"pageInfo\":{\"totalPage\":3},\"storeList\":[{\"id\":\"17\","
                + "\"store_name\":\"木作坊\",\"score\":\"4.5\",\"comment_num\":\"12\",\"discount\":\"85\","
                + "\"activity_list\":[{\"activity_name\":\"周末特惠\",\"is_reserve_end\":0}],"
                + "\"coupon_price\":[{\"store_coupon_price\":\"50\"}],\"welfare_list\":[{\"title\":\"到店礼\"}]}]}}"));
        StoreView view = new StoreView();
        ShopsPresenter presenter = new ShopsPresenter();
        presenter.attachView(view);
        ShopStoreForm form = new ShopStoreForm();
        form.setKeywords("沙发");
        form.setCityId(310100);
        form.setSort("1");

        presenter.getShopList(form, 2, 20);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals("/app/v1/store/store/list", request.getPath());
        JSONObject body = JSON.parseObject(request.getBody().readUtf8());
        assertEquals("沙发", body.getString("keywords"));
        assertEquals(310100, body.getIntValue("cityId"));
        assertEquals("1", body.getString("sort"));
        assertEquals(2, body.getIntValue("page"));
        assertEquals(20, body.getIntValue("pageSize"));

        long deadline = System.currentTimeMillis() + 10_000;
        while (view.answer == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ShopListBean answer = view.answer;
        assertNotNull("the answer did not reach the view", answer);
        assertEquals(3, answer.getPageInfo().getTotalPage());
        ShopListBean.StoreListBean store = answer.getStoreList().get(0);
        assertEquals("17", store.getId());
        assertEquals("木作坊", store.getStore_name());
        assertEquals("85", store.getDiscount());
        assertEquals("周末特惠", store.getActivity_list().get(0).getActivity_name());
        assertEquals(0, store.getActivity_list().get(0).getIs_reserve_end());
        assertEquals("50", store.getCoupon_price().get(0).getStore_coupon_price());
        assertEquals("到店礼", store.getWelfare_list().get(0).getTitle());
        assertEquals(0, view.loading);
    }

    /** The fragment's side of the contract: counts the loading indicator and keeps the answer. */
    private static class StoreView implements ShopsContract.View {
        ShopListBean answer;
        int loading;

        @Override
        public void getSearchSuccess(ShopListBean bean) {
            answer = bean;
        }

        @Override
        public void showToast(String message) {
        }

        @Override
        public void showLoading() {
            loading++;
        }

        @Override
        public void closeLoading() {
            loading--;
        }

        @Override
        public <T> AutoDisposeConverter<T> bindLifecycle() {
            return AutoDispose.autoDisposable(ScopeProvider.UNBOUND);
        }
    }
}
