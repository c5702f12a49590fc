/*
 * Click listener that dismisses the MsgAlert.Builder given through setBuilder; before one is set,
 * clicks do nothing.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.view.View;

public class AlertClickListener implements View.OnClickListener {
    private MsgAlert.Builder builder;

    public void setBuilder(MsgAlert.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        if (builder != null) {
            builder.dismiss();
        }
    }
}
