package com.melrario.hejiawang.widgets.addTagView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.widgets.addTagView.photodraweeview.UIUtils.UIUtils;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;

/**
 * A tag on a picture: a white point and the tag's name beside it, on the right of the point
 * (ARROW_RIGHT) or on its left (ARROW_LEFT). The point is where the tag's bean places it.
 */
public class PictureTagView extends LinearLayout {

    private final ITagBean tagBean;
    private final float pointWidth;
    private boolean hasByAdded;

    public PictureTagView(Context context, ITagBean tagBean) {
        super(context);
        this.tagBean = tagBean;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // the tag's own size: added with no layout params, a FrameLayout would stretch it over the picture
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        pointWidth = UIUtils.dip2Px(context, 27);
        int height = (int) UIUtils.dip2Px(context, 25);

        FrameLayout point = new FrameLayout(context);
        View dot = new View(context);
        GradientDrawable dotShape = new GradientDrawable();
        dotShape.setShape(GradientDrawable.OVAL);
        dotShape.setColor(Color.WHITE);
        dotShape.setStroke((int) UIUtils.dip2Px(context, 2), 0x66000000);
        dot.setBackground(dotShape);
        int dotSize = (int) UIUtils.dip2Px(context, 10);
        point.addView(dot, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.CENTER));

        TextView name = new TextView(context);
        name.setText(tagBean.getTagName());
        name.setTextColor(Color.WHITE);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        name.setSingleLine(true);
        name.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) UIUtils.dip2Px(context, 8);
        name.setPadding(padding, 0, padding, 0);
        GradientDrawable nameShape = new GradientDrawable();
        nameShape.setColor(0x99000000);
        nameShape.setCornerRadius(height / 2f);
        name.setBackground(nameShape);

        LayoutParams pointParams = new LayoutParams((int) pointWidth, height);
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        if (isLeftArrow()) {
            addView(name, nameParams);
            addView(point, pointParams);
        } else {
            addView(point, pointParams);
            addView(name, nameParams);
        }
    }

    public ITagBean getTagBean() {
        return tagBean;
    }

    /** The name is on the right of the point. */
    public boolean isRightArrow() {
        return tagBean.getArrow() != ITagBean.ARROW_LEFT;
    }

    /** The name is on the left of the point. */
    public boolean isLeftArrow() {
        return tagBean.getArrow() == ITagBean.ARROW_LEFT;
    }

    public boolean isHasByAdded() {
        return hasByAdded;
    }

    public void setHasByAdded(boolean hasByAdded) {
        this.hasByAdded = hasByAdded;
    }

    /**
     * Where this view's top left must be for its point to be at (x, y).
     */
    public float[] pointXY2LTXY(float x, float y) {
        if (getMeasuredWidth() == 0) {
            int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measure(spec, spec);
        }
        float pointCentre = isLeftArrow() ? getMeasuredWidth() - pointWidth / 2 : pointWidth / 2;
        return new float[]{x - pointCentre, y - getMeasuredHeight() / 2f};
    }

    /** The inverse of pointXY2LTXY: where the point is for the view's top left at (left, top). */
    float[] ltXY2PointXY(float left, float top) {
        float pointCentre = isLeftArrow() ? getMeasuredWidth() - pointWidth / 2 : pointWidth / 2;
        return new float[]{left + pointCentre, top + getMeasuredHeight() / 2f};
    }
}
