/*
 * Declares the typed view holder for frag_test: a Spinner, a TextView and a bindable TestViewModel
 * whose setter a subclass supplies. Static factories inflate frag_test or wrap an existing view,
 * each going through R.layout.frag_test.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.TestViewModel;

public abstract class FragTestBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @Bindable
  protected TestViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected FragTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.textView = textView;
  }

  /**
   * Abstract: the concrete subclass supplies the storing and rebinding.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default DataBindingComponent is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<FragTestBinding>inflateInternal(inflater, R.layout.frag_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<FragTestBinding>inflateInternal(inflater, R.layout.frag_test, null, false, component);
  }

  public static FragTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a frag_test layout.
    return (FragTestBinding)bind(component, view, R.layout.frag_test);
  }
}
