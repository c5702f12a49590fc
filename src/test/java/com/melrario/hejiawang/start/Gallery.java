package com.melrario.hejiawang.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The phone's gallery for the start runner (AppHost's "photos" step): small plain pictures in
 * the camera folder, listed by the media store (this provider, on its authority) as the phone
 * lists them, newest first, and opened from it by their content address.
 */
public class Gallery extends ContentProvider {

    private static final int WIDTH = 60;
    private static final int HEIGHT = 80;
    private static final Color[] COLOURS = {new Color(0x9EC5E8), new Color(0xF2C48D), new Color(0xA8D5A2), new Color(0xD9B3E6)};
    private static final List<File> files = new ArrayList<>();

    /** The gallery holds n pictures (the media store serves them from now on). */
    static void fill(Context context, int n) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        files.clear();
        for (int i = 1; i <= n; i++) {
            File f = new File(folder, String.format("IMG_%04d.png", i));
            BufferedImage picture = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = picture.createGraphics();
            g.setColor(COLOURS[(i - 1) % COLOURS.length]);
            g.fillRect(0, 0, WIDTH, HEIGHT);
            g.dispose();
            try {
                ImageIO.write(picture, "png", f);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            files.add(f);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** The pictures' content addresses, newest first. */
    static List<Uri> pictures() {
        List<Uri> out = new ArrayList<>();
        for (int i = 1; i <= files.size(); i++) {
            out.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i));
        }
        return out;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DATE_ADDED};
        MatrixCursor cursor = new MatrixCursor(columns);
        if (uri.getPath() == null || uri.getPath().contains("/video/") || uri.getPath().contains("/audio/")) {
            return cursor;
        }
        long only = id(uri);
        for (int i = 1; i <= files.size(); i++) {
            if (only > 0 && only != i) {
                continue;
            }
            File f = files.get(i - 1);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = column(columns[c], i, f);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object column(String name, int i, File f) {
        switch (name) {
            case MediaStore.MediaColumns._ID: return i;
            case MediaStore.MediaColumns.DATA: return f.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
            case MediaStore.MediaColumns.TITLE: return f.getName();
            case MediaStore.MediaColumns.MIME_TYPE: return "image/png";
            case MediaStore.MediaColumns.SIZE: return f.length();
            case MediaStore.MediaColumns.WIDTH: return WIDTH;
            case MediaStore.MediaColumns.HEIGHT: return HEIGHT;
            // the first picture is the newest
            case MediaStore.MediaColumns.DATE_ADDED:
            case MediaStore.MediaColumns.DATE_MODIFIED: return 1_800_000_000L - i;
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: return "Camera";
            default: return null;
        }
    }

    private static long id(Uri uri) {
        try {
            return ContentUris.parseId(uri);
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return -1;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long i = id(uri);
        if (i < 1 || i > files.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(files.get((int) i - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return id(uri) > 0 ? "image/png" : null;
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
