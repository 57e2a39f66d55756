/*
 * Typed binding entry points for the text_field_layout_1 layout. The inflate overloads create the
 * view tree and its binding in one step, while the bind overloads attach a binding to a view
 * already inflated from that layout. Overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the overload that takes one, so every path
 * ends in the same ViewDataBinding helpers.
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

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and count of observed local fields straight to
   * ViewDataBinding; this class keeps no views or variables of its own.
   */
  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, null, false, component);
  }

  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout_1);
  }
}
