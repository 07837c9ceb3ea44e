/*
 * Declares the binding for the fragment_customer_informed layout: final references to its two
 * buttons, two images and title text, plus a bindable CustomerInformedVM field that subclasses
 * fill in through setViewModel. Static inflate and bind methods create instances, and each form
 * without a component argument delegates to the deprecated one, passing DataBindingUtil's default
 * component.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.CustomerInformedVM;

public abstract class FragmentCustomerInformedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPrices;

  @NonNull
  public final Button btnDeviceSpecs;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvFormTitle;

  @Bindable
  protected CustomerInformedVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass needs; the view
   * arguments are stored as they are passed.
   */
  protected FragmentCustomerInformedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckPrices, Button btnDeviceSpecs, ImageView ivDone, ImageView ivHeader,
      TextView tvFormTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPrices = btnCheckPrices;
    this.btnDeviceSpecs = btnDeviceSpecs;
    this.ivDone = ivDone;
    this.ivHeader = ivHeader;
    this.tvFormTitle = tvFormTitle;
  }

  /**
   * Implemented by the subclass, which decides whether setting it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CustomerInformedVM viewModel);

  @Nullable
  public CustomerInformedVM getViewModel() {
    // Returns the stored field, or null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerInformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerInformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCustomerInformedBinding>inflateInternal(inflater, R.layout.fragment_customer_informed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerInformedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerInformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCustomerInformedBinding>inflateInternal(inflater, R.layout.fragment_customer_informed, null, false, component);
  }

  public static FragmentCustomerInformedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerInformedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from
    // fragment_customer_informed.
    return (FragmentCustomerInformedBinding)bind(component, view, R.layout.fragment_customer_informed);
  }
}
