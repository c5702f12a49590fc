package com.melrario.hejiawang.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.melrario.hejiawang.api.bean.SearchStoreBean;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The store search of the cash-back screen (CashBackViewModel), through DataRepository,
 * BusinessApi and its client to a local server and back into the screen's LiveData.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerJobsTest.App.class)
public class DataRepositoryTest {

    private MockWebServer server;
    private Context app;
    private CashBackViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        app = RuntimeEnvironment.getApplication();
        BusinessApi api = new BusinessApi(server.url("/").toString(), app);
        viewModel = new CashBackViewModel(new DataRepository(app, app.getResources(), api));
        viewModel.getId().setValue("310100");
        viewModel.getName().setValue("瓷砖");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void storeSearchPostsCityAndKeywordAndListsTheStoresFound() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"result\":["
                + "{\"id\":\"s1\",\"store_name\":\"和家瓷砖\",\"store_logo\":\"http://img/s1.png\",\"company_name\":\"和家\"}]}"));

        List<SearchStoreBean> stores = search();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/app/v1/store/store/searchStore", request.getPath());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("310100", body.getString("cityId"));
        assertEquals("瓷砖", body.getString("keyWord"));
        assertEquals(1, stores.size());
        assertEquals("s1", stores.get(0).getId());
        assertEquals("和家瓷砖", stores.get(0).getStore_name());
        assertEquals("和家", stores.get(0).getCompany_name());
        assertEquals(false, viewModel.getShowLoading().getValue());
    }

    @Test
    public void refusedSearchShowsTheServerMessageAndNoStores() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"message\":\"城市未开通\",\"result\":null}"));

        assertTrue(search().isEmpty());
        assertEquals("城市未开通", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void http401And406BroadcastTheSessionActions() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        assertTrue(search().isEmpty());
        server.enqueue(new MockResponse().setResponseCode(406));
        assertTrue(search().isEmpty());

        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        assertEquals(Arrays.asList("com.hejia.pass.login", "com.hejia.pass.LoseLogin"), actions);
    }

    private List<SearchStoreBean> search() throws InterruptedException {
        MutableLiveData<List<SearchStoreBean>> list = viewModel.getStoreList();
        list.setValue(null);
        viewModel.getSearch();
        long end = System.currentTimeMillis() + 10_000;
        while (list.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return list.getValue();
    }
}
