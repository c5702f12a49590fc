// Stand-in for the ypx image picker's IPickerPresenter (com.ypx.imagepicker.presenter): the
// look-and-feel hook that withMulti takes; the system picker brings its own.
package com.ypx.imagepicker.presenter;

public interface IPickerPresenter {
}
