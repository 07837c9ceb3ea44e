// Written by hand in the data-binding compiler's style: binding base class of res/layout/item_iot_device_campaign.xml.
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the item_iot_device_campaign layout with a PriceViewEntity model; the
 * static factories inflate or bind this layout and return the binding typed as this class.
 */
public abstract class ItemIotDeviceCampaignBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.alsabex.retailmode.view.viewentity.PriceViewEntity mModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the concrete binding
     * tracks.
     */
    protected ItemIotDeviceCampaignBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the entity in mModel so getModel sees it.
     */
    public abstract void setModel(@Nullable com.alsabex.retailmode.view.viewentity.PriceViewEntity Model);

    @Nullable
    public com.alsabex.retailmode.view.viewentity.PriceViewEntity getModel() {
        // Null until setModel has been called.
        return mModel;
    }

    @NonNull
    public static ItemIotDeviceCampaignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIotDeviceCampaignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_iot_device_campaign through ViewDataBinding.inflateInternal; when
        // attachToRoot is true the new view is added to root.
        return (ItemIotDeviceCampaignBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_iot_device_campaign, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIotDeviceCampaignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parent-less inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIotDeviceCampaignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null parent and false, so the view is created detached and the caller attaches
        // it.
        return (ItemIotDeviceCampaignBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.item_iot_device_campaign, null, false, component);
    }
    public static ItemIotDeviceCampaignBinding bind(@NonNull android.view.View view) {
        // Binds an existing view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIotDeviceCampaignBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must belong to item_iot_device_campaign because the lookup uses that layout id.
        return (ItemIotDeviceCampaignBinding)bind(component, view, com.alsabex.retailmode.R.layout.item_iot_device_campaign);
    }
}
