/*
 * Wraps the landing page layout in a typed holder. The constructor stores each view and each
 * nested include binding once, in final fields. The static inflate and bind methods are the only
 * ways shown to get an instance, either from the layout or from a view already inflated from it.
 * The loading progress color is the one bindable value. Its setter is abstract, so a subclass
 * decides how a new color reaches the views, and the getter reads back the stored field.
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

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * This is a nested binding for an included error layout, not a plain view, so the error views
   * are reached through this object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Java starts this field as null, so getLoadingProgressColor returns null until a value is
   * stored.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView landingPageRecyclerView, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, which is null when the app has
    // installed none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no layout
    // parameters until a caller adds it to a container.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout resource. The cast narrows the base binding type
    // that the library returns.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
