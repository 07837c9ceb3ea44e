/*
 * Declares the binding type for the lyt_phone_model layout, holding a model name and two flags,
 * downloading and online, as bindable fields. The concrete subclass implements the three setters,
 * which store the value and schedule a rebind. The static inflate and bind methods all lead to
 * ViewDataBinding with this layout id: the two-argument forms supply the default binding
 * component.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;

public abstract class LytPhoneModelBinding extends ViewDataBinding {
  /**
   * These protected fields are written only by the subclass setters and read by the getters and by
   * the subclass's executeBindings.
   */
  @Bindable
  protected String mModelName;

  @Bindable
  protected boolean mIsDownloading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; it is passed
   * unchanged to ViewDataBinding.
   */
  protected LytPhoneModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelName(@Nullable String modelName);

  public abstract void setIsDownloading(boolean isDownloading);

  public abstract void setIsOnline(boolean isOnline);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public boolean getIsDownloading() {
    return mIsDownloading;
  }

  public boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
   * binding object for the inflated tree.
   */
  @NonNull
  public static LytPhoneModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytPhoneModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytPhoneModelBinding>inflateInternal(inflater, R.layout.lyt_phone_model, root, attachToRoot, component);
  }

  @NonNull
  public static LytPhoneModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytPhoneModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view is built without layout parameters from a parent and
    // is not added anywhere.
    return ViewDataBinding.<LytPhoneModelBinding>inflateInternal(inflater, R.layout.lyt_phone_model, null, false, component);
  }

  public static LytPhoneModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytPhoneModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that has already been inflated; the cast assumes the view's
    // layout is lyt_phone_model.
    return (LytPhoneModelBinding)bind(component, view, R.layout.lyt_phone_model);
  }
}
