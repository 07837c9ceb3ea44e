/*
 * Typed binding for the init layout (R.layout.frag_init). It holds a retry button, a progress bar,
 * an error-message text and a loading text, plus an InitVM. Static inflate and bind methods create
 * or attach it through ViewDataBinding, and a subclass implements setViewModel.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.InitVM;

public abstract class FragInitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvLoading;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected InitVM mViewModel;

  /**
   * Unlike the form binding, this layout has no included sub-bindings, so there is nothing to
   * register with setContainedBinding.
   */
  protected FragInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetry, ProgressBar progressBar, TextView tvErrorMessage, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.progressBar = progressBar;
    this.tvErrorMessage = tvErrorMessage;
    this.tvLoading = tvLoading;
  }

  public abstract void setViewModel(@Nullable InitVM viewModel);

  @Nullable
  public InitVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragInitBinding>inflateInternal(inflater, R.layout.frag_init, root, attachToRoot, component);
  }

  @NonNull
  public static FragInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<FragInitBinding>inflateInternal(inflater, R.layout.frag_init, null, false, component);
  }

  public static FragInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of frag_init.
    return (FragInitBinding)bind(component, view, R.layout.frag_init);
  }
}
