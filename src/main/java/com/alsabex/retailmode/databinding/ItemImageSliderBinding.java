// Written by hand in the data-binding compiler's style: binding base class of res/layout/item_image_slider.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the item_image_slider layout that carries one String model; a subclass
 * decides how the model reaches the views, and every static factory below resolves to this one
 * layout resource.
 */
public abstract class ItemImageSliderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mModel;

    /**
     * localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
     * subclass watches.
     */
    protected ItemImageSliderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations must keep the value in mModel, because getModel returns that field.
     */
    public abstract void setModel(@Nullable java.lang.String Model);

    @Nullable
    public java.lang.String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemImageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the cast holds only because
        // this layout id maps to a binding of this type.
        return (ItemImageSliderBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_image_slider, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemImageSliderBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_image_slider, null, false, component);
    }
    public static ItemImageSliderBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageSliderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from item_image_slider, since ViewDataBinding.bind looks up or
        // creates the binding for that layout id.
        return (ItemImageSliderBinding)bind(component, view, com.alsabex.retailmode.R.layout.item_image_slider);
    }
}
