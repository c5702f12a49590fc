package com.melrario.hejiawang.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The settings screen shows the cache size from CacheUtil and clears it through it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheUtilTest {

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void sizeCountsBothCachesAndClearingEmptiesThem() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();
        write(new File(context.getCacheDir(), "glide/a.jpg"), 2048);
        write(new File(context.getCacheDir(), "b.tmp"), 1024);
        write(new File(context.getExternalCacheDir(), "video/c.mp4"), 1024);

        assertEquals("4.00KB", CacheUtil.getTotalCacheSize(context));

        CacheUtil.clearAllCache(context);

        assertEquals("0K", CacheUtil.getTotalCacheSize(context));
        assertEquals(0, context.getCacheDir().list().length);
        assertEquals(0, context.getExternalCacheDir().list().length);
        assertTrue(context.getCacheDir().isDirectory());
    }

    @Test
    public void sizeIsZeroKUnderOneKilobyteThenTwoDecimalsInTheLargestUnit() {
        assertEquals("0K", CacheUtil.getFormatSize(1023));
        assertEquals("1.00KB", CacheUtil.getFormatSize(1024));
        assertEquals("1.50MB", CacheUtil.getFormatSize(1.5 * 1024 * 1024));
        assertEquals("2.25GB", CacheUtil.getFormatSize(2.25 * 1024 * 1024 * 1024));
    }
}
