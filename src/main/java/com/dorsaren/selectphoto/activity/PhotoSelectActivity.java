/*
 * Reads the PhotoBuild extras into fields in onCreate, loads the matching MediaStore rows into
 * photos, and shows them through PhotoAdapter. When picking pictures, the adapter puts a camera
 * tile before the files. The choice lives on the PhotoInfo objects as photoNumber: 0 for unchosen,
 * 1..n for the order chosen. choose, toggle and the camera result change it, and refresh redraws
 * the count and the grid. The preview gets the same list as a sticky EventBus event and reports
 * back through onPreviewNext or onPreviewBack, while complete crops when asked and routes the
 * files onward.
 */
package com.dorsaren.selectphoto.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorsaren.base.RouterManager;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.selectphoto.R;
import com.dorsaren.selectphoto.bean.NextBean;
import com.dorsaren.selectphoto.bean.PhotoInfo;
import com.dorsaren.selectphoto.bean.SelectPicBean;
import com.dorsaren.selectphoto.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The picker PhotoBuild opens: the phone's pictures (or videos), newest first, in a grid. Tapping
 * a badge chooses a file or takes it back, numbering the choice in order; tapping a picture
 * opens PictureActivity on it. The done button hands the choice on (see PhotoBuild).
 */
public class PhotoSelectActivity extends AppCompatActivity {

    /**
     * Keys that PhotoBuild.start writes. onCreate reads each with the same default as
     * PhotoBuild.Build, so a caller that leaves one out gets the same behaviour.
     */
    public static final String EXTRA_VIDEO = "video";
    public static final String EXTRA_MAX_NUMBER = "maxNumber";
    public static final String EXTRA_RADIO = "radio";
    public static final String EXTRA_CROP = "crop";
    public static final String EXTRA_CROP_W = "cropW";
    public static final String EXTRA_CROP_H = "cropH";
    public static final String EXTRA_FIRST = "first";
    public static final String EXTRA_CLEAR = "isClear";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_TOPIC = "topic";
    public static final String EXTRA_TOPIC_ID = "topicId";
    public static final String EXTRA_TOPIC_NAME = "topicName";
    /** The extra of the result: the chosen files, an ArrayList of PhotoInfo in the order chosen. */
    public static final String RESULT = "photo_select_result";

    /**
     * Request code for the camera; onActivityResult ignores results under any other code.
     */
    private static final int CAMERA_CODE = 2;
    /** Pictures the picker cut for its callers; setIsClear(true) deletes the earlier ones. */
    private static final String CROP_DIR = "selectphoto";

    private boolean video, radio, crop, first, clear, topic;
    private int maxNumber, cropW, cropH, type;
    private String topicId, topicName;

