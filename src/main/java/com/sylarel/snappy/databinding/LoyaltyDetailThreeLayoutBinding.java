/*
 * Binding for R.layout.loyalty_detail_three_layout with no view fields or bindable values; it
 * exists so that layout can be inflated or bound and its root reached. The convenience overloads
 * fill in DataBindingUtil's default component and, where no parent is given, a null root with
 * attachToRoot false, then defer to the deprecated ones.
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

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the count of observed fields, all handed straight to
   * ViewDataBinding.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the three-layout resource and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind needs a view that is the root of this layout; the cast turns the ViewDataBinding result
    // into this type.
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
