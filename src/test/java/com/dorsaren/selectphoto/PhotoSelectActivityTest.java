package com.dorsaren.selectphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsaren.selectphoto.activity.PhotoSelectActivity;
import com.dorsaren.selectphoto.activity.PictureActivity;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen opens the picker with PhotoBuild, the pictures of the phone are chosen in it, and they
 * come back to that screen's onActivityResult under "photo_select_result", in the order chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoSelectActivityTest {

    /** Stands for a screen that attaches pictures, as the feedback screen does. */
    public static class OpenerActivity extends Activity {
        final List<PhotoInfo> attached = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 1 && resultCode == RESULT_OK) {
                attached.addAll((List<PhotoInfo>) data.getSerializableExtra("photo_select_result"));
            }
        }
    }

    /** The phone's pictures, newest first. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String[][] rows = {{"3", "/sdcard/DCIM/c.jpg"}, {"2", "/sdcard/DCIM/b.jpg"}, {"1", "/sdcard/DCIM/a.jpg"}};
            for (String[] row : rows) {
                cursor.addRow(new Object[]{row[0], row[1], 1080, 1440});
            }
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

    private OpenerActivity opener;
    private Intent pickerIntent;
    private ActivityController<PhotoSelectActivity> picker;

    @Before
    public void openPicker() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        opener = Robolectric.buildActivity(OpenerActivity.class).setup().get();
        new PhotoBuild.Build(opener).setVideo(false).setMaxNumber(2).setCrop(false).setFirst(true)
                .setIsClear(false).build().start();
        ShadowActivity.IntentForResult started = shadowOf(opener).getNextStartedActivityForResult();
        pickerIntent = started.intent;
        // the same start is also on the list of plain starts, which the preview test reads
        shadowOf(opener).getNextStartedActivity();
        assertEquals(PhotoSelectActivity.class.getName(), pickerIntent.getComponent().getClassName());
        picker = Robolectric.buildActivity(PhotoSelectActivity.class, pickerIntent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The grid cell of the index-th picture; the camera tile comes first. */
    private View cell(int index) {
        RecyclerView list = picker.get().findViewById(R.id.photo_select_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(index + 1);
    }

    private void handBack() {
        ShadowActivity shadow = shadowOf(picker.get());
        assertTrue(picker.get().isFinishing());
        shadowOf(opener).receiveResult(pickerIntent, shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void chosenPicturesComeBackToTheOpenerInTheOrderChosen() {
        cell(2).findViewById(R.id.photo_select_check).performClick();
        cell(0).findViewById(R.id.photo_select_check).performClick();
        // a third is over the limit of two and stays out
        cell(1).findViewById(R.id.photo_select_check).performClick();
        picker.get().findViewById(R.id.photo_select_done).performClick();
        handBack();

        assertEquals(2, opener.attached.size());
        assertEquals("/sdcard/DCIM/a.jpg", opener.attached.get(0).getPhotoPath());
        assertEquals("/sdcard/DCIM/c.jpg", opener.attached.get(1).getPhotoPath());
    }

    @Test
    public void pictureChosenInThePreviewComesBackFromItsNextButton() {
        cell(1).performClick();
        Intent previewIntent = shadowOf(picker.get()).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), previewIntent.getComponent().getClassName());
        PictureActivity preview = Robolectric.buildActivity(PictureActivity.class, previewIntent).setup().get();
        preview.findViewById(R.id.rv_check).performClick();
        preview.findViewById(R.id.txt_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        handBack();

        assertEquals(1, opener.attached.size());
        assertEquals("/sdcard/DCIM/b.jpg", opener.attached.get(0).getPhotoPath());
    }
}
