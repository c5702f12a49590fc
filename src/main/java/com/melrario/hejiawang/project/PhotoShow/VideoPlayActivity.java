/*
 * Plays one video in a VideoView with system play controls; the back button closes the screen.
 * Playback is paused in onPause and stopped in onDestroy.
 */
package com.melrario.hejiawang.project.PhotoShow;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;

/**
 * Plays the video at "url" (a local path or an address) full-screen with play controls.
 */
@Route(path = "/view/VideoPlay")
public class VideoPlayActivity extends BaseActivity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoplayactivity_layout);
        videoView = findViewById(R.id.videoplay_video);
        findViewById(R.id.videoplay_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");
        // Without a url there is nothing to play, so the screen closes at once.
        if (url == null) {
            finish();
            return;
        }
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(url.contains("://") ? Uri.parse(url) : Uri.fromFile(new File(url)));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }
}
