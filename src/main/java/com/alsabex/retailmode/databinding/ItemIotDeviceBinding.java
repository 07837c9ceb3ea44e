// Written by hand in the data-binding compiler's style: binding base class of res/layout/item_iot_device.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the item_iot_device layout that carries an IotDeviceViewEntity model; the
 * inflate and bind factories all target this layout id and differ only in parent, attachment and
 * component.
 */
public abstract class ItemIotDeviceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity mModel;

    /**
     * The count passed up is how many observable fields the concrete binding tracks.
     */
    protected ItemIotDeviceBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The concrete class must store the entity in mModel, which is what getModel returns.
     */
    public abstract void setModel(@Nullable com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity Model);

    @Nullable
    public com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static ItemIotDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, possibly null, to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIotDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates item_iot_device and returns its binding;
        // attachToRoot decides whether root receives the view.
        return (ItemIotDeviceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_iot_device, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIotDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default-component variant of the parent-less inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIotDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so layout parameters from a parent are not applied here and
        // the caller places the view.
        return (ItemIotDeviceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_iot_device, null, false, component);
    }
    public static ItemIotDeviceBinding bind(@NonNull android.view.View view) {
        // For a view already inflated elsewhere, for instance by an adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIotDeviceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for view under this layout id; a view of another layout
        // is not a valid argument.
        return (ItemIotDeviceBinding)bind(component, view, com.alsabex.retailmode.R.layout.item_iot_device);
    }
}
