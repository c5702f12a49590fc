/*
 * Abstract binding for the mention search layout. It exposes the search EditText and the result
 * RecyclerView, and holds the view and view model fields that a concrete subclass fills in. Every
 * inflate and bind factory passes R.layout.layout_mentionedlistactivity to the library and casts
 * the result to this type. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.melrario.hejiawang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.ui.activity.MentionedListView;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;

/**
 * Base for the mention search layout: the search field, the result list, the view and the view
 * model.
 */
public abstract class LayoutMentionedlistactivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final RecyclerView recycleview;
    @Bindable
    protected MentionedListView mView;
    @Bindable
    protected MentionedListViewModel mViewmodel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the concrete
     * subclass passes 3.
     */
    protected LayoutMentionedlistactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.recycleview = recycleview;
    }
    /**
     * Implementations must store the value in mView and request a rebind, because getView only
     * returns that field.
     */
    public abstract void setView(@Nullable MentionedListView View);
    @Nullable
    public MentionedListView getView() {
        return mView;
    }
    public abstract void setViewmodel(@Nullable MentionedListViewModel Viewmodel);
    @Nullable
    public MentionedListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static LayoutMentionedlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMentionedlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMentionedlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mentionedlistactivity, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMentionedlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMentionedlistactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (LayoutMentionedlistactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mentionedlistactivity, null, false, component);
    }
    public static LayoutMentionedlistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMentionedlistactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that is already inflated, looked up by this layout's id.
        return (LayoutMentionedlistactivityBinding)bind(component, view, R.layout.layout_mentionedlistactivity);
    }
}
