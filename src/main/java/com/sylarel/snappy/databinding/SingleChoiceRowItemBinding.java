/*
 * Gives typed factory methods for the single_choice_row_item layout, which exposes no named views
 * or variables. Each inflate overload either takes a parent with an attach flag or inflates
 * detached. It uses either the default binding component or one passed in, and bind wraps a view
 * already inflated from this layout.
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

public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
  /**
   * No views or bindable fields are handed over; _localFieldCount reaches the base class
   * unchanged.
   */
  protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root. Otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view without container layout params.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, component);
  }

  /**
   * The default component is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  public static SingleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleChoiceRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleChoiceRowItemBinding)bind(component, view, R.layout.single_choice_row_item);
  }
}
