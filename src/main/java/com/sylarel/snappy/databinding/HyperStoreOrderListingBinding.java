/*
 * Wraps the order listing screen layout. It holds two background image views, the order
 * RecyclerView and two nested include bindings, one for an error view and one for a progress bar,
 * all in final fields set by the constructor. The one bindable value is the loading progress
 * color. Its setter is abstract, and its getter returns the stored field, which is null until
 * assigned. Every static inflate and bind method targets the order listing fragment layout
 * resource, whose name differs from the class name.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * This is a nested binding for an included error layout, so its inner views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final ImageView pageBg;

  /**
   * Another nested include binding, for the progress bar layout, reached the same way as the error
   * container.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A boxed Integer, so it is null before assignment and must be checked before unboxing.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView orderListView, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // The superclass takes the component, the root and the observed field count before the views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    this.orderListView = orderListView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource here is named hyper_store_order_listing_fragment, not after this class,
    // so search for it under that name.
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, component);
  }

  public static HyperStoreOrderListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the order listing fragment layout for the cast to this type to
    // apply.
    return (HyperStoreOrderListingBinding)bind(component, view, R.layout.hyper_store_order_listing_fragment);
  }
}
