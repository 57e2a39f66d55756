/*
 * Gives typed access to the activity_orderform_home layout through androidx data binding; it
 * declares no view fields or variables. The inflate overloads create the view tree from the layout
 * resource and return its binding. The bind overloads wrap a view that was already inflated. The
 * forms without a component argument supply DataBindingUtil's default component and call the
 * deprecated forms that take one.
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

public abstract class ActivityOrderformHomeBinding extends ViewDataBinding {
  /**
   * Passes along how many observable fields the concrete binding watches.
   */
  protected ActivityOrderformHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, null, false, component);
  }

  public static ActivityOrderformHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderformHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup builds a binding by layout id, and the cast expects one for
    // activity_orderform_home.
    return (ActivityOrderformHomeBinding)bind(component, view, R.layout.activity_orderform_home);
  }
}
