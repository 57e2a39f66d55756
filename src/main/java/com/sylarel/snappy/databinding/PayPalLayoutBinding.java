/*
 * Binds the layout with id R.layout.activity_pay_pal_singup to a ViewDataBinding type reached
 * through static inflate and bind factories. Each overload without a component argument takes
 * DataBindingUtil's default component and forwards to the overload that accepts one. All paths end
 * in ViewDataBinding.inflateInternal or bind with that same id. The type declares no views or
 * variables of its own.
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

public abstract class PayPalLayoutBinding extends ViewDataBinding {
  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, root, attachToRoot, component);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no container supplies layout parameters for the root.
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, null, false, component);
  }

  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding type the library builds for the view, so the cast holds
    // for views of this layout.
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal_singup);
  }
}
