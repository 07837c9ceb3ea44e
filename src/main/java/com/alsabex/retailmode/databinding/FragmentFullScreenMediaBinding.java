/*
 * Declares the binding for the fragment_full_screen_media layout: a video player view, a back
 * image and a media image, plus a bindable FullScreenMediaVM that the subclass sets. Static
 * inflate and bind overloads create instances, and those without a component argument delegate to
 * the deprecated ones with DataBindingUtil's default component.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM;

public abstract class FragmentFullScreenMediaBinding extends ViewDataBinding {
  @NonNull
  public final SimpleExoPlayerView exoMedia;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMedia;

  @Bindable
  protected FullScreenMediaVM mViewModel;

  /**
   * Stores the three views as passed; _localFieldCount is handed to the base class as the
   * subclass's count of observable slots.
   */
  protected FragmentFullScreenMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleExoPlayerView exoMedia, ImageView imgBack, ImageView imgMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoMedia = exoMedia;
    this.imgBack = imgBack;
    this.imgMedia = imgMedia;
  }

  /**
   * The subclass implementation records the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FullScreenMediaVM viewModel);

  @Nullable
  public FullScreenMediaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullScreenMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFullScreenMediaBinding>inflateInternal(inflater, R.layout.fragment_full_screen_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentFullScreenMediaBinding>inflateInternal(inflater, R.layout.fragment_full_screen_media, null, false, component);
  }

  public static FragmentFullScreenMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_full_screen_media; the cast relies on that
    // layout.
    return (FragmentFullScreenMediaBinding)bind(component, view, R.layout.fragment_full_screen_media);
  }
}
