package com.melrario.hejiawang.project.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Jobs 30-36 (stores): the store list with its filters, a store's page, and what it leads to,
 * against the stand-in server. A tall phone screen, so that a page's sections show without
 * scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
public class ShopJobsTest {

    private static final String PKG = "com.melrario.hejiawang.project.";
    private static final String SHOP_LIST = PKG + "mainActivity.shopPage.view.ShopActivity";
    private static final String STORE = PKG + "shopping.ShopContent.view.ShopContentActivity";

    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
    }

    @After
    public void tearDown() {
        host.closeAll();
    }

    /** Opens a screen by its route, as the app's own links do; extras are name/value pairs. */
    static Screen open(AppHost host, String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation();
        host.settle();
        return host.screen();
    }

    private Screen step(String line) {
        Screen s = host.step(line);
        assertEquals("failed steps", "[]", host.failures().toString());
        return s;
    }

    // ---- job 30: browse stores ---------------------------------------------------------------

    @Test
    public void browseStoresFilterByCategoryAndOpenOne() {
        Screen list = open(host, "/view/shopping");
        assertEquals(SHOP_LIST, list.activity);
        assertTrue(list.all(), list.texts.containsAll(java.util.List.of("宜家美居设计中心", "宜居整装滨江店", "区域", "分类", "综合排序")));
        assertTrue(list.images.toString(), list.images.contains("https://api.example/img/ad_7.png"));
        assertTrue(list.all(), list.texts.contains("预约到店下单返现满1000返50"));

        Screen categories = step("tap text 分类");
        assertTrue(categories.all(), categories.dialogs.toString().contains("卫浴"));
        Screen furniture = step("tap text 家具");
        assertTrue(furniture.all(), furniture.texts.contains("木语实木家具"));
        assertFalse(furniture.all(), furniture.texts.contains("宜家美居设计中心"));

        Screen store = step("tap text 木语实木家具");
        assertEquals(STORE, store.activity);
        assertTrue(store.all(), store.texts.containsAll(java.util.List.of("木语实木家具", "杭州•余杭区", "杭州市余杭区良睦路1399号")));
    }

    @Test
    public void anEmptyResultShowsNoStores() {
        open(host, "/view/shopping");
        Screen sorted = step("tap text 综合排序");
        assertTrue(sorted.all(), sorted.dialogs.toString().contains("好评优先"));
        step("tap text 好评优先");
        // no store of this city is 全屋定制: the list empties and says so
        step("tap text 分类");
        Screen doors = step("tap text 全屋定制");
        assertTrue(doors.all(), doors.texts.contains("暂无门店"));
        assertFalse(doors.all(), doors.texts.contains("宜家美居设计中心"));
    }
}
