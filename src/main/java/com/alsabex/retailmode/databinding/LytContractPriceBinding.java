/*
 * Declares the public face of the contract-price card layout: four text views fixed at
 * construction and a bindable PriceListViewEntity slot whose setter a subclass supplies. Callers
 * get an instance through inflate, which builds the lyt_contract_price layout, or through bind,
 * which wraps an already inflated view. The shorter overloads add DataBindingUtil's default
 * component and forward to the longer ones.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LytContractPriceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvContract;
    @NonNull
    public final android.widget.TextView tvInstallmentPrice;
    @NonNull
    public final android.widget.TextView tvPriceChangeDate;
    @NonNull
    public final android.widget.TextView tvPriceSubText;
    // variables
    @Bindable
    protected com.alsabex.retailmode.view.viewentity.PriceListViewEntity mPriceViewEntity;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the contract
     * subclass passes zero.
     */
    protected LytContractPriceBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvContract
        , @NonNull android.widget.TextView tvInstallmentPrice
        , @NonNull android.widget.TextView tvPriceChangeDate
        , @NonNull android.widget.TextView tvPriceSubText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvContract = tvContract;
        this.tvInstallmentPrice = tvInstallmentPrice;
        this.tvPriceChangeDate = tvPriceChangeDate;
        this.tvPriceSubText = tvPriceSubText;
    }
    /**
     * The implementation stores the entity, marks it dirty and schedules a rebind. The argument
     * may be null.
     */
    public abstract void setPriceViewEntity(@Nullable com.alsabex.retailmode.view.viewentity.PriceListViewEntity PriceViewEntity);

    @Nullable
    public com.alsabex.retailmode.view.viewentity.PriceListViewEntity getPriceViewEntity() {
        return mPriceViewEntity;
    }

    @NonNull
    public static LytContractPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytContractPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the inflated card is
        // not added to it.
        return (LytContractPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_contract_price, root, attachToRoot, component);
    }
    @NonNull
    public static LytContractPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytContractPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply.
        return (LytContractPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_contract_price, null, false, component);
    }
    public static LytContractPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytContractPriceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from lyt_contract_price.
        return (LytContractPriceBinding)bind(component, view, com.alsabex.retailmode.R.layout.lyt_contract_price);
    }
}
