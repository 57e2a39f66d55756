/*
 * Binding for the hyper_store_cart_listing_price_summary layout. It has no view fields and no
 * bindable values, so it only wraps the inflated root. Every inflate and bind method ends in
 * ViewDataBinding with that layout id, and the shorter forms fill in the default component from
 * DataBindingUtil.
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

public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, and nothing else is stored here.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the summary's root view is created without parent layout parameters and
    // is left unattached.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast expects that view to come from the
    // same summary layout.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
