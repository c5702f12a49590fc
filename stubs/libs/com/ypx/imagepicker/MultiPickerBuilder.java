// Stand-in for the ypx image picker's MultiPickerBuilder (com.ypx.imagepicker): the pick's
// settings; pick() opens the system picker from a headless fragment of the Activity, which hands
// the chosen images to the listener.
package com.ypx.imagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.Intent;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

/**
 * Keeps only the count cap and the MIME set. Every other setter drops its argument, so column
 * count, camera, preview, originals, video limits and the preselected or shielded lists have no
 * effect here, unlike the library's own picker screen.
 */
public class MultiPickerBuilder {
    private int maxCount = 9;
    private final Set<MimeType> mimeTypes = EnumSet.noneOf(MimeType.class);

    MultiPickerBuilder() {
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) { return this; }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.addAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        for (MimeType t : types) mimeTypes.remove(t);
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) { return this; }

    public MultiPickerBuilder setPreview(boolean preview) { return this; }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) { return this; }

    public MultiPickerBuilder setVideoSinglePick(boolean singlePick) { return this; }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) { return this; }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) { return this; }

    public MultiPickerBuilder setOriginal(boolean original) { return this; }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) { return this; }

    public MultiPickerBuilder setSelectMode(int selectMode) { return this; }

    public MultiPickerBuilder setMaxVideoDuration(long duration) { return this; }

    public MultiPickerBuilder setMinVideoDuration(long duration) { return this; }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) { return this; }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) { return this; }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType t : mimeTypes) types[i++] = t.toString();
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        PickFragment fragment = new PickFragment();
        fragment.intent = intent;
        fragment.maxCount = maxCount;
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, "ypx.pick").commitAllowingStateLoss();
    }

    /** Starts the picker once attached, and answers the listener with what came back. */
    public static class PickFragment extends Fragment {
        Intent intent;
        int maxCount;
        OnImagePickCompleteListener listener;

        @Override
        public void onStart() {
            super.onStart();
            if (intent != null) {
                startActivityForResult(intent, 1);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ArrayList<ImageItem> items = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    // The system picker does not stop at the cap, so any images past maxCount are
                    // dropped here without notice.
                    for (int i = 0; i < clip.getItemCount() && items.size() < maxCount; i++) {
                        items.add(new ImageItem(clip.getItemAt(i).getUri()));
                    }
                } else if (data.getData() != null) {
                    items.add(new ImageItem(data.getData()));
                }
            }
            if (!items.isEmpty() && listener != null) {
                listener.onImagePickComplete(items);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
