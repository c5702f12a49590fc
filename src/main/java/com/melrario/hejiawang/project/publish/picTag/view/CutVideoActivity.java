/*
 * Lets the user choose a point in a video and turns the clip from there into a GIF that is
 * returned as the new cover. On start it measures the video, splits it into num equal slices and
 * extracts one frame per slice with FFmpeg. Each extraction starts from the previous one's
 * completion until the strip adapter can be filled. Releasing the ChoiceCover drag maps its
 * position to a slice start in seconds for getGif. Next returns the GIF path, or the original
 * cover if no GIF was made, as the result extra "gifPic".
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.coder.ffmpeg.call.CommonCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.coder.ffmpeg.utils.FFmpegUtils;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.FileUtil;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.ChoiceCover;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.CutVideoAdapter;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 剪切视频为GIF
 */
@Route(path = "/view/publish/CutVideo")
public class CutVideoActivity extends BasePaasActivity {
    private ChoiceCover cc;
    private ImageView gif;
    private RecyclerView rv;
    private List<String> videoPicList;
    private CutVideoAdapter cutVideoAdapter;
    /**
     * Index of the next frame to extract. Multiplied by videoDu, it gives that frame's time in
     * milliseconds.
     */
    private int pos = 0;
    private FFmpegCommand fmpegCommand;
    private ImageView ivBack;
    private TextView tvNext;
    /**
     * videoAllDu is the full length in milliseconds. After initData, videoDu is one slice: for
     * example, 30000 / 6 = 5000.
     */
    private int videoAllDu = 0;
    private int videoDu = 0;
    /**
     * Count of strip frames and slices.
     */
    private int num = 6;
    /**
     * Null until a GIF conversion reports progress 100. tvNext branches on it.
     */
    private String gifPath;
    private TextView tvHint;
    /**
     * Right edge last reported while dragging. It is read when the drag ends.
     */
    private float chooseX;
    String videoPath;
    String videoCoverPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut_video);
        initView();
        initData();
    }

    public void initView() {
        cc = (ChoiceCover) findViewById(R.id.cc);
        gif = (ImageView) findViewById(R.id.gif);
        rv = (RecyclerView) findViewById(R.id.rv);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvNext = (TextView) findViewById(R.id.tv_next);
        tvHint = (TextView) findViewById(R.id.tv_hint);
    }

    public void initData() {
        fmpegCommand = new FFmpegCommand();
        videoPicList = new ArrayList<>();

        GlideUtils.showImageAll(GlideUtils.getInstance(getApplicationContext()), videoCoverPath, gif);

        // getDuration yields 0 when the video cannot be opened. In that case every slice is 0 and
        // all frames are taken at 00:00:00.
        videoDu = CutVideoUtil.getDuration(getApplicationContext(), videoPath);
        videoAllDu = videoDu;
        videoDu = videoDu / num;

        showLoading();
        // Starts the chain at pos 0, which is time 00:00:00.
        getVideoPic(CutVideoUtil.getTime(videoDu * pos));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(linearLayoutManager);

        cutVideoAdapter = new CutVideoAdapter(this, getApplicationContext());
        rv.setAdapter(cutVideoAdapter);

        cc.setOnScrollBorderListener(new ChoiceCover.OnScrollBorderListener() {
            @Override
            public void OnScrollBorder(float x0, float x1) {
                chooseX = x1;
                tvHint.setText("放开可以预览封面");
            }

            @Override
            public void onScrollStateChange() {
                tvHint.setText("拖动可以选择封面");
                float itemWidth = ScreenUtils.dip2px(getApplicationContext(), 56);
                // Converts the drag edge into a slice index and then a start time in seconds. For
                // example, x1 = 400 px with 56 dp = 168 px gives index 2, and 2 × 5000 / 1000
                // gives 10 s.
                int howMuch = (int) (chooseX / itemWidth);
                int time = videoDu * howMuch / 1000;
                showLoading();
                // Keeps the start at least one second before the end. For a 30000 ms video, a time
                // of 30 becomes 29.
                if (videoAllDu / 1000 - time < 1) {
                    getGif(videoAllDu / 1000 - 1);
                } else {
                    getGif(time);
                }
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < videoPicList.size(); i++) {
                    FileUtil.deleteLocal(videoPicList.get(i));
                }
                finish();
            }
        });

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a GIF, the cover path passes through unchanged. -1 is
                // Activity.RESULT_OK.
                if (gifPath == null) {
                    Intent intent = new Intent();
                    intent.putExtra("gifPic", videoCoverPath);
                    setResult(-1, intent);
                    finish();
                } else {
                    // The extracted frames are only previews, so they are deleted before the GIF
                    // path is returned.
                    for (int i = 0; i < videoPicList.size(); i++) {
                        FileUtil.deleteLocal(videoPicList.get(i));
                    }
                    Intent intent = new Intent();
                    intent.putExtra("gifPic", gifPath);
                    setResult(-1, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Names the output by the current time in milliseconds inside the app's external files folder
     * "HeJiaWang". This keeps repeated conversions from overwriting each other.
     */
    public void getGif(int video2GifTime) {
        long startTime = System.currentTimeMillis();
        File saveRootDirectory = getExternalFilesDir("HeJiaWang");
        if (!saveRootDirectory.exists()) {
            saveRootDirectory.mkdir();
        }

        String path = startTime + ".gif";
        final String gifPath = saveRootDirectory.getAbsolutePath() + File.separator + path;

        int video2Gif = 1;
        String video2GifCmd = FFmpegUtils.video2Gif(videoPath, video2GifTime, video2Gif, gifPath);
        // Converted off the main thread, as the frames are; the callback comes back on it.
        FFmpegCommand.runAsync(video2GifCmd, new CommonCallBack() {
            @Override
            public void onProgress(int progress) {
                Logger.e("FFmpegTest", progress + "");
                // Only progress 100 counts as done. The local gifPath shadows the field, so the
                // field is set through CutVideoActivity.this.
                if (progress == 100) {
                    CutVideoActivity.this.gifPath = gifPath;
                    closeLoading();
                    Glide.with(getApplicationContext()).load(gifPath).into(gif);
                }
            }
        });
    }

    public void getVideoPic(String time) {
        // Stops any command still running before queueing the next frame.
        fmpegCommand.cancel();
        final long startTime = System.currentTimeMillis();
        File saveRootDirectory = getExternalFilesDir("HeJiaWang");
        if (saveRootDirectory.exists() == false) {
            saveRootDirectory.mkdir();
        }
        String path = startTime + ".png";
        final String fileName = saveRootDirectory.getAbsolutePath() + File.separator + path;

        String cmd = FFmpegUtils.frame2Image(videoPath, fileName, time);

        FFmpegCommand.runAsync(cmd, new CommonCallBack() {
            @Override
            public void onComplete() {
                long endTime = System.currentTimeMillis();
                Logger.e("FFmpegTest", "run: 耗时：" + (endTime - startTime));

                videoPicList.add(fileName);
                // Each completion appends one file in slice order and requests the next one until
                // num are collected. For a 30 s video, the frames are taken at 0, 5, 10, 15, 20
                // and 25 s. onCancel only logs, so a cancelled run ends the chain.
                if (videoPicList.size() == num) {
                    closeLoading();
                    cutVideoAdapter.initData(videoPicList);
                } else {
                    pos++;
                    getVideoPic(CutVideoUtil.getTime(videoDu * pos));
                }
            }

            @Override
            public void onCancel() {
                Logger.e("FFmpegTest", "Cancel");
            }

            @Override
            public void onProgress(int progress) {
                Logger.e("FFmpegTest", progress + "");
            }
        });
    }

    /**
     * Deletes the extracted frames like the back icon does, then finishes without calling super.
     */
    @Override
    public void onBackPressed() {
        for (int i = 0; i < videoPicList.size(); i++) {
            FileUtil.deleteLocal(videoPicList.get(i));
        }
        finish();
    }
}
