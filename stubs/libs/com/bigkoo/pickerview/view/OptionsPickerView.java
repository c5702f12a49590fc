// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view), which no
// registry here serves: a dialog of up to three linked NumberPickers (the second and third lists
// follow the first and second choice), each option showing its words as the library shows them;
// confirming tells the listener the three positions.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private List<?> items1 = Collections.emptyList();
    private List<? extends List<?>> items2;
    private List<? extends List<? extends List<?>>> items3;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
    }

    public void setPicker(List<?> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /** options2Items.get(i) follows choice i of the first list, options3Items.get(i).get(j) choice j of the second. */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        items1 = options1Items == null ? Collections.emptyList() : options1Items;
        items2 = options2Items;
        items3 = options3Items;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Each call opens a new Dialog. By default the real picker lays its view over the activity's
     * content and uses a dialog only when it is set to dialog mode.
     */
    public void show() {
        dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = new TextView(options.context);
        title.setText(options.titleText);
        title.setGravity(Gravity.CENTER);
        Button submit = new Button(options.context);
        submit.setText(options.submitText);
        submit.setOnClickListener(v -> {
            if (options.listener != null) {
                options.listener.onOptionsSelect(value(0), value(1), value(2), v);
            }
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(options.context);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        wheels[0].setOnValueChangedListener((p, oldVal, newVal) -> {
            fill(1, 0);
            fill(2, 0);
        });
        wheels[1].setOnValueChangedListener((p, oldVal, newVal) -> fill(2, 0));

        fill(0, options.option1);
        fill(1, options.option2);
        fill(2, options.option3);
        dialog.setContentView(root);
        dialog.show();
    }

    private int value(int wheel) {
        NumberPicker p = wheels[wheel];
        return p != null && p.getVisibility() == View.VISIBLE ? p.getValue() : 0;
    }

    /** Puts on this wheel the list that the earlier wheels choose. */
    private void fill(int wheel, int selected) {
        List<?> list = listFor(wheel);
        NumberPicker p = wheels[wheel];
        if (list == null || list.isEmpty()) {
            p.setVisibility(View.GONE);
        } else {
            String[] texts = new String[list.size()];
            for (int i = 0; i < texts.length; i++) texts[i] = words(list.get(i));
            p.setDisplayedValues(null);
            p.setMinValue(0);
            p.setMaxValue(texts.length - 1);
            p.setDisplayedValues(texts);
            p.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
            p.setVisibility(View.VISIBLE);
        }
    }

    /** The words a wheel shows for an option: its picker text, else its string form. */
    private static String words(Object option) {
        if (option == null) return "";
        if (option instanceof IPickerViewData) return ((IPickerViewData) option).getPickerViewText();
        return option.toString();
    }

    private List<?> listFor(int wheel) {
        if (wheel == 0) return items1;
        int o1 = value(0);
        if (wheel == 1) return items2 != null && o1 < items2.size() ? items2.get(o1) : null;
        if (items3 == null || o1 >= items3.size()) return null;
        List<? extends List<?>> cities = items3.get(o1);
        int o2 = value(1);
        return cities != null && o2 < cities.size() ? cities.get(o2) : null;
    }
}
