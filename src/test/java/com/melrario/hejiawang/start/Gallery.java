/*
 * Generated pictures and videos are served through a content provider registered on the media
 * store authority, so reads of the media store find them. fill and fillVideos write plain-colour
 * files into the public DCIM/Camera folder, keep them in static lists and register the provider.
 * query, openFile and getType then answer from those lists, where an item's id is its 1-based
 * position in its list. The lists are static and shared by every provider instance, and filling
 * from a different Context empties both first. fillVideos also gives Robolectric's MediaPlayer and
 * MediaMetadataRetriever shadows each video's frames and duration, so they report them as a
 * decoder would.
 */
package com.melrario.hejiawang.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The phone's gallery for the start runner (AppHost's "photos" and "videos" steps): small plain
 * pictures and videos in the camera folder, listed by the media store (this provider, on its
 * authority) as the phone lists them, newest first, and opened from it by their content address.
 * A video is a Motion JPEG stream of one plain frame a second; the phone's media framework
 * (MediaPlayer, MediaMetadataRetriever) knows its length and its frames, as its decoder would.
 */
public class Gallery extends ContentProvider {

    /**
     * Used for the written images, for the video frame bitmaps and for the width and height
     * columns alike.
     */
    private static final int WIDTH = 60;
    private static final int HEIGHT = 80;
    /**
     * Colours cycle by item number: picture i takes COLOURS[(i - 1) % 4], so picture 5 has the
     * same colour as picture 1.
     */
    private static final Color[] COLOURS = {new Color(0x9EC5E8), new Color(0xF2C48D), new Color(0xA8D5A2), new Color(0xD9B3E6)};
    /** A video's length in seconds. */
    private static final int SECONDS = 6;
    /**
     * Position k - 1 holds the item with id k; the same holds for videos.
     */
    private static final List<File> files = new ArrayList<>();
    private static final List<File> videos = new ArrayList<>();
    /** The app of the run the gallery was filled in; a new run's gallery starts empty. */
    private static Context owner;

    /** The gallery holds n pictures (the media store serves them from now on). */
    static void fill(Context context, int n) {
        ownedBy(context);
        // A refill from the same Context replaces the pictures but keeps any videos.
        files.clear();
        for (int i = 1; i <= n; i++) {
            File f = new File(camera(), String.format("IMG_%04d.png", i));
            try {
                ImageIO.write(plain(COLOURS[(i - 1) % COLOURS.length]), "png", f);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            files.add(f);
        }
        // The provider reads only the static lists, so a fresh registration after each fill sees
        // the current files.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** The gallery holds n videos besides its pictures. */
    static void fillVideos(Context context, int n) {
        ownedBy(context);
        videos.clear();
        for (int i = 1; i <= n; i++) {
            File f = new File(camera(), String.format("VID_%04d.mjpeg", i));
            String path = f.getAbsolutePath();
            try (OutputStream out = new FileOutputStream(f)) {
                for (int s = 0; s < SECONDS; s++) {
                    // Each second moves one colour along: video 2 shows COLOURS[1], then [2], [3],
                    // [0], [1], [2].
                    Color colour = COLOURS[(i + s - 1) % COLOURS.length];
                    // The JPEG frames are written one after another into the same stream, which
                    // makes the Motion JPEG file.
                    ImageIO.write(plain(colour), "jpg", out);
                    Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
                    // The alpha bits are set to opaque so the bitmap matches the opaque JPEG
                    // frame.
                    frame.eraseColor(0xFF000000 | colour.getRGB());
                    // Frame times are in microseconds, so second s sits at s * 1,000,000.
                    ShadowMediaMetadataRetriever.addFrame(path, s * 1_000_000L, frame);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The duration is in milliseconds: 6 seconds gives "6000".
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(SECONDS * 1000));
            // A 6000 ms length with no preparation delay, so the player is ready at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(SECONDS * 1000, 0));
            videos.add(f);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    private static void ownedBy(Context context) {
        // Compared by identity, so only a different Context object resets the gallery.
        if (owner != context) {
            owner = context;
            files.clear();
            videos.clear();
        }
    }

    private static File camera() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        return folder;
    }

    private static BufferedImage plain(Color colour) {
        BufferedImage picture = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = picture.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, WIDTH, HEIGHT);
        g.dispose();
        return picture;
    }

    private static boolean isVideo(Uri uri) {
        // Only the path decides: anything without "/video/" is treated as a picture.
        return uri.getPath() != null && uri.getPath().contains("/video/");
    }

    /** The pictures' content addresses, newest first. */
    static List<Uri> pictures() {
        List<Uri> out = new ArrayList<>();
        for (int i = 1; i <= files.size(); i++) {
            // Ids run 1 to size, and id 1 carries the latest date, so the list is newest first.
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
        // A null projection gets these columns.
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DATE_ADDED};
        MatrixCursor cursor = new MatrixCursor(columns);
        // Audio and pathless URIs get an empty cursor that still has the column names.
        if (uri.getPath() == null || uri.getPath().contains("/audio/")) {
            return cursor;
        }
        List<File> table = isVideo(uri) ? videos : files;
        // A collection URI yields -1 and an item URI its number; 0 or less lists every row, and a
        // positive id lists only that row.
        long only = id(uri);
        // Rows always come out in id order, which is newest first by date, whatever sortOrder asks
        // for.
        for (int i = 1; i <= table.size(); i++) {
            if (only > 0 && only != i) {
                continue;
            }
            File f = table.get(i - 1);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = column(columns[c], i, f, table == videos);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object column(String name, int i, File f, boolean video) {
        switch (name) {
            case MediaStore.MediaColumns._ID: return i;
            case MediaStore.MediaColumns.DATA: return f.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
            case MediaStore.MediaColumns.TITLE: return f.getName();
            case MediaStore.MediaColumns.MIME_TYPE: return video ? "video/x-motion-jpeg" : "image/png";
            // In milliseconds for videos; pictures have no duration.
            case MediaStore.Video.VideoColumns.DURATION: return video ? SECONDS * 1000 : null;
            case MediaStore.MediaColumns.SIZE: return f.length();
            case MediaStore.MediaColumns.WIDTH: return WIDTH;
            case MediaStore.MediaColumns.HEIGHT: return HEIGHT;
            // the first picture is the newest
            case MediaStore.MediaColumns.DATE_ADDED:
            // Id 1 gets 1,799,999,999 and id 2 one less, so a descending date sort keeps id order.
            case MediaStore.MediaColumns.DATE_MODIFIED: return 1_800_000_000L - i;
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: return "Camera";
            default: return null;
        }
    }

    private static long id(Uri uri) {
        try {
            // A last segment that is not a number, or an opaque URI, ends up as -1, which the
            // callers read as no single item.
            return ContentUris.parseId(uri);
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return -1;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<File> table = isVideo(uri) ? videos : files;
        long i = id(uri);
        // With three pictures, a collection URI (-1), id 0 or id 4 all throw
        // FileNotFoundException.
        if (i < 1 || i > table.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        // The file always opens read-only, whatever mode is asked for.
        return ParcelFileDescriptor.open(table.get((int) i - 1), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Only item URIs have a type, and it is chosen by the path alone without checking that the
        // id exists.
        return id(uri) < 1 ? null : isVideo(uri) ? "video/x-motion-jpeg" : "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The gallery cannot be changed through the provider: insert adds nothing, and delete and
        // update report zero rows.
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
