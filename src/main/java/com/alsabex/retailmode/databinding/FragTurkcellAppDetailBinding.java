/*
 * Declares the typed view fields and the view model slot for the app detail layout, plus the
 * static ways to get an instance of it. Every inflate overload ends in inflateInternal with the
 * frag_turkcell_app_detail layout. Both bind overloads attach to a view already inflated from that
 * layout. A concrete subclass fills the fields and implements setViewModel.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.alsabex.retailmode.R;
import com.alsabex.retailmode.view.custom.TurkcellEditText;
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM;

public abstract class FragTurkcellAppDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPrices;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnTurkcellApps;

  @NonNull
  public final TextView description;

  @NonNull
  public final TurkcellEditText edt;

  @NonNull
  public final SimpleExoPlayerView exoPlayer;

  /**
   * The header is a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final LytFormHeaderBinding header;

  @NonNull
  public final RelativeLayout videoViewHolder;

  @Bindable
  protected TurkcellAppDetailVM mViewModel;

  protected FragTurkcellAppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckPrices, Button btnSend, Button btnTurkcellApps, TextView description,
      TurkcellEditText edt, SimpleExoPlayerView exoPlayer, LytFormHeaderBinding header,
      RelativeLayout videoViewHolder) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPrices = btnCheckPrices;
    this.btnSend = btnSend;
    this.btnTurkcellApps = btnTurkcellApps;
    this.description = description;
    this.edt = edt;
    this.exoPlayer = exoPlayer;
    this.header = header;
    // Marks this binding as the header's parent, which lets the subclass pass rebinds and the
    // lifecycle owner down to it.
    setContainedBinding(this.header);
    this.videoViewHolder = videoViewHolder;
  }

  public abstract void setViewModel(@Nullable TurkcellAppDetailVM viewModel);

  @Nullable
  public TurkcellAppDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragTurkcellAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil. When attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTurkcellAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTurkcellAppDetailBinding>inflateInternal(inflater, R.layout.frag_turkcell_app_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragTurkcellAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTurkcellAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated layout is not attached to any view.
    return ViewDataBinding.<FragTurkcellAppDetailBinding>inflateInternal(inflater, R.layout.frag_turkcell_app_detail, null, false, component);
  }

  public static FragTurkcellAppDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTurkcellAppDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (FragTurkcellAppDetailBinding)bind(component, view, R.layout.frag_turkcell_app_detail);
  }
}
