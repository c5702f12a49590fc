package com.melrario.hejiawang.project.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.melrario.hejiawang.project.home.HomeTestBase;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Jobs 80, 81 and 84 (publish chooser, picture post, draft box): the user grants storage, picks a
 * picture of the phone in the picker and goes on to the publish screen.
 */
public class PublishJobsTest extends HomeTestBase {

    /** The phone's pictures: one photo, a real file. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, path, 60, 80});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Logs in, grants storage and opens 图片 of the chooser: the picked photo on the publish screen. */
    private Screen pictureOnThePublishScreen(String phone) throws IOException {
        host.logIn(phone);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "room.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = photo.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        assertShows(host.route("/view/publish/publishMain"), "草稿箱", "图片", "视频", "案例");
        step("tap text 图片");
        // the first cell is the camera's
        assertShows(host.tapNth("photo_select_check", 2), "下一步(1)");
        step("tap id photo_select_done");
        Screen s = step("tap text 下一步");
        assertEquals("com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity", s.activity);
        return s;
    }

    // ---- job 81: publish a picture post ------------------------------------------------------

    @Test
    public void aPicturePostIsUploadedAndPublished() throws IOException {
        pictureOnThePublishScreen("13900008101");
        step("type hint 请输入Hlog内容~ 新家的客厅终于完工了，分享一下过程");
        step("type hint 好的Hlog名称更容易被推荐哦~ 客厅完工");
        step("tap text 发布");
        step("wait 3");
        // the draft written first is removed once the server took the post
        assertShows(host.route("/view/publish/publishMain"), "草稿箱");
        assertNotShown(host.screen(), "草稿箱(1)");
    }

    // ---- jobs 80 and 84: the draft box -------------------------------------------------------

    @Test
    public void aSavedDraftIsCountedListedAndDeleted() throws IOException {
        pictureOnThePublishScreen("13900008401");
        step("type hint 好的Hlog名称更容易被推荐哦~ 阳台草稿");
        // the first back closes the keyboard that typing brought up
        step("back");
        assertShows(step("back"), "是否将内容保存到草稿箱？");
        assertToast(step("tap text 保存"), "保存草稿成功！");

        assertShows(host.route("/view/publish/publishMain"), "草稿箱(1)");
        Screen box = step("tap id txt_draftBox");
        assertEquals("com.melrario.hejiawang.project.mainActivity.minePage.draftBox.DraftBoxActivity", box.activity);
        assertShows(box, "阳台草稿");
        assertShows(step("tap text 删除"), "确定删除这篇草稿吗？");
        Screen after = step("tap text 确定");
        assertToast(after, "删除成功");
        assertNotShown(after, "阳台草稿");
        assertShows(host.route("/view/publish/publishMain"), "草稿箱");
        assertNotShown(host.screen(), "草稿箱(1)");
    }
}
