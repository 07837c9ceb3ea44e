/*
 * Declares the view references and view model holder for the IoT device specs layout: two image
 * views, an image slider RecyclerView, a specs RecyclerView and a text view. A concrete subclass
 * implements setViewModel and binds them. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflation or binding of frag_iot_device_specs, supplying DataBindingUtil's
 * default component when none is given.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM;

public abstract class FragIotDeviceSpecsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImageSlider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSpecs;
    @NonNull
    public final android.widget.TextView tvDeviceSpecs;
    /**
     * Holds the view model last given to the subclass's setViewModel; getViewModel returns it, or
     * null before one is set.
     */
    @Bindable
    protected IotDeviceSpecsVM mViewModel;

    /**
     * Stores the already-cast views, and passes _localFieldCount to ViewDataBinding to size the
     * subclass's observable registrations.
     */
    protected FragIotDeviceSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , androidx.recyclerview.widget.RecyclerView rvImageSlider
        , androidx.recyclerview.widget.RecyclerView rvSpecs
        , android.widget.TextView tvDeviceSpecs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rvImageSlider = rvImageSlider;
        this.rvSpecs = rvSpecs;
        this.tvDeviceSpecs = tvDeviceSpecs;
    }

    public abstract void setViewModel(@Nullable IotDeviceSpecsVM ViewModel);
    @Nullable
    public IotDeviceSpecsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragIotDeviceSpecsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceSpecsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return (FragIotDeviceSpecsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_iot_device_specs, root, attachToRoot, component);
    }
    @NonNull
    public static FragIotDeviceSpecsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceSpecsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is neither attached nor given container layout
        // parameters.
        return (FragIotDeviceSpecsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_iot_device_specs, null, false, component);
    }
    @NonNull
    public static FragIotDeviceSpecsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceSpecsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type on the assumption that the view belongs to
        // frag_iot_device_specs.
        return (FragIotDeviceSpecsBinding)bind(component, view, R.layout.frag_iot_device_specs);
    }
}
