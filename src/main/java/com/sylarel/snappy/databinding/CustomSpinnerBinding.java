/*
 * Inflates or attaches the custom_spinner layout as this binding type. Short overloads fill in
 * DataBindingUtil's default component and forward to overloads that take one. Those hand the
 * layout id to ViewDataBinding's common inflate or bind logic.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
  /**
   * CustomSpinnerBindingImpl passes 0 here because the layout observes no fields.
   */
  protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only if attachToRoot is true; root otherwise only sets layout
    // params.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns unattached and without container layout params.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
  }

  public static CustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing custom_spinner view; the cast assumes it was inflated from that layout.
    return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
  }
}
