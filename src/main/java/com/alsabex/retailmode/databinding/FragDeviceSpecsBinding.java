/*
 * Holds typed references to the frag_device_specs views: two buttons, a header view, the binding
 * of an included phone-model header and the RecyclerView that lists the specs, together with the
 * bound DeviceSpecsVM. Instances come from the static inflate and bind factories, which use
 * DataBindingUtil's default component unless one is supplied. A subclass implements setViewModel
 * and pushes view-model data into these views.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM;

public abstract class FragDeviceSpecsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPrices;

  @NonNull
  public final Button btnSendDetails;

  @NonNull
  public final View lytDeviceSpecsHeader;

  /**
   * Binding of the included header layout; it is given the same view model during binding, so it
   * updates on its own data as well.
   */
  @NonNull
  public final LytPhoneModelWithLogoBinding lytHeader;

  @NonNull
  public final RecyclerView rvDeviceSpecs;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected DeviceSpecsVM mViewModel;

  protected FragDeviceSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckPrices, Button btnSendDetails, View lytDeviceSpecsHeader,
      LytPhoneModelWithLogoBinding lytHeader, RecyclerView rvDeviceSpecs) {
    // The local field count sizes the base class's observer slots for the observables the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPrices = btnCheckPrices;
    this.btnSendDetails = btnSendDetails;
    this.lytDeviceSpecsHeader = lytDeviceSpecsHeader;
    this.lytHeader = lytHeader;
    // Registers the header as a contained binding, so its rebinds are driven from this binding
    // rather than scheduled separately.
    setContainedBinding(this.lytHeader);
    this.rvDeviceSpecs = rvDeviceSpecs;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeviceSpecsVM viewModel);

  @Nullable
  public DeviceSpecsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragDeviceSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_device_specs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragDeviceSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the inflated view is returned
    // unattached.
    return ViewDataBinding.<FragDeviceSpecsBinding>inflateInternal(inflater, R.layout.frag_device_specs, root, attachToRoot, component);
  }

  @NonNull
  public static FragDeviceSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_device_specs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragDeviceSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragDeviceSpecsBinding>inflateInternal(inflater, R.layout.frag_device_specs, null, false, component);
  }

  public static FragDeviceSpecsBinding bind(@NonNull View view) {
    // Wraps an already inflated frag_device_specs root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragDeviceSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a generic binding, hence the cast to this type.
    return (FragDeviceSpecsBinding)bind(component, view, R.layout.frag_device_specs);
  }
}
