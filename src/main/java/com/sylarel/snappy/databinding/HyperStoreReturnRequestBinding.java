/*
 * Binds the hyper_store_return_request_fragment layout. Its views are two background ImageViews, a
 * ViewPager with a SmartTabLayout dot indicator, and an embedded progress bar binding. Four color
 * variables cover loading progress, active menu text, active menu background and an active color.
 * As in the other bindings, instances come from inflate or bind, setters are abstract, and getters
 * read protected fields that start as null.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A SmartTabLayout from the smarttablayout library, stored alongside the ViewPager. This class
   * does not link the two.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ViewPager productViewPager;

  /**
   * Nested binding for the included progress bar layout. Its own loadingProgressColor is a
   * separate field from the one declared here, and this class holds no code that copies one to the
   * other.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * All four colors are boxed Integers and read as null until set.
   */
  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, SmartTabLayout dotTabLayout, ImageView pageBg,
      ViewPager productViewPager, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // The base constructor runs first, then the five references are stored. The last of them is a
    // child binding rather than a view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.dotTabLayout = dotTabLayout;
    this.pageBg = pageBg;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with a null root.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding for this view is another type.
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
