/*
 * Bottom sheet, full width and 275 dp tall, listing four sticker templates in a three-column grid.
 * Each template is a PicTextBean with a text colour, a font asset path, a text size, empty text
 * and two drawable ids. TieTuAdapter shows them and forwards a tap to the callback given to the
 * constructor. Picking a template does not dismiss the sheet here.
 */
package com.melrario.hejiawang.project.publish.picTag.view.dialog;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.publish.picTag.view.PicTextBean;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.TieTuAdapter;
import com.melrario.hejiawang.utilnew.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择贴图的dialog
 */
public class SelectTieTuDialog extends DialogFragment {
    private RecyclerView mRv;
    /**
     * Handed unchanged to TieTuAdapter; it is null only when the no-argument constructor was used.
     */
    private TieTuAdapter.onItemClick onItemClick;

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height is fixed in dp and converted to pixels for the current screen density.
        params.height = DensityUtil.dip2px(getContext(),275);
        win.setAttributes(params);
        win.setGravity(Gravity.BOTTOM);
        // Removing the window background leaves only the layout's own background visible.
        win.setBackgroundDrawable(null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (onItemClick == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_select_tietu, container, false);

        mRv = view.findViewById(R.id.recycleview);
        mRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Cells from the second row on get a 30 dp top gap and first-row cells 1 dp: with
                // three columns, position 4 gives 4 / 3 = 1 and a 30 dp gap, while position 2
                // gives 0 and a 1 dp gap.
                if (position / 3 > 0) {
                    outRect.top = DensityUtil.dip2px(getContext(), 30);
                } else {
                    outRect.top = DensityUtil.dip2px(getContext(), 1);
                }
            }
        });
        List<PicTextBean> list = new ArrayList<>();
        // Each template's colour and 15-size dimension are resolved to pixel values here; the
        // third and fourth templates pass 0 for the first drawable id, while all four supply the
        // second.
        list.add(new PicTextBean(getContext().getResources().getColor(R.color.c_FF3047), "fonts/4.ttf", (int) getResources().getDimension(R.dimen.widget_text_size_15), "", R.mipmap.tietu_img1_1, R.mipmap.tietu_img1));
        list.add(new PicTextBean(getContext().getResources().getColor(R.color.c_000102), "fonts/3.ttf", (int) getResources().getDimension(R.dimen.widget_text_size_15), "", R.mipmap.tietu_img2_1, R.mipmap.tietu_img2));
        list.add(new PicTextBean(getContext().getResources().getColor(R.color.c_FFE244), "fonts/1.ttf", (int) getResources().getDimension(R.dimen.widget_text_size_15), "",  0,R.mipmap.tietu_img3));
        list.add(new PicTextBean(getContext().getResources().getColor(R.color.c_000102),"fonts/2.ttf", (int) getResources().getDimension(R.dimen.widget_text_size_15), "",  0,R.mipmap.tietu_img4));
        TieTuAdapter tieTuAdapter = new TieTuAdapter(list, onItemClick);
        mRv.setAdapter(tieTuAdapter);

        return view;
    }

    /**
     * For the fragment framework, which makes the sheet again when its screen is recreated. The
     * callback it was opened with is gone then, so onCreateView closes it.
     */
    public SelectTieTuDialog() {
    }

    public SelectTieTuDialog(TieTuAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