    /**
     * The grid's files in display order, without the camera tile; a file counts as chosen while
     * its photoNumber is above 0.
     */
    private final ArrayList<PhotoInfo> photos = new ArrayList<>();
    private TextView done;
    private PhotoAdapter adapter;
    /**
     * Gallery row the camera writes into. It is saved in onSaveInstanceState because this activity
     * may be recreated while the camera app is in front.
     */
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_select_activity);
        Intent intent = getIntent();
        video = intent.getBooleanExtra(EXTRA_VIDEO, false);
        maxNumber = intent.getIntExtra(EXTRA_MAX_NUMBER, 9);
        radio = intent.getBooleanExtra(EXTRA_RADIO, false);
        crop = intent.getBooleanExtra(EXTRA_CROP, false);
        cropW = intent.getIntExtra(EXTRA_CROP_W, 1);
        cropH = intent.getIntExtra(EXTRA_CROP_H, 1);
        first = intent.getBooleanExtra(EXTRA_FIRST, false);
        clear = intent.getBooleanExtra(EXTRA_CLEAR, false);
        type = intent.getIntExtra(EXTRA_TYPE, 0);
        topic = intent.getBooleanExtra(EXTRA_TOPIC, false);
        topicId = intent.getStringExtra(EXTRA_TOPIC_ID);
        topicName = intent.getStringExtra(EXTRA_TOPIC_NAME);
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable("cameraUri");
        }
        // Runs before any crop is made in this session, so only earlier results are deleted.
        if (clear) {
            deleteCrops();
        }

        ((TextView) findViewById(R.id.photo_select_title)).setText(video ? "视频" : "图片");
        findViewById(R.id.photo_select_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        done = findViewById(R.id.photo_select_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete();
            }
        });
        RecyclerView list = findViewById(R.id.photo_select_list);
        // Four columns, matching the width / 4 cell height set in onCreateViewHolder, so the cells
        // are square.
        list.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new PhotoAdapter();
        list.setAdapter(adapter);

        photos.addAll(queryMedia(null));
        // Registering lets the preview's NextBean and SelectPicBean events reach the @Subscribe
        // methods; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    /**
     * The phone's pictures or videos, newest first; with an id, only that one.
     */
    private ArrayList<PhotoInfo> queryMedia(Uri one) {
        ArrayList<PhotoInfo> result = new ArrayList<>();
        // A single row is only asked for after the camera, and the camera tile shows only for
        // pictures, so the video columns never apply to that query.
        Uri uri = one != null ? one
                : video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Column order matters: the loop below reads the cursor by index 0 to 4.
        String[] columns = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT};
        Cursor cursor = getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return result;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                // Rows without a file path are left out, because the path is what Glide loads and
                // cropping decodes.
                if (path == null) {
                    continue;
                }
                PhotoInfo info = new PhotoInfo();
                info.setPhotoId(cursor.getLong(0));
                info.setPhotoPath(path);
                info.setWidth(cursor.getInt(2));
                info.setHeight(cursor.getInt(3));
                if (video) {
                    // Videos keep the file path in both fields, and photoPath is what the grid
                    // loads with Glide. MediaStore's duration is in milliseconds.
                    info.setVideoPath(path);
                    info.setDuration(cursor.getLong(4));
                }
                result.add(info);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** The chosen files, in the order chosen. */
    private ArrayList<PhotoInfo> chosen() {
        // Filters by photoNumber and sorts by it: numbers 2, 0, 1 on three files give the third
        // file, then the first.
        ArrayList<PhotoInfo> result = new ArrayList<>();
        for (PhotoInfo info : photos) {
            if (info.getPhotoNumber() > 0) {
                result.add(info);
            }
        }
        Collections.sort(result, new Comparator<PhotoInfo>() {
            @Override
            public int compare(PhotoInfo a, PhotoInfo b) {
                return a.getPhotoNumber() - b.getPhotoNumber();
            }
        });
        return result;
    }

    /**
     * Chooses the file at the index, last in order, or takes it back and moves the later ones
     * up, so the numbers stay 1..n.
     */
    private void toggle(int index) {
        PhotoInfo info = photos.get(index);
        int number = info.getPhotoNumber();
        if (number == 0) {
            int count = chosen().size();
            // Refuses with a toast once maxNumber files are chosen; the file stays unchosen.
            if (count >= maxNumber) {
                ToastUtils.showTextToast(this, "最多只能选择" + maxNumber + "个");
                return;
            }
            // Numbers are always 1..n, so the next free number is n + 1.
            info.setPhotoNumber(count + 1);
            info.setTopPosition(index);
        } else {
            info.setPhotoNumber(0);
            // Example: with A 1, B 2 and C 3, taking back B leaves A 1 and C 2.
            for (PhotoInfo other : photos) {
                if (other.getPhotoNumber() > number) {
                    other.setPhotoNumber(other.getPhotoNumber() - 1);
                }
            }
        }
        refresh();
    }

    private void refresh() {
        int count = chosen().size();
        // The label uses the same test as complete, so it reads next only when the files go to the
        // publish screen.
        done.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        done.setText((type != 0 && !crop ? "下一步(" : "完成(") + count + ")");
        // Taking a file back can renumber many cells, so the whole grid is rebound.
        adapter.notifyDataSetChanged();
    }

    /** Opens the preview on the file; it works on the same list, so its choices show here. */
    private void preview(int index) {
        // Posted sticky, so a subscriber that registers after this call still receives the list.
        // onPreviewNext, onPreviewBack and onDestroy remove it.
        EventBus.getDefault().postSticky(photos);
        // position indexes photos directly, because the caller has already taken off the camera
        // tile's offset; smallList is a fresh list of the current choice.
        Intent intent = new Intent(this, PictureActivity.class)
                .putExtra("position", index)
                .putExtra("isPreview", false)
                .putExtra("maxNumber", maxNumber)
                .putExtra("smallList", chosen());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPreviewNext(NextBean bean) {
        EventBus.getDefault().removeStickyEvent(photos);
        refresh();
        // The choice may have changed in the preview, so the grid is refreshed before any
        // hand-off.
        if (bean.isNext()) {
            complete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPreviewBack(SelectPicBean bean) {
        EventBus.getDefault().removeStickyEvent(photos);
        refresh();
    }

    /**
     * Hands on the choice: cut first when asked to; then to the publish screen for a post type,
     * else back to the screen that opened the picker.
     */
    private void complete() {
        ArrayList<PhotoInfo> list = chosen();
        // The done button is hidden when nothing is chosen; this check also covers the preview's
        // next path.
        if (list.isEmpty()) {
            return;
        }
        // Videos are never cut, even with crop set.
        if (crop && !video) {
            for (PhotoInfo info : list) {
                cropToRatio(info);
            }
        }
        // With crop set, the files go back to the caller even when a type was given. This branch
        // leaves the picker open.
        if (type != 0 && !crop) {
            ARouter.getInstance().build(RouterManager.PATH_PUBLISH_PIC)
                    .withInt("type_add", type)
                    .withBoolean("is_tall", topic)
                    .withString("tall_id", topicId)
                    .withString("tall_name", topicName)
                    .withBoolean("isClear", clear)
                    .withSerializable("photo_select", list)
                    .navigation(this);
            return;
        }
        // The list goes back to the activity that started the picker for a result, and the picker
        // closes.
        setResult(RESULT_OK, new Intent().putExtra(RESULT, list));
        finish();
    }

    /**
     * Cuts the middle of the picture to cropW:cropH into a file of the picker's own and points
     * photoPath at it. A picture that can't be read stays as it is.
     */
    private void cropToRatio(PhotoInfo info) {
        Bitmap source = BitmapFactory.decodeFile(info.getPhotoPath());
        // A ratio side of 0 or below would divide by zero below, so the picture is left as it is.
        if (source == null || cropW <= 0 || cropH <= 0) {
            return;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // Comparing cross products avoids fractions and shortens whichever side is too long for
        // cropW:cropH. 4000 x 3000 at 1:1 keeps 3000 x 3000 from x 500. 1080 x 1920 at 3:4 keeps
        // 1080 x 1440 from y 240.
        if (width * cropH > height * cropW) {
            width = height * cropW / cropH;
        } else {
            height = width * cropH / cropW;
        }
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2,
                width, height);
        File dir = new File(getExternalFilesDir(null), CROP_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // The media id keeps file names apart when several pictures are cut in one pass.
        File file = new File(dir, "crop_" + TimeUtil.timeStamp() + "_" + info.getPhotoId() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cut.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On a write failure photoPath still points at the original, because the fields only
            // change after the file is written.
            return;
        }
        // oldPhotoPath keeps the gallery file's path; photoPath, width and height now describe the
        // cut.
        info.setOldPhotoPath(info.getPhotoPath());
        info.setPhotoPath(file.getAbsolutePath());
        info.setWidth(width);
        info.setHeight(height);
    }

    private void deleteCrops() {
        // listFiles returns null when the folder does not exist yet, which here just means there
        // is nothing to delete.
        File[] files = new File(getExternalFilesDir(null), CROP_DIR).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** Takes a picture into the phone's gallery; it comes back in onActivityResult. */
    private void openCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + TimeUtil.timeStamp() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The gallery row is created first and its URI passed to the camera as EXTRA_OUTPUT, so
        // the full-size picture is written straight into it.
        cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (cameraUri == null) {
            ToastUtils.showTextToast(this, "无法保存照片");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showTextToast(this, "没有可用的相机");
            return;
        }
        startActivityForResult(intent, CAMERA_CODE);
    }

    /**
     * A picture taken is chosen at once: first in the list with setFirst(true), else last.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAMERA_CODE || cameraUri == null) {
            return;
        }
        if (resultCode != RESULT_OK) {
            // On cancel, the empty row that openCamera inserted is deleted so it does not linger
            // in the gallery.
            getContentResolver().delete(cameraUri, null, null);
            return;
        }
        // Reads the new row back through the same query, giving a PhotoInfo with id, path and
        // size; a row without a path gives nothing.
        ArrayList<PhotoInfo> taken = queryMedia(cameraUri);
        if (taken.isEmpty()) {
            return;
        }
        PhotoInfo info = taken.get(0);
        // After a recreation the list was read again and may already hold the picture.
        for (int i = photos.size() - 1; i >= 0; i--) {
            // The loop walks backwards, so removing a match does not shift entries that are still
            // to be checked.
            if (photos.get(i).getPhotoId() == info.getPhotoId()) {
                photos.remove(i);
            }
        }
        // With first set the picture goes to index 0, which is right after the camera tile in the
        // grid.
        photos.add(first ? 0 : photos.size(), info);
        // A single choice clears every other number and hands the picture on at once.
        if (radio) {
            for (PhotoInfo other : photos) {
                other.setPhotoNumber(0);
            }
            info.setPhotoNumber(1);
            complete();
        } else {
            // Otherwise the picture joins the choice with the last number, unless maxNumber is
            // already reached.
            toggle(photos.indexOf(info));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uri is Parcelable, so it survives in the Bundle across recreation.
        outState.putParcelable("cameraUri", cameraUri);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared list from EventBus in case the preview never reported back.
        EventBus.getDefault().removeStickyEvent(photos);
        EventBus.getDefault().unregister(this);
    }

    /** The grid: a camera tile first for pictures, then one cell a file. */
    private class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.Holder> {

        private int offset() {
            // Pictures get one extra cell in front for the camera. Grid position minus this is the
            // index into photos, so position 5 is photos[4].
            return video ? 0 : 1;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_select_item, parent, false);
            // Screen width over four columns; the cell height is set from it before the holder is
            // made.
            int side = parent.getResources().getDisplayMetrics().widthPixels / 4;
            view.getLayoutParams().height = side;
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            if (position < offset()) {
                // Cells are recycled, so any Glide load started for a file cell is cancelled and
                // every field is reset before this cell becomes the camera tile.
                Glide.with(holder.img).clear(holder.img);
                holder.img.setImageDrawable(null);
                holder.check.setBackground(null);
                holder.check.setText("拍照");
                holder.duration.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openCamera();
                    }
                });
                // The camera tile's badge must not toggle anything.
                holder.check.setOnClickListener(null);
                return;
            }
            final PhotoInfo info = photos.get(position - offset());
            Glide.with(holder.img).load(info.getPhotoPath()).into(holder.img);
            int number = info.getPhotoNumber();
            // The badge is blank while unchosen and shows the order number once chosen.
            holder.check.setText(number == 0 ? "" : String.valueOf(number));
            holder.check.setBackgroundResource(number == 0 ? R.drawable.icon_un_select_pic : R.drawable.icon_check_num);
            if (video) {
                holder.duration.setVisibility(View.VISIBLE);
                // The duration is passed to TimeUtil.change as whole seconds in text form.
                holder.duration.setText(TimeUtil.change(String.valueOf(info.getDuration() / 1000)));
            } else {
                holder.duration.setVisibility(View.GONE);
            }
            holder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, because list changes and rebinding can
                    // shift it after this bind.
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        choose(position - offset());
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = holder.getAdapterPosition() - offset();
                    // With a single choice, a tap on the picture chooses it; otherwise the tap
                    // opens the preview.
                    if (radio) {
                        choose(index);
                    } else {
                        preview(index);
                    }
                }
            });
        }

        /** With a single choice the file tapped is handed on at once. */
        private void choose(int index) {
            // The maxNumber check is skipped here because only one file can be chosen.
            if (radio) {
                for (PhotoInfo info : photos) {
                    info.setPhotoNumber(0);
                }
                photos.get(index).setPhotoNumber(1);
                complete();
            } else {
                toggle(index);
            }
        }

        @Override
        public int getItemCount() {
            // The files plus the camera tile, when there is one.
            return photos.size() + offset();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView img;
            final TextView check;
            final TextView duration;

            Holder(View view) {
                super(view);
                img = view.findViewById(R.id.photo_select_img);
                check = view.findViewById(R.id.photo_select_check);
                duration = view.findViewById(R.id.photo_select_duration);
            }
        }
    }
}
