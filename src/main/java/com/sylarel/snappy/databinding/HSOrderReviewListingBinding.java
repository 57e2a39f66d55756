/*
 * Gives typed entry points for inflating or attaching the
 * hyper_store_order_review_listing_fragment layout through Android data binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * forms hand the layout id to ViewDataBinding.inflateInternal or bind and cast the result to this
 * abstract type.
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

/**
 * Declares no bound views or variables, so callers get only the root view and the base
 * ViewDataBinding behaviour.
 */
public abstract class HSOrderReviewListingBinding extends ViewDataBinding {
  protected HSOrderReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is created detached and has no
    // parent layout parameters.
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, null, false, component);
  }

  public static HSOrderReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout id.
    return (HSOrderReviewListingBinding)bind(component, view, R.layout.hyper_store_order_review_listing_fragment);
  }
}
