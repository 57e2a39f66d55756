/*
 * Gives the previous_result_screen layout a typed entry point. The class has no view fields or
 * bindable variables, only construction overloads. inflate builds a new tree, under a parent or
 * detached, and bind reuses an existing tree. When no component is given, DataBindingUtil's
 * default is used, and each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id.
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

public abstract class PreviousResultScreenBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding to size its observable-field tracking.
   */
  protected PreviousResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout params.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is detached until the caller places getRoot() in a
    // container.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, null, false, component);
  }

  public static PreviousResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousResultScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view holds previous_result_screen, the layout id passed to the lookup.
    return (PreviousResultScreenBinding)bind(component, view, R.layout.previous_result_screen);
  }
}
