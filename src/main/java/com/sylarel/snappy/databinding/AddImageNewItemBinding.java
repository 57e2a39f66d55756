/*
 * Entry points for binding the add_image_new_item layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter forms first fill in
 * DataBindingUtil's default component. bind wraps a view that has already been inflated, and no
 * views or variables are declared here.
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

public abstract class AddImageNewItemBinding extends ViewDataBinding {
  protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @Deprecated
  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, null, false, component);
  }

  public static AddImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddImageNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view; the cast assumes
    // the result is this type.
    return (AddImageNewItemBinding)bind(component, view, R.layout.add_image_new_item);
  }
}
