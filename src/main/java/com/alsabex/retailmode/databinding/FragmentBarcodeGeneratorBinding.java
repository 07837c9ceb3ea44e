/*
 * Holds the dismiss button, barcode image and included form-header binding of
 * fragment_barcode_generator, together with a BarcodeGeneratorVM. It also provides the inflate and
 * bind entry points. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which inflate or bind R.layout.fragment_barcode_generator. A subclass
 * supplies the views and implements setViewModel.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM;

public abstract class FragmentBarcodeGeneratorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final ImageView imgBarcode;

  /**
   * A separate binding for the included header; its own variables are set through this object, not
   * through this class's view model.
   */
  @NonNull
  public final LytFormHeaderBinding lytHeader;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set.
   */
  @Bindable
  protected BarcodeGeneratorVM mViewModel;

  protected FragmentBarcodeGeneratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDismiss, ImageView imgBarcode, LytFormHeaderBinding lytHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.imgBarcode = imgBarcode;
    this.lytHeader = lytHeader;
    // Registering the header as a contained binding routes rebinds it requests through this
    // binding, so the two stay in step.
    setContainedBinding(this.lytHeader);
  }

  public abstract void setViewModel(@Nullable BarcodeGeneratorVM viewModel);

  @Nullable
  public BarcodeGeneratorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBarcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeGeneratorBinding>inflateInternal(inflater, R.layout.fragment_barcode_generator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: a null root and attachToRoot false.
    return ViewDataBinding.<FragmentBarcodeGeneratorBinding>inflateInternal(inflater, R.layout.fragment_barcode_generator, null, false, component);
  }

  public static FragmentBarcodeGeneratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeGeneratorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the given root view; the result is cast
    // to this type.
    return (FragmentBarcodeGeneratorBinding)bind(component, view, R.layout.fragment_barcode_generator);
  }
}
