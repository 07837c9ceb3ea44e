/*
 * Declares the view fields and the view model slot for the apps list layout: a header, a list and
 * two buttons, along with static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with the frag_turkcell_apps layout, and uses the default binding component when
 * none is given. A concrete subclass fills the fields and implements setViewModel.
 */
package com.alsabex.retailmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsabex.retailmode.R;
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM;

public abstract class FragTurkcellAppsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPrices;

  @NonNull
  public final Button btnDeviceSpecs;

  /**
   * Nested binding for the included header layout, registered as contained in the constructor.
   */
  @NonNull
  public final LytFormHeaderBinding lytHeader;

  @NonNull
  public final RecyclerView rvTurkcellApps;

  /**
   * Observable view model slot, returned by getViewModel and written by the subclass's
   * setViewModel.
   */
  @Bindable
  protected TurkcellAppsVM mViewModel;

  protected FragTurkcellAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckPrices, Button btnDeviceSpecs, LytFormHeaderBinding lytHeader,
      RecyclerView rvTurkcellApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPrices = btnCheckPrices;
    this.btnDeviceSpecs = btnDeviceSpecs;
    this.lytHeader = lytHeader;
    // Marks this binding as the header's parent, so rebinds and the lifecycle owner can be passed
    // down to it.
    setContainedBinding(this.lytHeader);
    this.rvTurkcellApps = rvTurkcellApps;
  }

  public abstract void setViewModel(@Nullable TurkcellAppsVM viewModel);

  @Nullable
  public TurkcellAppsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragTurkcellAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTurkcellAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragTurkcellAppsBinding>inflateInternal(inflater, R.layout.frag_turkcell_apps, root, attachToRoot, component);
  }

  @NonNull
  public static FragTurkcellAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTurkcellAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root stands alone until the caller places
    // it.
    return ViewDataBinding.<FragTurkcellAppsBinding>inflateInternal(inflater, R.layout.frag_turkcell_apps, null, false, component);
  }

  public static FragTurkcellAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTurkcellAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragTurkcellAppsBinding)bind(component, view, R.layout.frag_turkcell_apps);
  }
}
