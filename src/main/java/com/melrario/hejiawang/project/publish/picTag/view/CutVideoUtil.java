/*
 * Static helpers for CutVideoActivity's frame extraction. getDuration reads a video's length in
 * milliseconds through a temporary MediaPlayer. getTime formats a millisecond count as an HH:MM:SS
 * string of two-digit fields for FFmpegUtils.frame2Image.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class CutVideoUtil {
    /**
     * 获取视频播放时长
     *
     * @param videoPath 视频地址
     */
    public static int getDuration(Context context, String videoPath) {
        int duration = 0;
        // MediaPlayer.create returns null when the player cannot be built, leaving the duration at
        // 0.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(videoPath));
        if (player != null) {
            duration = player.getDuration();
            player.release();
        }
        return duration;
    }

    public static String getTime(int du) {
        // Truncates to whole seconds. For example, 3725000 ms gives 3725 s, which is 1 h, 2 min
        // and 5 s, so the result is "01:02:05". 75000 ms gives "00:01:15".
        int total = du / 1000;
        String time = "";
        if (total < 60) {
            time = "00:00:" + transform(total);
        } else if (total >= 60 && total < 60 * 60) {
            time = "00:" + transform(total / 60) + ":" + transform(total % 60);
        } else {
            int hour = total / 60 / 60;
            total = total - hour * 60 * 60;
            int min = 0;
            int sec = 0;
            if (total >= 60) {
                min = total / 60;
                sec = total % 60;
            } else if (total < 60) {
                sec = total;
            }
            time = transform(hour) + ":" + transform(min) + ":" + transform(sec);
        }
        if (time == null) {
            time = "00:00:00";
        }

        return time;
    }

    /**
     * Pads single digits, so 5 becomes "05". Values of 100 or more keep all their digits.
     */
    public static String transform(int num) {
        if (num >= 10) {
            return "" + num;
        } else if (num < 10) {
            return "0" + num;
        }
        return null;
    }
}
