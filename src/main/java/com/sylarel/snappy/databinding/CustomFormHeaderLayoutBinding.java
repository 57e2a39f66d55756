/*
 * Inflates or attaches the custom_form_header_layout layout as this binding type. The overloads
 * without a component pull DataBindingUtil's default and forward to overloads with an explicit
 * component. Those pass the layout id to ViewDataBinding's shared inflate or bind code.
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

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The field count is forwarded as given; CustomFormHeaderLayoutBindingImpl supplies 0.
   */
  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just provides layout
    // params.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached view.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, null, false, component);
  }

  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated custom_form_header_layout view; the cast assumes the view is from
    // that layout.
    return (CustomFormHeaderLayoutBinding)bind(component, view, R.layout.custom_form_header_layout);
  }
}
