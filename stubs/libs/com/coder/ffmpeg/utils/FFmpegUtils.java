// Stand-in for FFmpegCommand's FFmpegUtils (com.coder.ffmpeg.utils): builds the command lines
// that FFmpegCommand runs.
package com.coder.ffmpeg.utils;

public class FFmpegUtils {
    /** A clip of duration seconds from start, as an image at out. */
    public static String video2Gif(String src, int start, int duration, String out) {
        return "ffmpeg -y -ss " + start + " -t " + duration + " -i " + src + " " + out;
    }

    /** The frame at time ("hh:mm:ss" or seconds), as an image at out. */
    public static String frame2Image(String src, String out, String time) {
        return "ffmpeg -y -ss " + time + " -i " + src + " -vframes 1 " + out;
    }
}
