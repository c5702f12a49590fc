/*
 * Declares the abstract binding for layout_immessagefragment. It keeps final references to seven
 * views from that layout and a bindable view-model field. Its static factories either inflate the
 * layout or bind to a view that already exists. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the layout id, so the concrete subclass that the binding component
 * chooses finds and casts the views. Overloads without a component pass DataBindingUtil's default
 * component. Callers hand over the view model through the abstract setViewmodel, which subclasses
 * implement to store it and schedule a rebind, and getViewmodel returns whatever was stored last.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

public abstract class LayoutImmessagefragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConversationListLayout conversationList;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final ImageView imgSysNotice;

  @NonNull
  public final RelativeLayout reSysNotice;

  @NonNull
  public final MyTextView_2 txtSysContent;

  @NonNull
  public final TextView txtSysTips;

  @NonNull
  public final View view;

  @Bindable
  protected ImMessageViewModel mViewmodel;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount tells the base
   * class how many observable sources it can register, one slot each.
   */
  protected LayoutImmessagefragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConversationListLayout conversationList,
      UnreadCountTextView conversationUnread, ImageView imgSysNotice, RelativeLayout reSysNotice,
      MyTextView_2 txtSysContent, TextView txtSysTips, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationList = conversationList;
    this.conversationUnread = conversationUnread;
    this.imgSysNotice = imgSysNotice;
    this.reSysNotice = reSysNotice;
    this.txtSysContent = txtSysContent;
    this.txtSysTips = txtSysTips;
    this.view = view;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted, and the views are then
   * bound with null or false values.
   */
  public abstract void setViewmodel(@Nullable ImMessageViewModel viewmodel);

  @Nullable
  public ImMessageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutImmessagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImmessagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImmessagefragmentBinding>inflateInternal(inflater, R.layout.layout_immessagefragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImmessagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImmessagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<LayoutImmessagefragmentBinding>inflateInternal(inflater, R.layout.layout_immessagefragment, null, false, component);
  }

  public static LayoutImmessagefragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_immessagefragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImmessagefragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutImmessagefragmentBinding)bind(component, view, R.layout.layout_immessagefragment);
  }
}
