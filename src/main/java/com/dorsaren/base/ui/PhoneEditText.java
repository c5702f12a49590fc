/*
 * Uses a TextWatcher to regroup the text after each change: it strips every space and rewrites the
 * text through group(). The formatting flag stops these rewrites from triggering the watcher
 * again. beforeTextChanged notes when a single space is being deleted, so afterTextChanged can
 * delete the digit before it as well.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field that, with setSplitPhone(true), writes a mobile number in groups: "138 1234 5678".
 * getPhoneText() gives the digits without the spaces.
 */
public class PhoneEditText extends AppCompatEditText {

    private boolean splitPhone;
    private boolean formatting;
    /**
     * Index of a space removed by the pending edit, or -1.
     */
    private int deletedSpaceAt = -1;

    public PhoneEditText(Context context) {
        this(context, null);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Set only for a one-character deletion whose character is a space, as when
                // backspace hits a group gap.
                deletedSpaceAt = (count == 1 && after == 0 && s.charAt(start) == ' ') ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!splitPhone || formatting) {
                    return;
                }
                // Without this, regrouping would put the space straight back and backspace would
                // seem stuck. Example: "138 1234" with the cursor after the space loses the space
                // to give "1381234". Index 2 is then deleted, and "131234" regroups to "131 234".
                if (deletedSpaceAt > 0 && deletedSpaceAt <= s.length()) {
                    int at = deletedSpaceAt;
                    deletedSpaceAt = -1;
                    formatting = true;
                    s.delete(at - 1, at);
                    formatting = false;
                }
                String grouped = group(s.toString().replace(" ", ""));
                if (!grouped.equals(s.toString())) {
                    // Edits to s call this watcher again; the flag makes those nested calls return
                    // at once.
                    formatting = true;
                    s.replace(0, s.length(), grouped);
                    formatting = false;
                }
            }
        });
    }

    /** "13812345678" as "138 1234 5678"; shorter numbers get the spaces they reach. */
    static String group(String digits) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Spaces go before the 4th and 8th digits only, so digits past the 11th stay in the
            // last group: "138123456789" becomes "138 1234 56789".
            if (i == 3 || i == 7) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    public void setSplitPhone(boolean splitPhone) {
        this.splitPhone = splitPhone;
    }

    public String getPhoneText() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
