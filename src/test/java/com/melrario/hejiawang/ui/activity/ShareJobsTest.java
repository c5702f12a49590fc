package com.melrario.hejiawang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.melrario.hejiawang.project.home.HomeTestBase;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.webView.H5UrlConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 96 (share sheet): a store's share icon opens the sheet, whose actions act on that store. */
public class ShareJobsTest extends HomeTestBase {

    @Test
    public void theShareSheetOfAStoreCopiesItsLink() {
        host.route("/view/shopping");
        step("tap text 木语实木家具");
        Screen sheet = step("tap id iv_share");
        assertEquals("com.melrario.hejiawang.ui.activity.ShareActivity", sheet.activity);
        // no WeChat, QQ or Weibo is installed: only the in-app channels show
        assertShows(sheet, "分享到", "私信好友", "复制链接", "取消");
        assertNotShown(sheet, "微信好友");
        assertToast(step("tap text 复制链接"), "复制成功");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.startsWith(H5UrlConfig.STORE_DETAIL_ULR) && copied.length() > H5UrlConfig.STORE_DETAIL_ULR.length());
    }
}
