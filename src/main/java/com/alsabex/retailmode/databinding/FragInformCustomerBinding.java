/*
 * Typed binding for the inform-customer form layout (R.layout.frag_inform_customer). It holds
 * references to the form's two buttons, three custom text fields, progress bar and two included
 * sub-layout bindings, plus the bound InformCustomerVM. The static inflate and bind methods create
 * or attach an instance for that layout through ViewDataBinding. A concrete subclass supplies
 * setViewModel and the logic that pushes view-model values into these views.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.view.custom.TurkcellEditText;
import com.alsabex.retailmode.viewmodel.InformCustomerVM;

public abstract class FragInformCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TurkcellEditText edtEmail;

  @NonNull
  public final TurkcellEditText edtNameSurname;

  @NonNull
  public final TurkcellEditText edtPhoneNumber;

  @NonNull
  public final LytFormDividerBinding lytDivider;

  @NonNull
  public final LytFormHeaderBinding lytFormHeader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected InformCustomerVM mViewModel;

  /**
   * The two included-layout bindings are registered with setContainedBinding so they are linked to
   * this parent binding. This matters because the parent invalidates, rebinds and passes its
   * lifecycle owner to them.
   */
  protected FragInformCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDismiss, Button btnSend, TurkcellEditText edtEmail,
      TurkcellEditText edtNameSurname, TurkcellEditText edtPhoneNumber,
      LytFormDividerBinding lytDivider, LytFormHeaderBinding lytFormHeader,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.edtNameSurname = edtNameSurname;
    this.edtPhoneNumber = edtPhoneNumber;
    this.lytDivider = lytDivider;
    setContainedBinding(this.lytDivider);
    this.lytFormHeader = lytFormHeader;
    setContainedBinding(this.lytFormHeader);
    this.progressBar = progressBar;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable InformCustomerVM viewModel);

  @Nullable
  public InformCustomerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers need no component of their own.
   */
  @NonNull
  public static FragInformCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragInformCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_inform_customer and returns its binding; when attachToRoot is true the
    // inflated view is added to root.
    return ViewDataBinding.<FragInformCustomerBinding>inflateInternal(inflater, R.layout.frag_inform_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragInformCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragInformCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the view detached; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragInformCustomerBinding>inflateInternal(inflater, R.layout.frag_inform_customer, null, false, component);
  }

  public static FragInformCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragInformCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of frag_inform_customer; the cast assumes bind returns a
    // binding for that layout.
    return (FragInformCustomerBinding)bind(component, view, R.layout.frag_inform_customer);
  }
}
