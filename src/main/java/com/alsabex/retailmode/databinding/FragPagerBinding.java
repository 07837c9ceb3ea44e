/*
 * Declares the typed view holder for the frag_pager layout: an image and two text views inside a
 * ConstraintLayout. Static factories either inflate frag_pager or wrap an already inflated view.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.frag_pager, and that
 * layout id is what selects the concrete binding.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.R;

/**
 * Declares no bindable variable, only view references.
 */
public abstract class FragPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView textViewDown;

  @NonNull
  public final TextView textViewUp;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments come
   * from its bindings array.
   */
  protected FragPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSlider, ConstraintLayout lytParent, TextView textViewDown, TextView textViewUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
    this.lytParent = lytParent;
    this.textViewDown = textViewDown;
    this.textViewUp = textViewUp;
  }

  @NonNull
  public static FragPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the inflated view is also added to
    // root.
    return ViewDataBinding.<FragPagerBinding>inflateInternal(inflater, R.layout.frag_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragPagerBinding>inflateInternal(inflater, R.layout.frag_pager, null, false, component);
  }

  public static FragPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a frag_pager layout.
    return (FragPagerBinding)bind(component, view, R.layout.frag_pager);
  }
}
