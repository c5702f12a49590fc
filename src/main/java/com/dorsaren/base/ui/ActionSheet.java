/*
 * A dialog pinned to the bottom of the screen that shows an optional title row, a stack of
 * tappable rows and a separate cancel button. Settings and rows are stored in fields and parallel
 * lists through the setters or the nested builder, and no view exists until createDialog reads
 * them all at once. It builds a vertical LinearLayout, shows the dialog and then sets that layout
 * as the content. Setter calls made after that point change only fields, not the views already
 * shown.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dorsaren.base.R;

import java.util.ArrayList;

public class ActionSheet extends AppCompatDialog {

    /**
     * Kept for building every view and for the density lookup in dp2px.
     */
    private Context context;
    /**
     * Root of the content, built anew on each createDialog call.
     */
    private LinearLayout parentLayout;

    /**
     * 标题
     */
    private String title;
    /**
     * 取消按钮的文字
     */
    private String cancel;
    /**
     * 标题、取消按钮、sheet的文字颜色
     */
    private int titleTextColor, cancelTextColor, sheetTextColor;
    /**
     * 文字大小
     */
    private int titleTextSize, cancelTextSize, sheetTextSize;
    /**
     * 高度
     */
    private int titleHeight, cancelHeight, sheetHeight;
    /**
     * 下边距
     */
    private int marginBottom;

    /**
     * 存储Button的数组
     */
    private ArrayList<Button> sheetList;
    /**
     * 存储sheetTitle
     */
    private ArrayList<String> sheetTextList;
    /**
     * 存储sheetTitleColor
     */
    private ArrayList<Integer> sheetTextColorList;
    /**
     * 存储监听器的数组
     */
    private ArrayList<View.OnClickListener> sheetListenerList;
    /**
     * 标题和取消的按钮
     */
    private TextView titleTextView;
    /**
     * Null until createDialog builds it, so getCancelButton returns null before create().
     */
    private Button cancelButton;
    /**
     * 取消按钮的监听器
     */
    private View.OnClickListener cancelListener;

    /**
     * Uses the ActionSheetStyle theme; the second constructor lets the caller pick another.
     */
    public ActionSheet(Context context) {
        super(context, R.style.ActionSheetStyle);
        init(context);
    }

    public ActionSheet(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    /**
     * Context must be stored first, because the dp2px calls below read its display density.
     */
    private void init(Context context) {
        this.context = context;
        cancel = "取消";
        titleTextColor = Color.parseColor("#999999");
        cancelTextColor = Color.parseColor("#333333");
        sheetTextColor = Color.parseColor("#333333");
        titleTextSize = 14;
        cancelTextSize = 16;
        sheetTextSize = 16;
        titleHeight = dp2px(44);
        cancelHeight = dp2px(50);
        sheetHeight = dp2px(50);
        // Default bottom offset is 0 px, so the sheet sits at the screen bottom unless setMargin
        // changes it.
        marginBottom = dp2px(0);

        // The text, color and listener lists are parallel: index i in each describes the same row.
        // Both addSheet overloads append to all three, so their sizes stay equal, which the get(i)
        // calls in createDialog rely on.
        sheetList = new ArrayList<>();
        sheetTextList = new ArrayList<>();
        sheetListenerList = new ArrayList<>();
        sheetTextColorList = new ArrayList<>();

    }

    private ActionSheet createDialog() {
        parentLayout = new LinearLayout(context);
        // Fully transparent, so the gaps left by the 8 dp side margins have no fill of their own.
        parentLayout.setBackgroundColor(Color.parseColor("#00000000"));
        parentLayout.setOrientation(LinearLayout.VERTICAL);

        // With a null title, neither this row nor the divider above the first sheet is added.
        if (title != null) {
            titleTextView = new TextView(context);
            titleTextView.setGravity(Gravity.CENTER);
            titleTextView.setText(title);
            titleTextView.setTextColor(titleTextColor);
            titleTextView.setTextSize(titleTextSize);
            titleTextView.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_top_bg);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout
                    .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeight);
            layoutParams1.setMargins(dp2px(8), 0, dp2px(8), 0);
            parentLayout.addView(titleTextView, layoutParams1);

        }
        // With no sheets added, the layout holds only the optional title and the cancel button.
        for (int i = 0; i < sheetTextList.size(); i++) {
            if (i == 0 && title != null) {
                View view = new View(context);
                view.setBackgroundColor(Color.parseColor("#DFDFDF"));
                LinearLayout.LayoutParams layoutParams = new LinearLayout
                        .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(0.5f));
                layoutParams.setMargins(dp2px(8), 0, dp2px(8), 0);
                parentLayout.addView(view, layoutParams);
            }
            Button btn = new Button(context);
            btn.setGravity(Gravity.CENTER);
            btn.setText(sheetTextList.get(i));
            // The color was fixed when the row was added, so a later setSheetTextColor does not
            // recolor rows added before it.
            btn.setTextColor(sheetTextColorList.get(i));
            btn.setTextSize(sheetTextSize);
            // Backgrounds by position: the first of several sheets is rounded on top when there is
            // no title (plain white under one), the last on the bottom, and middle ones are plain
            // white. A lone sheet is rounded on the bottom under a title, and on all corners
            // without one.
            if (i == 0 && sheetTextList.size() > 1 && title == null) {
                btn.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_top_bg);
            } else if (i == (sheetTextList.size() - 1) && sheetTextList.size() == 1) {
                if (i == 0 && title != null) {
                    btn.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_bottom_bg);
                } else {
                    btn.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_bg);
                }
            } else if (i == sheetTextList.size() - 1) {
                btn.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_bottom_bg);
            } else {
                btn.setBackgroundResource(R.color.white);
            }
            // The listener is set as given, so tapping a row does not dismiss the dialog unless
            // the listener does.
            btn.setOnClickListener(sheetListenerList.get(i));
            LinearLayout.LayoutParams layoutParams2 =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sheetHeight);
            layoutParams2.setMargins(dp2px(8), 0, dp2px(8), 0);
            parentLayout.addView(btn, layoutParams2);
            sheetList.add(btn);

            // A divider follows every row but the last, so n rows get n - 1 dividers.
            if (i != sheetTextList.size() - 1) {
                View view = new View(context);
                view.setBackgroundColor(Color.parseColor("#DFDFDF"));
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout
                        .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(0.5f));
                layoutParams3.setMargins(dp2px(8), 0, dp2px(8), 0);
                parentLayout.addView(view, layoutParams3);
            }
        }
        // The cancel button is always added, whatever the number of rows.
        cancelButton = new Button(context);
        cancelButton.setGravity(Gravity.CENTER);
        cancelButton.setText(cancel);
        cancelButton.setTextColor(cancelTextColor);
        cancelButton.setTextSize(cancelTextSize);
        cancelButton.setOnClickListener(cancelListener);
        cancelButton.setBackgroundResource(R.drawable.shape_actionsheet_item_corners_bg);
        LinearLayout.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cancelHeight);
        // The 8 dp top margin separates it from the rows, and the bottom margin keeps it off the
        // screen edge.
        layoutParams.setMargins(dp2px(8), dp2px(8), dp2px(8), dp2px(8));
        parentLayout.addView(cancelButton, layoutParams);


        // With bottom gravity, y is measured up from the bottom edge, so marginBottom lifts the
        // whole sheet.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getAttributes().y = marginBottom;
        // show() runs before setContentView. The overridden show() then forces full width and
        // wrap-content height on the window.
        show();
        setContentView(parentLayout);
        // The back key or a tap outside the content cancels the dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return this;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Takes the current sheetTextColor at call time, so setSheetTextColor must come before the
     * addSheet calls it should affect.
     */
    private void addSheet(String text, View.OnClickListener onClickListener) {
        sheetTextList.add(text);
        sheetTextColorList.add(sheetTextColor);
        sheetListenerList.add(onClickListener);
    }

    private void addSheet(String text, int color, View.OnClickListener onClickListener) {
        sheetTextList.add(text);
        sheetTextColorList.add(color);
        sheetListenerList.add(onClickListener);
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    /**
     * Takes dp and converts it to pixels at once, as setSheetHeight and setMargin also do.
     */
    public void setCancelHeight(int cancelHeight) {
        this.cancelHeight = dp2px(cancelHeight);
    }

    public void setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
    }

    /**
     * Text sizes are passed to TextView.setTextSize(float), which reads them as sp.
     */
    public void setCancelTextSize(int cancelTextSize) {
        this.cancelTextSize = cancelTextSize;
    }

    public void setSheetHeight(int sheetHeight) {
        this.sheetHeight = dp2px(sheetHeight);
    }

    public void setSheetTextColor(int sheetTextColor) {
        this.sheetTextColor = sheetTextColor;
    }

    public void setSheetTextSize(int sheetTextSize) {
        this.sheetTextSize = sheetTextSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Unlike the other heights, this is stored without dp2px, so the value is used as pixels.
     * Passing 44 gives 44 px, while the default dp2px(44) is 132 px at density 3.0.
     */
    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public void setTitleTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public void setMargin(int margin) {
        marginBottom = dp2px(margin);
    }

    public void addCancelListener(View.OnClickListener onClickListener) {
        cancelListener = onClickListener;
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 50 dp at density 2.75 gives 137.5
     * + 0.5 = 138 px.
     */
    private int dp2px(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    /**
     * Each builder creates one ActionSheet in its constructor. Every method forwards to it and
     * returns this for chaining.
     */
    public static class DialogBuilder {
        ActionSheet dialog;

        public DialogBuilder(Context context) {
            dialog = new ActionSheet(context);
        }

        public DialogBuilder addSheet(String sheetString, View.OnClickListener onClickListener) {
            dialog.addSheet(sheetString, onClickListener);
            return this;
        }

        public DialogBuilder addSheet(String sheetString, int sheetColor, View
                .OnClickListener onClickListener) {
            dialog.addSheet(sheetString, sheetColor, onClickListener);
            return this;
        }

        public DialogBuilder setCancel(String cancel) {
            dialog.setCancel(cancel);
            return this;
        }

        public DialogBuilder setCancelHeight(int cancelHeight) {
            dialog.setCancelHeight(cancelHeight);
            return this;
        }

        public DialogBuilder setCancelTextColor(int cancelTextColor) {
            dialog.setCancelTextColor(cancelTextColor);
            return this;
        }

        public DialogBuilder setCancelTextSize(int cancelTextSize) {
            dialog.setCancelTextSize(cancelTextSize);
            return this;
        }

        public DialogBuilder setSheetHeight(int sheetHeight) {
            dialog.setSheetHeight(sheetHeight);
            return this;
        }

        public DialogBuilder setSheetTextColor(int sheetTextColor) {
            dialog.setSheetTextColor(sheetTextColor);
            return this;
        }

        public DialogBuilder setSheetTextSize(int sheetTextSize) {
            dialog.setSheetTextSize(sheetTextSize);
            return this;
        }

        public DialogBuilder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        public DialogBuilder setTitleHeight(int titleHeight) {
            dialog.setTitleHeight(titleHeight);
            return this;
        }

        public DialogBuilder setTitleTextColor(int titleTextColor) {
            dialog.setTitleTextColor(titleTextColor);
            return this;
        }

        public DialogBuilder setTitleTextSize(int titleTextSize) {
            dialog.setTitleTextSize(titleTextSize);
            return this;
        }

        public DialogBuilder setMargin(int marginDp) {
            dialog.setMargin(marginDp);
            return this;
        }

        public DialogBuilder addCancelListener(View.OnClickListener onClickListener) {
            dialog.addCancelListener(onClickListener);
            return this;
        }

        /**
         * Builds the views and shows the dialog in one step, returning the same instance the
         * builder holds.
         */
        public ActionSheet create() {
            return dialog.createDialog();
        }
    }


}
