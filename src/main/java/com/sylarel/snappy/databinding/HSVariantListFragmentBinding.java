/*
 * Binds the hyper_store_variant_list_fragment layout to two background ImageViews, a RecyclerView
 * for the variant list and an included progress-bar layout with its own binding. Its one variable,
 * a nullable loading progress color, is changed only through the abstract setLoadingProgressColor.
 * The inflate and bind overloads route to ViewDataBinding with this layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  /**
   * This is a nested binding of type HyperStoreProgressBarLayoutBinding, not a View; its views are
   * reached through its own fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView variantListView;

  /**
   * Boxed, so it can hold null until a color is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The four view arguments follow the base ones in a fixed order. appPageBg and pageBg share a
   * type, so passing them swapped would compile and bind each field to the other view without any
   * error.
   */
  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer, RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.variantListView = variantListView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
  }

  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so a view whose binding is of another class fails here with
   * ClassCastException.
   */
  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
  }
}
