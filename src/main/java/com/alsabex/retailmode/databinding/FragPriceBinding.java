/*
 * Declares the typed view holder for frag_price. It holds two buttons, a page indicator, a
 * ViewPager, a price RecyclerView, three nested bindings for the included header, contract-price
 * and cash-price layouts, and a bindable PriceVM. The constructor registers each nested binding as
 * contained, so the parent binding drives its rebinds. setViewModel is left to the subclass, which
 * turns the view model into dirty flags. The static factories inflate frag_price or wrap an
 * existing view, all resolving through R.layout.frag_price.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.PriceVM;
import com.rd.PageIndicatorView;

public abstract class FragPriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendDetails;

  @NonNull
  public final Button btnShowSpecs;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final PageIndicatorView indicator;

  /**
   * These three fields are nested bindings for included layouts rather than plain views, and their
   * own views are reached through them.
   */
  @NonNull
  public final LytCashPriceBinding lytCashPrice;

  @NonNull
  public final LytContractPriceBinding lytContractPrice;

  @NonNull
  public final LytPhoneModelWithLogoBinding lytHeader;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PriceVM mViewModel;

  protected FragPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendDetails, Button btnShowSpecs, ConstraintLayout clParent,
      PageIndicatorView indicator, LytCashPriceBinding lytCashPrice,
      LytContractPriceBinding lytContractPrice, LytPhoneModelWithLogoBinding lytHeader,
      RecyclerView rvPrice, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendDetails = btnSendDetails;
    this.btnShowSpecs = btnShowSpecs;
    this.clParent = clParent;
    this.indicator = indicator;
    this.lytCashPrice = lytCashPrice;
    // Each nested binding is marked as contained right after it is assigned, linking it to this
    // parent binding.
    setContainedBinding(this.lytCashPrice);
    this.lytContractPrice = lytContractPrice;
    setContainedBinding(this.lytContractPrice);
    this.lytHeader = lytHeader;
    setContainedBinding(this.lytHeader);
    this.rvPrice = rvPrice;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass stores the model and decides which flags it makes dirty.
   */
  public abstract void setViewModel(@Nullable PriceVM viewModel);

  @Nullable
  public PriceVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default DataBindingComponent is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<FragPriceBinding>inflateInternal(inflater, R.layout.frag_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place the returned root itself.
    return ViewDataBinding.<FragPriceBinding>inflateInternal(inflater, R.layout.frag_price, null, false, component);
  }

  public static FragPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a frag_price layout.
    return (FragPriceBinding)bind(component, view, R.layout.frag_price);
  }
}
