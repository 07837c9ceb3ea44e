/*
 * Declares the player and parent-layout fields of frag_video, the bindable VideoVM, and the static
 * entry points that inflate the layout or attach to an existing view. A subclass fills the fields
 * from the layout and implements setViewModel. Every overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated overload, so all paths end in
 * inflateInternal or bind with R.layout.frag_video.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.VideoVM;

public abstract class FragVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleExoPlayerView exoPlayer;

  @NonNull
  public final ConstraintLayout lytParent;

  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind. getViewModel
   * returns whatever was last set, and null before that.
   */
  @Bindable
  protected VideoVM mViewModel;

  protected FragVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleExoPlayerView exoPlayer, ConstraintLayout lytParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.lytParent = lytParent;
  }

  public abstract void setViewModel(@Nullable VideoVM viewModel);

  @Nullable
  public VideoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragVideoBinding>inflateInternal(inflater, R.layout.frag_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached, with a null root and attachToRoot false.
    return ViewDataBinding.<FragVideoBinding>inflateInternal(inflater, R.layout.frag_video, null, false, component);
  }

  public static FragVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the given root view; the result is cast
    // to this type.
    return (FragVideoBinding)bind(component, view, R.layout.frag_video);
  }
}
