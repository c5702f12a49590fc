package com.dorsaren.selectphoto;

import android.app.Activity;
import android.content.Intent;

import com.dorsaren.selectphoto.activity.PhotoSelectActivity;

/**
 * Opens the picker from a screen:
 * <pre>new PhotoBuild.Build(activity).setMaxNumber(9).setVideo(false).build().start();</pre>
 * Without a type, or with crop, the chosen files come back to the screen's onActivityResult under
 * REQUEST_CODE, as the ArrayList&lt;PhotoInfo&gt; extra "photo_select_result". With a type
 * (1 video, 2 picture post, 4 case) and no crop the picker opens the publish screen with them instead.
 */
public class PhotoBuild {

    public static final int REQUEST_CODE = 1;

    private final Build build;

    private PhotoBuild(Build build) {
        this.build = build;
    }

    public void start() {
        Intent intent = new Intent(build.activity, PhotoSelectActivity.class)
                .putExtra(PhotoSelectActivity.EXTRA_VIDEO, build.video)
                .putExtra(PhotoSelectActivity.EXTRA_MAX_NUMBER, build.maxNumber)
                .putExtra(PhotoSelectActivity.EXTRA_RADIO, build.radio)
                .putExtra(PhotoSelectActivity.EXTRA_CROP, build.crop)
                .putExtra(PhotoSelectActivity.EXTRA_CROP_W, build.cropW)
                .putExtra(PhotoSelectActivity.EXTRA_CROP_H, build.cropH)
                .putExtra(PhotoSelectActivity.EXTRA_FIRST, build.first)
                .putExtra(PhotoSelectActivity.EXTRA_CLEAR, build.clear)
                .putExtra(PhotoSelectActivity.EXTRA_TYPE, build.type)
                .putExtra(PhotoSelectActivity.EXTRA_TOPIC, build.topic)
                .putExtra(PhotoSelectActivity.EXTRA_TOPIC_ID, build.topicId)
                .putExtra(PhotoSelectActivity.EXTRA_TOPIC_NAME, build.topicName);
        build.activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class Build {
        private final Activity activity;
        private boolean video;
        private int maxNumber = 9;
        private boolean radio;
        private boolean crop;
        private int cropW = 1;
        private int cropH = 1;
        private boolean first;
        private boolean clear;
        private int type;
        private boolean topic;
        private String topicId;
        private String topicName;

        public Build(Activity activity) {
            this.activity = activity;
        }

        /** Lists videos instead of pictures. */
        public Build setVideo(boolean video) {
            this.video = video;
            return this;
        }

        /** How many files may be chosen. */
        public Build setMaxNumber(int maxNumber) {
            this.maxNumber = maxNumber;
            return this;
        }

        /** A single choice: the first file tapped is handed on at once. */
        public Build setRadio(boolean radio) {
            this.radio = radio;
            return this;
        }

        /** Cuts the chosen picture to cropW:cropH before handing it on. */
        public Build setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public Build setCropW(int cropW) {
            this.cropW = cropW;
            return this;
        }

        public Build setCropH(int cropH) {
            this.cropH = cropH;
            return this;
        }

        /** Puts a picture just taken with the camera first in the list, chosen. */
        public Build setFirst(boolean first) {
            this.first = first;
            return this;
        }

        /** Starts with nothing chosen; otherwise the last choice is chosen again. */
        public Build setIsClear(boolean clear) {
            this.clear = clear;
            return this;
        }

        /** The kind of post the chosen files open the publish screen for; 0 returns them. */
        public Build setType(int type) {
            this.type = type;
            return this;
        }

        /** The post joins the topic topicId, named topicName. */
        public Build setTopic(boolean topic) {
            this.topic = topic;
            return this;
        }

        public Build setTopicId(String topicId) {
            this.topicId = topicId;
            return this;
        }

        public Build setTopicName(String topicName) {
            this.topicName = topicName;
            return this;
        }

        public PhotoBuild build() {
            return new PhotoBuild(this);
        }
    }
}
