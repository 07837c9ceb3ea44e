/*
 * Declares the public face of the cash-price card layout: three text views fixed at construction
 * and one bindable PriceListViewEntity slot whose setter a subclass supplies. The static inflate
 * and bind methods are the entry points. Each shorter overload supplies DataBindingUtil's default
 * component and delegates to the matching longer form, which inflates or binds the lyt_cash_price
 * layout and casts the result to this type.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LytCashPriceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvCashPrice;
    @NonNull
    public final android.widget.TextView tvPriceChangeDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.alsabex.retailmode.view.viewentity.PriceListViewEntity mPriceViewEntity;

    protected LytCashPriceBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView tvCashPrice
        , @NonNull android.widget.TextView tvPriceChangeDate
        , @NonNull android.widget.TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCashPrice = tvCashPrice;
        this.tvPriceChangeDate = tvPriceChangeDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setPriceViewEntity(@Nullable com.alsabex.retailmode.view.viewentity.PriceListViewEntity PriceViewEntity);

    @Nullable
    public com.alsabex.retailmode.view.viewentity.PriceListViewEntity getPriceViewEntity() {
        return mPriceViewEntity;
    }

    @NonNull
    public static LytCashPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytCashPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (LytCashPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_cash_price, root, attachToRoot, component);
    }
    @NonNull
    public static LytCashPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytCashPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root takes no layout parameters from a container and
        // is not attached anywhere.
        return (LytCashPriceBinding) ViewDataBinding.inflateInternal(inflater, com.alsabex.retailmode.R.layout.lyt_cash_price, null, false, component);
    }
    public static LytCashPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytCashPriceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (LytCashPriceBinding)bind(component, view, com.alsabex.retailmode.R.layout.lyt_cash_price);
    }
}
