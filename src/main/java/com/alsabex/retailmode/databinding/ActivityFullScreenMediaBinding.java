// Written by hand in the data-binding compiler's style: binding base class of res/layout/activity_full_screen_media.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for activity_full_screen_media, which has no variables and no views kept by id.
 * Its static factories inflate or bind the layout through ViewDataBinding and cast the result to
 * this type.
 */
public abstract class ActivityFullScreenMediaBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observer slots the subclass reserves; the Impl passes 0.
     */
    protected ActivityFullScreenMediaBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Uses the default component from DataBindingUtil, which stays null unless one was set there.
     */
    @NonNull
    public static ActivityFullScreenMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with a null root, the layout
     * params of the root element are not applied.
     */
    @NonNull
    @Deprecated
    public static ActivityFullScreenMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFullScreenMediaBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_full_screen_media, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view to a hierarchy.
     */
    @NonNull
    public static ActivityFullScreenMediaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullScreenMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFullScreenMediaBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_full_screen_media, null, false, component);
    }
    /**
     * Expects the root view of activity_full_screen_media, since the layout id is passed with it
     * for the binding lookup.
     */
    public static ActivityFullScreenMediaBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overloads that take an explicit component exist beside the default-component ones above;
     * those others forward here.
     */
    @Deprecated
    public static ActivityFullScreenMediaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFullScreenMediaBinding)bind(component, view, com.alsabex.retailmode.R.layout.activity_full_screen_media);
    }
}
