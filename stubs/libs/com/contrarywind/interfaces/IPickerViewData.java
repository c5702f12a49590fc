// Stand-in for WheelView's IPickerViewData (com.contrarywind.interfaces), which Android-PickerView
// builds on and no registry here serves: an option that names the words its wheel shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
