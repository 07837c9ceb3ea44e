// Written by hand in the data-binding compiler's style: binding base class of res/layout/activity_main.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for activity_main, which has no variables and no fields for views. The static
 * factories hand the layout id to ViewDataBinding and cast the returned binding to this type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Forwards the component, root and observer-slot count unchanged; the Impl passes a count of
     * 0.
     */
    protected ActivityMainBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Falls back to DataBindingUtil's default component, which is null until one is set.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new view to root; a null root means the root element's layout
     * params are dropped.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent; the caller places the view.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_main, null, false, component);
    }
    /**
     * The view passed in should be the root of activity_main, because the lookup uses the view
     * together with that layout id.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, com.alsabex.retailmode.R.layout.activity_main);
    }
}
