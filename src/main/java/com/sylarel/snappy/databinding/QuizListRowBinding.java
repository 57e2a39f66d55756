/*
 * Gives callers a typed handle on the quiz_list_row layout, either by inflating it or by attaching
 * to views already inflated from it. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.quiz_list_row. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component.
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

public abstract class QuizListRowBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of local fields they observe to the base class.
   */
  protected QuizListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, null, false, component);
  }

  public static QuizListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the library returns to this type.
    return (QuizListRowBinding)bind(component, view, R.layout.quiz_list_row);
  }
}
