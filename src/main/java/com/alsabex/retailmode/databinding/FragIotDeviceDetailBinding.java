/*
 * Declares the view references and view model holder for the IoT device detail layout, plus static
 * factories that inflate or bind that layout and return it typed as this class. A concrete
 * subclass supplies setViewModel and the binding logic. The non-deprecated factories pass the
 * default binding component on to their deprecated counterparts, which do the work through
 * ViewDataBinding with frag_iot_device_detail.
 */
package com.alsabex.retailmode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM;

public abstract class FragIotDeviceDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFinanscell;
    @NonNull
    public final android.widget.FrameLayout frmIotDeviceDetail;
    @NonNull
    public final android.widget.ImageView ivFinanscell;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrice;
    @NonNull
    public final android.widget.TextView tvCashPrice;
    @NonNull
    public final android.widget.TextView tvDeviceName;
    @NonNull
    public final android.widget.TextView tvExplanation;
    /**
     * Read by getViewModel and assigned by the subclass's setViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected IotDeviceDetailVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The views are stored exactly as passed, already cast by the caller.
     */
    protected FragIotDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , androidx.constraintlayout.widget.ConstraintLayout clFinanscell
        , android.widget.FrameLayout frmIotDeviceDetail
        , android.widget.ImageView ivFinanscell
        , androidx.recyclerview.widget.RecyclerView rvPrice
        , android.widget.TextView tvCashPrice
        , android.widget.TextView tvDeviceName
        , android.widget.TextView tvExplanation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.clFinanscell = clFinanscell;
        this.frmIotDeviceDetail = frmIotDeviceDetail;
        this.ivFinanscell = ivFinanscell;
        this.rvPrice = rvPrice;
        this.tvCashPrice = tvCashPrice;
        this.tvDeviceName = tvDeviceName;
        this.tvExplanation = tvExplanation;
    }

    public abstract void setViewModel(@Nullable IotDeviceDetailVM ViewModel);
    @Nullable
    public IotDeviceDetailVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragIotDeviceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragIotDeviceDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_iot_device_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragIotDeviceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters and is not
        // attached anywhere.
        return (FragIotDeviceDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_iot_device_detail, null, false, component);
    }
    @NonNull
    public static FragIotDeviceDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragIotDeviceDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view coming from frag_iot_device_detail, the layout id handed to
        // bind.
        return (FragIotDeviceDetailBinding)bind(component, view, R.layout.frag_iot_device_detail);
    }
}
