/*
 * Declares the binding for a topic row. It holds the TopicListBean that is shown and the
 * ActionDelegate that receives taps, and the subclass maps them to views and clicks. Every inflate
 * and bind overload ends in layout_topiclist_item, using the default or a given binding component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.TopicListBean;
import com.melrario.hejiawang.extensions.ActionDelegate;

/**
 * Base for a topic row: the topic and the delegate that receives its taps.
 */
public abstract class LayoutTopiclistItemBinding extends ViewDataBinding {
    @Bindable
    protected ActionDelegate mActionDelegate;
    @Bindable
    protected TopicListBean mItem;
    /**
     * The row passes no view fields up; the subclass keeps its own views.
     */
    protected LayoutTopiclistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The delegate can be set or replaced at any time, because the subclass reads it only when a
     * tap happens.
     */
    public abstract void setActionDelegate(@Nullable ActionDelegate ActionDelegate);
    @Nullable
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }
    public abstract void setItem(@Nullable TopicListBean Item);
    @Nullable
    public TopicListBean getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutTopiclistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopiclistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root comes back unattached and the caller adds it to a
        // parent.
        return (LayoutTopiclistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_topiclist_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopiclistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTopiclistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied to the root.
        return (LayoutTopiclistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_topiclist_item, null, false, component);
    }
    public static LayoutTopiclistItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from layout_topiclist_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTopiclistItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopiclistItemBinding)bind(component, view, R.layout.layout_topiclist_item);
    }
}
