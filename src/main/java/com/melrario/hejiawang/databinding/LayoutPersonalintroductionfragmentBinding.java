/*
 * Abstract binding for the personal-introduction fragment layout. It holds one @Bindable
 * PersonalIntroductionViewModel and offers static inflate and bind factories keyed to
 * R.layout.layout_personalintroductionfragment. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes a component, and that overload
 * calls inflateInternal or the base bind. setViewmodel is abstract, so a subclass decides how
 * storing the model schedules view updates, while getViewmodel just returns the field.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.PersonalIntroductionViewModel;

public abstract class LayoutPersonalintroductionfragmentBinding extends ViewDataBinding {
  /**
   * Returned by getViewmodel as it was last stored, and null until a value is set.
   */
  @Bindable
  protected PersonalIntroductionViewModel mViewmodel;

  protected LayoutPersonalintroductionfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and arrange a rebind, because the base class has no hook
   * that reacts to this field.
   */
  public abstract void setViewmodel(@Nullable PersonalIntroductionViewModel viewmodel);

  @Nullable
  public PersonalIntroductionViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LayoutPersonalintroductionfragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalintroductionfragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPersonalintroductionfragmentBinding>inflateInternal(inflater, R.layout.layout_personalintroductionfragment, root, attachToRoot, component);
  }

  public static LayoutPersonalintroductionfragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalintroductionfragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root gets no layout parameters until it is placed in a container.
    return ViewDataBinding.<LayoutPersonalintroductionfragmentBinding>inflateInternal(inflater, R.layout.layout_personalintroductionfragment, null, false, component);
  }

  public static LayoutPersonalintroductionfragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalintroductionfragmentBinding bind(View view, Object component) {
    // The cast requires the base bind to resolve this layout's binding for the view, and otherwise
    // throws ClassCastException.
    return (LayoutPersonalintroductionfragmentBinding)bind(component, view, R.layout.layout_personalintroductionfragment);
  }
}
