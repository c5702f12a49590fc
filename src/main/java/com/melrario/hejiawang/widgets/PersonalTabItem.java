/*
 * Tab item that inflates a label and an indicator image into itself. Selecting it shows the
 * indicator and makes the label bold. Unselecting it hides the indicator and sets boldness from
 * isBold. Both states use the same colour and a 15 sp size.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;

public class PersonalTabItem extends RelativeLayout {

    private TextView text;
    private ImageView indicator;
    private ImageView img_online;
    private String color;
    private String selectColor;
    /**
     * Boldness for the unselected label. It starts false and no method here changes it, so
     * unselected tabs show plain text.
     */
    private boolean isBold = false;

    public PersonalTabItem(Context context) {
        super(context);
        init(context);
    }

    public PersonalTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors call this, so the label and indicator exist before setIndicator or
     * setSelected is used.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_tab_personal, this, true);
        text = (TextView) findViewById(R.id.item_main_tab_text);
        indicator = (ImageView) findViewById(R.id.item_main_tab_indicator);
    }

    /**
     * Sets the tab's label text only; the indicator image is left unchanged.
     */
    public void setIndicator(String title) {
        text.setText(title);
    }

    /**
     * The flag is not passed to the base class, so only the indicator, boldness, colour and size
     * shown below change.
     */
    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            indicator.setVisibility(View.VISIBLE);
            text.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
            text.getPaint().setFakeBoldText(true);
            // The float overload of setTextSize takes scaled pixels, so this is 15 sp.
            text.setTextSize(15);
        } else {
            indicator.setVisibility(View.GONE);
            text.getPaint().setFakeBoldText(isBold);
            text.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
            text.setTextSize(15);
        }
    }
}
