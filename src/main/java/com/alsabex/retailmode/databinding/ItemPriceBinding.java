// Written by hand in the data-binding compiler's style: binding base class of res/layout/item_price.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the item_price layout whose model is a PriceViewEntity; the inflate and
 * bind overloads all reach this layout id, the shorter ones adding the default component.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.alsabex.retailmode.view.viewentity.PriceViewEntity mModel;

    /**
     * Passes on the number of observable fields the concrete binding watches.
     */
    protected ItemPriceBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Must put the value in mModel, which getModel returns.
     */
    public abstract void setModel(@Nullable com.alsabex.retailmode.view.viewentity.PriceViewEntity Model);

    @Nullable
    public com.alsabex.retailmode.view.viewentity.PriceViewEntity getModel() {
        // Null until a model is set.
        return mModel;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default component, possibly null, goes to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_price; attachToRoot true adds the view to root.
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_price, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parent-less overload using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Created detached with no parent; the caller must attach the root view.
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_price, null, false, component);
    }
    public static ItemPriceBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from item_price.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPriceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is found or created by this layout id, so the view must come from
        // item_price.
        return (ItemPriceBinding)bind(component, view, com.alsabex.retailmode.R.layout.item_price);
    }
}
