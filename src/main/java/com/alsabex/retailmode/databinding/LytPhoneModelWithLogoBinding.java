/*
 * Declares the binding type for the lyt_phone_model_with_logo layout, exposing its logo, domestic
 * badge, language spinner and two text views as public final fields and holding one bindable
 * BaseViewModel. The concrete subclass implements setViewModel and derives every bound value from
 * that view model. The static inflate and bind methods pass this layout id to ViewDataBinding, and
 * the shorter forms supply the default binding component.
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
import com.alsabex.retailmode.viewmodel.BaseViewModel;

public abstract class LytPhoneModelWithLogoBinding extends ViewDataBinding {
  /**
   * The view fields are set once by the constructor from views that the subclass has already
   * located and cast.
   */
  @NonNull
  public final android.widget.ImageView imgDomestic;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.Spinner spinnerLanguage;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvModelName;

  /**
   * Written only by the subclass's setViewModel; null is allowed and leaves the bound views empty
   * or hidden.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the five views come
   * in the order declared above.
   */
  protected LytPhoneModelWithLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgDomestic, android.widget.ImageView ivLogo,
      android.widget.Spinner spinnerLanguage, TextView tvManufacturer, TextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDomestic = imgDomestic;
    this.ivLogo = ivLogo;
    this.spinnerLanguage = spinnerLanguage;
    this.tvManufacturer = tvManufacturer;
    this.tvModelName = tvModelName;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
   * binding for the new tree.
   */
  @NonNull
  public static LytPhoneModelWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytPhoneModelWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytPhoneModelWithLogoBinding>inflateInternal(inflater, R.layout.lyt_phone_model_with_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LytPhoneModelWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytPhoneModelWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view is returned without being added to any view
    // group.
    return ViewDataBinding.<LytPhoneModelWithLogoBinding>inflateInternal(inflater, R.layout.lyt_phone_model_with_logo, null, false, component);
  }

  public static LytPhoneModelWithLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytPhoneModelWithLogoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // lyt_phone_model_with_logo.
    return (LytPhoneModelWithLogoBinding)bind(component, view, R.layout.lyt_phone_model_with_logo);
  }
}
