// Stand-in for the ypx image picker (com.ypx.imagepicker), which no registry here serves: the
// members the app calls. The pick goes to the system's document picker.
package com.ypx.imagepicker;

import com.ypx.imagepicker.presenter.IPickerPresenter;

public class ImagePicker {
    private ImagePicker() {
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder();
    }
}
