/*
 * Shows a full-screen white dialog for a missing network connection and reports the user's choice
 * through the onCheck callback. The title bar's back icon calls onFinish. The sure button first
 * asks NetworkStateUtils whether the context has network capability and calls onCheck only when it
 * does; otherwise it shows a "please check the network" toast and leaves the dialog open. Each
 * button dismisses only after its callback has run, so with no callback set neither button closes
 * the dialog.
 */
package com.melrario.hejiawang.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.dorsaren.base.ui.TitleBar;
import com.kongqw.network.monitor.util.NetworkStateUtils;

public class NoNetWorkDialoge extends DialogFragment {

    private onCheck onCheck;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        // -1 is MATCH_PARENT, so the dialog window covers the whole screen in both directions.
        params.width = -1;
        params.height = -1;
        window.setAttributes(params);
        window.setBackgroundDrawable(getContext().getResources().getDrawable(R.color.white));

    }

    /**
     * The framework re-creates fragments through this no-arg constructor, so a callback given to
     * the other constructor is not restored; setOnCheck must be called again.
     */
    public NoNetWorkDialoge() {
    }

    public NoNetWorkDialoge(NoNetWorkDialoge.onCheck onCheck) {
        this.onCheck = onCheck;
    }

    @Nullable
    @Override

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_no_network, container, false);
        View sure = view.findViewById(R.id.sure);

        TitleBar titleBar = view.findViewById(R.id.titleBar);
        titleBar.setTitle("网络异常");
        titleBar.setLeftIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCheck != null) {
                    onCheck.onFinish();
                    dismiss();
                }
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkStateUtils.INSTANCE.hasNetworkCapability(getContext())) {
                    if (onCheck != null) {
                        onCheck.onCheck();
                        dismiss();
                    }
                } else {
                    ToastUtil.getIntent().showTextToast("请检查网络");
                }
            }
        });
        return view;
    }

    public void setOnCheck(NoNetWorkDialoge.onCheck onCheck) {
        this.onCheck = onCheck;
    }

    public interface onCheck {
        void onCheck();

        void onFinish();
    }
}
