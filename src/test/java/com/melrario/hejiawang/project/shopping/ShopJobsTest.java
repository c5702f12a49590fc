package com.melrario.hejiawang.project.shopping;

import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import java.util.List;

import org.junit.Test;

/** Stores: the store list with its filters, against the stand-in server. */
public class ShopJobsTest extends JobTestBase {

    @Test
    public void browseStoresFilterByCategoryAndOpenOne() {
        Screen list = open("/view/shopping");
        assertOn(list, "ShopActivity");
        assertShows(list, "宜家美居设计中心", "宜居整装滨江店", "区域", "分类", "综合排序", "预约到店下单返现满1000返50");
        assertTrue(list.images.toString(), list.images.contains("https://api.example/img/ad_7.png"));

        assertShows(step("tap text 分类"), "卫浴");
        Screen furniture = step("tap text 家具");
        assertShows(furniture, "木语实木家具");
        assertNotShown(furniture, "宜家美居设计中心");

        Screen store = step("tap text 木语实木家具");
        assertOn(store, "ShopContentActivity");
        assertShows(store, "木语实木家具", "杭州•余杭区", "杭州市余杭区良睦路1399号");
    }

    @Test
    public void anEmptyResultShowsNoStores() {
        open("/view/shopping");
        assertShows(step("tap text 综合排序"), "好评优先");
        // 好评优先: the best score first (净雅卫浴体验店's 4.7 above 木语实木家具's 4.6)
        List<String> best = step("tap text 好评优先").texts;
        int first = best.indexOf("宜家美居设计中心");
        assertTrue(best.toString(), -1 < first && first < best.indexOf("宜居整装滨江店")
                && best.indexOf("宜居整装滨江店") < best.indexOf("净雅卫浴体验店")
                && best.indexOf("净雅卫浴体验店") < best.indexOf("木语实木家具"));
        // no store of this city is 全屋定制: the list empties and says so
        Screen doors = step("tap text 分类", "tap text 全屋定制");
        assertShows(doors, "暂无门店");
        assertNotShown(doors, "宜家美居设计中心");
    }
}
