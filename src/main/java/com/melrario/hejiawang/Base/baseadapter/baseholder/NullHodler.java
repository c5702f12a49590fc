/*
 * Placeholder holder that wraps a row view and looks up no child views.
 */
package com.melrario.hejiawang.Base.baseadapter.baseholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 文件描述：占位holder
 */
public class NullHodler extends RecyclerView.ViewHolder {
    public NullHodler(View itemView) {
        super(itemView);
    }
}
