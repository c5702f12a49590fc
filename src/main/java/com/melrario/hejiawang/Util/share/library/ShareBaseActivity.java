/*
 * Serves as the base activity for share screens: it reads the channel from the launching intent
 * and hands back the channel and a share status as its result.
 */
package com.melrario.hejiawang.Util.share.library;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class ShareBaseActivity extends FragmentActivity {

    protected int channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        initChannel();
    }

    protected void initChannel() {
        try {
            // Defaults to -1 when the extra is absent; if reading throws, channel keeps its field
            // default of 0.
            channel = getIntent().getIntExtra("extra_show_channel", -1);
        } catch (Exception ignore) {
        }
    }

    public void finishWithResult(int channel, int status) {
        Intent intent = new Intent();
        intent.putExtra("extra_show_channel", channel);
        intent.putExtra("extra_share_status", status);
        // The result code is always RESULT_OK, so callers must read the outcome from the status
        // extra.
        setResult(RESULT_OK, intent);
        finish();
    }
}
