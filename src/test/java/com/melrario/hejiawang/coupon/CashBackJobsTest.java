package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrario.hejiawang.project.home.HomeTestBase;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Job 49 (cash-back): from the mine drawer the user picks a store of the city by a search, gives
 * the amounts and two receipt photos from the phone's picker, and submits.
 */
public class CashBackJobsTest extends HomeTestBase {

    private static final String ACT = "com.melrario.hejiawang.ui.activity.";

    private static Uri photo(String name) throws IOException {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    @Test
    public void aStoreIsSearchedAndAnApplicationWithTwoReceiptsIsSubmitted() throws IOException {
        home();
        host.logIn("13900004901");
        step("tap text 我的");
        step("tap text 菜单");
        Screen stores = step("tap text 申请返现");
        assertEquals(ACT + "CashBackActivity", stores.activity);
        assertShows(stores, "上海", "陈设计·上海旗舰店", "沪上整装");
        assertToast(step("tap text 下一步"), "请选择门店");

        step("type hint 搜索门店 沪上");
        Screen found = step("enter hint 搜索门店");
        assertShows(found, "沪上整装");
        assertNotShown(found, "陈设计·上海旗舰店");
        step("tap text 沪上整装");
        Screen form = step("tap text 下一步");
        assertEquals(ACT + "CashBackActivity1", form.activity);
        assertShows(form, "沪上整装");

        step("tap text 有订单金额");
        step("type hint 订单金额 1000");
        step("type hint 消费金额 800");
        // 提交 takes no tap until two pictures are chosen
        assertFalse(host.textView("提交").isEnabled());

        // the picker is the phone's: it answers with the two receipts chosen there
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        step("tap id gridimageadapter_image");
        Intent asked = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        ClipData clip = ClipData.newRawUri("", photo("order.png"));
        clip.addItem(new ClipData.Item(photo("pay.png")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        Activity front = host.front();
        shadowOf(front).receiveResult(asked, Activity.RESULT_OK, picked);
        step("wait 1");

        assertShows(step("tap text 提交"), "请确认一下唷~");
        step("tap text 确认提交");
        Screen done = step("wait 3");
        assertEquals(ACT + "CashBackSuccessActivity", done.activity);
    }
}
