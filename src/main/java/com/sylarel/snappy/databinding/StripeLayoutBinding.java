/*
 * Gives typed factory methods for the activity_stripe_sign_up layout, which exposes no named views
 * or variables. Each inflate overload either takes a parent and attach flag or inflates detached,
 * using the default or an explicit binding component. bind wraps a view already inflated from this
 * layout.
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

public abstract class StripeLayoutBinding extends ViewDataBinding {
  /**
   * Only the base arguments are passed; _localFieldCount reaches the base class as given.
   */
  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
   */
  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created detached, with no container layout params, because the parent is
    // null.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.activity_stripe_sign_up, null, false, component);
  }

  /**
   * Reuses an inflated view of this layout rather than inflating a new one.
   */
  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StripeLayoutBinding)bind(component, view, R.layout.activity_stripe_sign_up);
  }
}
