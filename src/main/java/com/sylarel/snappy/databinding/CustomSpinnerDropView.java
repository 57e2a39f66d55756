/*
 * Inflates or attaches the custom_spinner_drop_view layout as a CustomSpinnerDropView. Overloads
 * without a component use DataBindingUtil's default and forward to overloads that take one. Those
 * pass the layout id to ViewDataBinding's shared inflate or bind logic.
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

public abstract class CustomSpinnerDropView extends ViewDataBinding {
  /**
   * The local field count passes through unchanged; CustomSpinnerDropViewImpl gives 0.
   */
  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Draws on DataBindingUtil's default component, which may be null if never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true does root become the parent; otherwise it supplies layout
    // params alone.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent is supplied.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing custom_spinner_drop_view view; the cast depends on the view being from
    // that layout.
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
