/*
 * Inflates or attaches the custom_spinner_set_view layout as a CustomSpinnerSetView. The
 * convenience overloads add DataBindingUtil's default component and call overloads with an
 * explicit component. Those give the layout id to ViewDataBinding's common inflate or bind code.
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

public abstract class CustomSpinnerSetView extends ViewDataBinding {
  /**
   * CustomSpinnerSetViewImpl passes 0 because its layout watches no fields.
   */
  protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless previously set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; otherwise it only informs layout
    // params.
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
  }

  public static CustomSpinnerSetView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerSetView bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated custom_spinner_set_view view; the cast expects that layout.
    return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
  }
}
