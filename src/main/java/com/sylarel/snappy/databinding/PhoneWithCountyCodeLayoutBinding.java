/*
 * Binds the R.layout.phone_with_county_code_layout layout to a ViewDataBinding type reached
 * through static inflate and bind factories. Each overload without a component argument looks up
 * DataBindingUtil's default component and forwards to the overload that takes one. Every path ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id. The type declares no views
 * or variables, so its only job is to tie this layout to its concrete binding.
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

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
  protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, and root only supplies layout
    // parameters; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root without container layout parameters.
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
  }

  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding type for the view, which keeps this cast
    // valid for views of this layout.
    return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
  }
}
