/*
 * Plays the video named by the "file_path" intent extra in a full-screen window and, on a
 * background thread, saves frames from the same file as PNG images. run() samples twenty frames
 * between 40 s and 50 s of the video, half a second apart, into a bitmap folder on external
 * storage. Touching the video toggles a button's visibility, and clicking the button toggles its
 * label between Play and Pause along with the playPause flag.
 */
package com.melrario.hejiawang.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.dueeeke.videoplayer.player.VideoView;
import com.melrario.hejiawang.R;
import com.orhanobut.logger.Logger;

import java.io.FileOutputStream;
import java.io.IOException;

public class MoviePlayerActivity extends Activity
        implements View.OnTouchListener, View.OnClickListener, Runnable {

    private static final String TAG = "ImageLight";

    private VideoView videoView;
    private String file_path;

    private Button movie_play;
    /**
     * Starts false, so the first touch shows the button.
     */
    private boolean playButtonVisible;
    private boolean playPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The window flags and the no-title feature are set before setContentView, since a window
        // feature cannot be requested once content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.movie_player_activity);
        movie_play = (Button) findViewById(R.id.movie_palyer_videoview);
        movie_play.setOnClickListener(this);
        movie_play.setText("Play");
        Intent intent = getIntent();
        file_path = intent.getStringExtra("file_path");
        videoView = (VideoView) findViewById(R.id.movie_videoview_play);
        videoView.setUrl(file_path);
        videoView.start();
        videoView.requestFocus();
        // The frame dump runs on its own thread so the disk writes stay off the UI thread. It
        // reads file_path, so it is assigned above.
        new Thread(this).start();
        videoView.setOnTouchListener(this);
    }

    @Override
    public void run() {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(file_path);
        // Runs for i = 40000000, 40500000, up to 49500000, twenty frames; the frame at 40500000 is
        // saved as 40500000.png and logged as 40500.
        for (int i = 40000000; i < 50000000; i += 500000) {
            // i is in microseconds, the unit getFrameAtTime expects, so 40000000 is 40000 ms.
            Bitmap bitmap = media.getFrameAtTime((long) i,
                    MediaMetadataRetriever.OPTION_CLOSEST);
            Logger.i(TAG, "bitmap---i: " + i / 1000);
            // A missing frame is logged and skipped; nothing is written and there is no bitmap to
            // recycle.
            if (bitmap == null) {
                Logger.i(TAG, "Error: " + i / 1000);
                continue;
            }
            String imgPath = Environment.getExternalStorageDirectory() + "/bitmap/" + i + ".png";
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(imgPath);
                // PNG is lossless, so the quality value of 90 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                Logger.i(TAG, "i: " + i / 1000);
            } catch (Exception e) {
                Logger.i(TAG, "Error: " + i / 1000);
                e.printStackTrace();
            } finally {
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Frees the bitmap's pixels before the next frame is decoded.
            bitmap.recycle();
        }
        try {
            media.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!playButtonVisible) {
            movie_play.setVisibility(View.VISIBLE);
            movie_play.setEnabled(true);
        } else {
            movie_play.setVisibility(View.INVISIBLE);
        }
        playButtonVisible = !playButtonVisible;
        // Returning false leaves the event unconsumed, so the VideoView still receives it.
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.movie_palyer_videoview) {
            if (!playPause) {
                movie_play.setText("Pause");
            } else {
                movie_play.setText("Play");
            }
            playPause = !playPause;
        }
    }
}
