// Written by hand in the data-binding compiler's style: binding base class of res/layout/activity_splash.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for activity_splash, with no variables and no view fields. Each static factory
 * passes the activity_splash layout id to ViewDataBinding and casts the binding it returns.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Passes the component, root and observer-slot count to ViewDataBinding; the Impl uses 0.
     */
    protected ActivitySplashBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Supplies DataBindingUtil's default component, which is null if none was set.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the view joins root; when root is null its layout params are not
     * applied.
     */
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_splash, root, attachToRoot, component);
    }
    /**
     * The view is inflated with no parent, so the caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.activity_splash, null, false, component);
    }
    /**
     * The given view is taken as the root of activity_splash, since that layout id accompanies it
     * in the lookup.
     */
    public static ActivitySplashBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, com.alsabex.retailmode.R.layout.activity_splash);
    }
}
