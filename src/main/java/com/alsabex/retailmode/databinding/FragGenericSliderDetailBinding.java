/*
 * Holds typed references to the frag_generic_slider_detail views, together with the bound
 * GenericSliderDetailVM. These are two buttons, an ExoPlayer video view inside a holder layout,
 * three image views and title and description text views. The static inflate and bind factories
 * create instances with DataBindingUtil's default component unless one is given. A subclass
 * implements setViewModel and drives the visibility and content of these views from the model.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM;

public abstract class FragGenericSliderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPrices;

  @NonNull
  public final Button btnTurkcellApps;

  /**
   * The ExoPlayer UI view that plays the slider video; its container videoViewHolder is the view
   * that gets shown or hidden.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayer;

  /**
   * A separate image view for a QR code image, with visibility that is controlled independently of
   * imageView.
   */
  @NonNull
  public final ImageView imageQrView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Container of the video player; hiding it hides the player along with it.
   */
  @NonNull
  public final RelativeLayout videoViewHolder;

  /**
   * Null until setViewModel is called; getViewModel simply returns the stored reference.
   */
  @Bindable
  protected GenericSliderDetailVM mViewModel;

  protected FragGenericSliderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckPrices, Button btnTurkcellApps,
      SimpleExoPlayerView exoPlayer, ImageView imageQrView, ImageView imageView, ImageView ivHeader,
      TextView tvDescription, TextView tvTitle, RelativeLayout videoViewHolder) {
    // The local field count sizes the base class's observer slots for the observables watched by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPrices = btnCheckPrices;
    this.btnTurkcellApps = btnTurkcellApps;
    this.exoPlayer = exoPlayer;
    this.imageQrView = imageQrView;
    this.imageView = imageView;
    this.ivHeader = ivHeader;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.videoViewHolder = videoViewHolder;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable GenericSliderDetailVM viewModel);

  @Nullable
  public GenericSliderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragGenericSliderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_generic_slider_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragGenericSliderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the returned view is not
    // added to it.
    return ViewDataBinding.<FragGenericSliderDetailBinding>inflateInternal(inflater, R.layout.frag_generic_slider_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragGenericSliderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_generic_slider_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragGenericSliderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGenericSliderDetailBinding>inflateInternal(inflater, R.layout.frag_generic_slider_detail, null, false, component);
  }

  public static FragGenericSliderDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout instead of inflating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragGenericSliderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, so the result is cast to this type.
    return (FragGenericSliderDetailBinding)bind(component, view, R.layout.frag_generic_slider_detail);
  }
}
