/*
 * Gives typed factory methods for the subjective_choice_row_item layout, which exposes no named
 * views or variables. The inflate overloads differ in whether a parent and attach flag are
 * supplied and in whether the default or an explicit binding component is used. bind wraps a view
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

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  /**
   * Nothing is stored here; _localFieldCount goes unchanged to the base class.
   */
  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root view without container layout params.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  /**
   * The default component is null unless one was set through DataBindingUtil.setDefaultComponent.
   */
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
