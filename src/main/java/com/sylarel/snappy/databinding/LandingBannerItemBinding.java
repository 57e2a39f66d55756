/*
 * Entry point for binding the hyper_store_landing_page_banner_item layout, which exposes no views
 * by id and no variables, so the class holds only a constructor and factory methods. The inflate
 * overloads build a new view tree together with its binding, while bind wraps a view already
 * inflated from that layout; LandingBannerItemBindingImpl supplies the concrete behaviour.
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

public abstract class LandingBannerItemBinding extends ViewDataBinding {
  protected LandingBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root without parent layout parameters and
    // unattached, so the caller must add it to a container.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, null, false, component);
  }

  public static LandingBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated banner item layout for the cast to this type to
    // hold.
    return (LandingBannerItemBinding)bind(component, view, R.layout.hyper_store_landing_page_banner_item);
  }
}
