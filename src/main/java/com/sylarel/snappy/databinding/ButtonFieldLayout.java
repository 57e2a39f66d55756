/*
 * Binding entry points for the signup_button_layout resource, under a class name that differs from
 * the layout's. Each call ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.signup_button_layout, passing either the caller's component or DataBindingUtil's
 * default.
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

public abstract class ButtonFieldLayout extends ViewDataBinding {
  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths name signup_button_layout, here and in the two-argument overload below,
    // so a layout change must touch both.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, null, false, component);
  }

  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from signup_button_layout, cast to this
    // type.
    return (ButtonFieldLayout)bind(component, view, R.layout.signup_button_layout);
  }
}
