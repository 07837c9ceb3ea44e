// Written by hand in the data-binding compiler's style: binding base class of res/layout/fragment_power_save.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for fragment_power_save that exposes the layout's root ConstraintLayout as
 * lytScreenSave. The static factories pass this layout's id to ViewDataBinding and cast the
 * binding that comes back.
 */
public abstract class FragmentPowerSaveBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lytScreenSave;

    /**
     * Takes the view already resolved by the subclass and stores it in a final field, so
     * lytScreenSave is fixed once construction ends.
     */
    protected FragmentPowerSaveBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout lytScreenSave
        ) {
        super(bindingComponent, root, localFieldCount);
        this.lytScreenSave = lytScreenSave;
    }
    /**
     * Uses DataBindingUtil's default component, which is null unless one was set.
     */
    @NonNull
    public static FragmentPowerSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true attaches the inflated view to root; a null root leaves the root element's
     * layout params unapplied.
     */
    @NonNull
    @Deprecated
    public static FragmentPowerSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPowerSaveBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.fragment_power_save, root, attachToRoot, component);
    }
    /**
     * The view is created without a parent, so the caller must attach it.
     */
    @NonNull
    public static FragmentPowerSaveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPowerSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPowerSaveBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.fragment_power_save, null, false, component);
    }
    /**
     * Meant for the root view of fragment_power_save, since that layout id is sent along with it
     * for the lookup.
     */
    public static FragmentPowerSaveBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This explicit-component variant is where the default-component overload above ends up.
     */
    @Deprecated
    public static FragmentPowerSaveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPowerSaveBinding)bind(component, view, com.alsabex.retailmode.R.layout.fragment_power_save);
    }
}
