package com.melrario.hejiawang.project.mainActivity.main.view;

import android.content.Context;
import android.util.AttributeSet;

import com.dorsaren.base.ui.FlowLayout;

/**
 * The wrapping row of hot tags on the guide page.
 */
public class SQLFlowLayout extends FlowLayout {

    public SQLFlowLayout(Context context) {
        super(context);
    }

    public SQLFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
