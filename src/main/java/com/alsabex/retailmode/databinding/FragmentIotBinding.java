/*
 * Declares the binding for the fragment_iot layout: a header text view and a bindable IotVM set
 * through the subclass's setViewModel. Static inflate and bind overloads build instances, and
 * those without a component argument delegate to the deprecated forms using DataBindingUtil's
 * default component.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.IotVM;

public abstract class FragmentIotBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @Bindable
  protected IotVM mViewModel;

  /**
   * The header view is stored as passed; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentIotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable IotVM viewModel);

  @Nullable
  public IotVM getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentIotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIotBinding>inflateInternal(inflater, R.layout.fragment_iot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view.
    return ViewDataBinding.<FragmentIotBinding>inflateInternal(inflater, R.layout.fragment_iot, null, false, component);
  }

  public static FragmentIotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_iot.
    return (FragmentIotBinding)bind(component, view, R.layout.fragment_iot);
  }
}
