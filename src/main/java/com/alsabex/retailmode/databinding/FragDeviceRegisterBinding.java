/*
 * Holds typed references to the views of the frag_device_register layout: buttons, edit fields,
 * spinners, text views, a scroll view, a divider layout and the binding of an included form
 * header. It also holds the DeviceRegisterVM those views display. The static inflate and bind
 * factories build an instance through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed in. A concrete subclass implements setViewModel and performs the actual
 * view updates. A caller inflates or binds first, then hands over the view model.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.view.custom.TurkcellEditText;
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM;

public abstract class FragDeviceRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDissmiss;

  @NonNull
  public final Button btnUpdateDeviceModel;

  @NonNull
  public final Button btnUpdateSsid;

  @NonNull
  public final TurkcellEditText edtPhoneIdentity;

  @NonNull
  public final TurkcellEditText edtSsidName;

  @NonNull
  public final TurkcellEditText edtSsidPassword;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final RelativeLayout lytDivider;

  /**
   * This is the binding object of an included layout, not a plain view, so it has its own view
   * model and its own pending bindings.
   */
  @NonNull
  public final LytFormHeaderBinding lytFormHeader;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spnPhone;

  @NonNull
  public final Spinner spnSsidType;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSsidType;

  @NonNull
  public final TextView tvVersionInfo;

  /**
   * Stays null until a subclass's setViewModel stores a value here; getViewModel only reads it
   * back.
   */
  @Bindable
  protected DeviceRegisterVM mViewModel;

  protected FragDeviceRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDissmiss, Button btnUpdateDeviceModel, Button btnUpdateSsid,
      TurkcellEditText edtPhoneIdentity, TurkcellEditText edtSsidName,
      TurkcellEditText edtSsidPassword, ImageView ivRetry, RelativeLayout lytDivider,
      LytFormHeaderBinding lytFormHeader, ScrollView scrollView, Spinner spnPhone,
      Spinner spnSsidType, TextView tvAppInfo, TextView tvPhone, TextView tvSsidType,
      TextView tvVersionInfo) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, so it
    // can size its listener slots before any registration happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDissmiss = btnDissmiss;
    this.btnUpdateDeviceModel = btnUpdateDeviceModel;
    this.btnUpdateSsid = btnUpdateSsid;
    this.edtPhoneIdentity = edtPhoneIdentity;
    this.edtSsidName = edtSsidName;
    this.edtSsidPassword = edtSsidPassword;
    this.ivRetry = ivRetry;
    this.lytDivider = lytDivider;
    this.lytFormHeader = lytFormHeader;
    // Marks the header binding as contained in this one, so the header's rebind requests go
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.lytFormHeader);
    this.scrollView = scrollView;
    this.spnPhone = spnPhone;
    this.spnSsidType = spnSsidType;
    this.tvAppInfo = tvAppInfo;
    this.tvPhone = tvPhone;
    this.tvSsidType = tvSsidType;
    this.tvVersionInfo = tvVersionInfo;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; passing null is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable DeviceRegisterVM viewModel);

  @Nullable
  public DeviceRegisterVM getViewModel() {
    // Returns null if setViewModel has not been called yet.
    return mViewModel;
  }

  @NonNull
  public static FragDeviceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_device_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragDeviceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_device_register and creates the binding in one step; with attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragDeviceRegisterBinding>inflateInternal(inflater, R.layout.frag_device_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragDeviceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_device_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragDeviceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragDeviceRegisterBinding>inflateInternal(inflater, R.layout.frag_device_register, null, false, component);
  }

  public static FragDeviceRegisterBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one; the view is expected to be
    // the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragDeviceRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by the layout id, hence the cast.
    return (FragDeviceRegisterBinding)bind(component, view, R.layout.frag_device_register);
  }
}
