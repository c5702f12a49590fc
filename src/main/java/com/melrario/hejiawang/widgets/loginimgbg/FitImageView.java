/*
 * An ImageView whose measured height follows its drawable's aspect ratio at the width the parent
 * offers.
 */
package com.melrario.hejiawang.widgets.loginimgbg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * 按图片比例设置大小ImageView
 */
public class FitImageView extends ImageView {
  public FitImageView(Context context) {
    super(context);
  }
  public FitImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Drawable d = getDrawable();
    if (d != null) {
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      // Height is width times the intrinsic height/width ratio, rounded up: a 750x1334 drawable at
      // width 1080 gives 1920.96, so 1921.
      int height = (int)Math.ceil((float)width * (float)d.getIntrinsicHeight() / d.getIntrinsicWidth() );
      setMeasuredDimension(width, height);
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
}
