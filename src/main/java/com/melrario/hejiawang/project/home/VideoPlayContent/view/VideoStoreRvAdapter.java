package com.melrario.hejiawang.project.home.VideoPlayContent.view;

import android.content.Context;

import com.melrario.hejiawang.project.home.HomePicContent.view.StoreRvAdapter;

/**
 * The cards of the stores, goods, activities and fairs a post mentions, as StoreRvAdapter shows
 * them, in the video screen's mention sheet (inVideo true) and in the bag-list popup (false);
 * both places show the same cards.
 */
public class VideoStoreRvAdapter extends StoreRvAdapter {

    public VideoStoreRvAdapter(Context context, boolean inVideo) {
        super(context);
    }
}
