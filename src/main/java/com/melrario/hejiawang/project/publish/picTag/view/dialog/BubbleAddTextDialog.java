/*
 * Full-screen dialog for editing the text of a bubble sticker: it shows a preview of the bubble
 * that takes no touches, an edit box and a row of nine colour choices. The constructor copies
 * text, colour, background resource and typeface out of the BubbleBean. onCreateView builds the
 * preview from them, mirrors every change in the edit box into the preview and recolours it when a
 * swatch is tapped. The confirm button packs the preview's current text, resource, colour and size
 * into a DialogBean for the listener and closes the dialog. The keyboard is raised half a second
 * after each resume.
 */
package com.melrario.hejiawang.project.publish.picTag.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.bean.DialogBean;
import com.melrario.hejiawang.project.bean.BubbleBean;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.SelectColorAdapter;
import com.melrario.hejiawang.project.publish.picTag.view.bubble.BubbleTextView;
import com.dorsaren.base.Util.KeyboardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 气泡中添加文字
 */
public class BubbleAddTextDialog extends DialogFragment {
    private EditText mEd;
    private BubbleTextView bubbleTextView;
    private ImageView mSure;
    private String getmStr;
    private int fontColor;
    private int resid;
    private String typeface;
    private RecyclerView mRv;
    /**
     * Colour resource ids, not colour values, for the nine swatches; the grid below has nine
     * columns so they fit one row.
     */
    private List<Integer> mColors;

    private onDialogListener onDialogListener;
    private BubbleBean bean;

    /**
     * For the fragment framework, which makes the dialog again when its screen is recreated. The
     * bubble and listener it was opened for are gone then, so onCreateView closes it.
     */
    public BubbleAddTextDialog() {
    }

    /**
     * Text, colour, resource and typeface are read once here. The bean must be non-null, and so
     * must its text, since onCreateView places the cursor using the text's length.
     */
    public BubbleAddTextDialog(BubbleBean bean, BubbleAddTextDialog.onDialogListener onDialogListener) {
        this.bean = bean;
        getmStr = bean.getText();
        fontColor = bean.getColor();
        resid = bean.getResId();
        typeface = bean.getTypeface();
        this.onDialogListener = onDialogListener;
        mColors = new ArrayList<>();
        mColors.add(R.color.white);
        mColors.add(R.color.c_000102);
        mColors.add(R.color.c_7d8184);
        mColors.add(R.color.c_FEFFFF);
        mColors.add(R.color.c_FFE244);
        mColors.add(R.color.c_FF3047);
        mColors.add(R.color.c_4ABDE3);
        mColors.add(R.color.c_72CA76);
        mColors.add(R.color.c_A55FB1);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        // With the window background removed, only the layout's own background shows behind the
        // full-screen content.
        win.setBackgroundDrawable(null);
    }

    @Override
    public Dialog getDialog() {
        return super.getDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // bean is set only by the two-argument constructor, so after the framework recreates the
        // dialog it is null and no view is built.
        if (bean == null) {
            dismissAllowingStateLoss();
            return null;
        }
        final View view = inflater.inflate(R.layout.dialog_bubble_edit, container, false);
        mRv = view.findViewById(R.id.recyclerView);
        // The preview is added only when the inflated root is a ConstraintLayout; otherwise
        // bubbleTextView stays null and the null checks below turn colour taps, edits and confirm
        // into no-ops.
        if (view instanceof ConstraintLayout) {
            RelativeLayout content = view.findViewById(R.id.bubble);
            bubbleTextView = new BubbleTextView(getContext(), fontColor, 0L,getmStr,typeface);
            bubbleTextView.setShowBottomLine(bean.isShowLin(),bean.getLinColor());
            // Applies the bean's background resource, colour, text and text size to the preview;
            // the text size reaches the preview only through this call.
            bubbleTextView.setNewData(bean.getResId(), bean.getColor(), bean.getText(), bean.getTextSize());
            // The preview is for display only: it takes no touches and is not put in edit mode.
            bubbleTextView.setCanTouch(false);
            bubbleTextView.setInEdit(false);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            content.addView(bubbleTextView, params);
        }

        mEd = view.findViewById(R.id.edit);
        //设置编辑的内容
        mEd.setText(getmStr);
        // Puts the cursor after the existing text, so typing adds to the end.
        mEd.setSelection(getmStr.length());
        mSure = view.findViewById(R.id.sure);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 9);
        mRv.setLayoutManager(gridLayoutManager);
        final SelectColorAdapter selectColorAdapter = new SelectColorAdapter(mColors, new SelectColorAdapter.onItemClick() {
            @Override
            public void onClick(int color, int position, int resid) {
                if (bubbleTextView != null) {
                    // Passing the preview's own text size keeps the size unchanged while only the
                    // colour changes.
                    bubbleTextView.setFontColor(color, bubbleTextView.getTextSize());
                }
            }
        });
        mRv.setAdapter(selectColorAdapter);
        // Highlights the swatch for the bubble's starting colour.
        selectColorAdapter.setCurrColor(fontColor, getResources());
        //监听文字的变化
        mEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (bubbleTextView != null) {
                    // Every change to the box, including deletions, replaces the preview's whole
                    // text.
                    bubbleTextView.setText(s.toString());
                }
            }
        });
        mSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDialogListener != null && bubbleTextView != null) {
                    // Values are read back from the preview rather than from the fields, so they
                    // include the last edit and the last colour pick.
                    DialogBean dialogBean = new DialogBean(bubbleTextView.getmStr(), bubbleTextView.getResid(), bubbleTextView.getFontColor(), bubbleTextView.getTextSize());
                    onDialogListener.onSure(dialogBean);
                    // The dialog closes here only when both the listener and the preview exist;
                    // otherwise a tap on confirm does nothing.
                    dismiss();
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 500 ms before asking for the soft keyboard on the edit box, and does this again on
        // every resume.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtil.showSoftInput(mEd, getContext());
            }
        }, 500);
    }

    public interface onDialogListener {

        void onSure(DialogBean dialogBean);

        void onCancel();
    }
}
