/*
 * Declares the public face of the form-header layout: an image view and two text views fixed at
 * construction. It also holds three bindable values: a device name, a form title and a
 * device-model visibility flag. Each value has an abstract setter for a subclass and a getter that
 * returns the stored field. inflate builds lyt_form_header and bind wraps an existing view; the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LytFormHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.TextView tvFormSubtitle;
    @NonNull
    public final android.widget.TextView tvFormTitle;
    // variables
    @Bindable
    protected String mDeviceName;
    /**
     * mFormTitle, like mDeviceName above, stays null until its setter runs.
     */
    @Bindable
    protected String mFormTitle;
    /**
     * A primitive boolean, so it starts false and its getter never returns null, unlike the two
     * string values.
     */
    @Bindable
    protected boolean mDeviceModelVisibility;

    protected LytFormHeaderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView ivHeader
        , @NonNull android.widget.TextView tvFormSubtitle
        , @NonNull android.widget.TextView tvFormTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHeader = ivHeader;
        this.tvFormSubtitle = tvFormSubtitle;
        this.tvFormTitle = tvFormTitle;
    }
    public abstract void setDeviceName(@Nullable String DeviceName);

    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }
    public abstract void setFormTitle(@Nullable String FormTitle);

    @Nullable
    public String getFormTitle() {
        return mFormTitle;
    }
    /**
     * Takes a primitive, so a binding expression cannot pass null for this value.
     */
    public abstract void setDeviceModelVisibility(boolean DeviceModelVisibility);

    public boolean getDeviceModelVisibility() {
        return mDeviceModelVisibility;
    }

    @NonNull
    public static LytFormHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytFormHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (LytFormHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_form_header, root, attachToRoot, component);
    }
    @NonNull
    public static LytFormHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytFormHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (LytFormHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_form_header, null, false, component);
    }
    public static LytFormHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytFormHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from lyt_form_header.
        return (LytFormHeaderBinding)bind(component, view, com.alsabex.retailmode.R.layout.lyt_form_header);
    }
}
