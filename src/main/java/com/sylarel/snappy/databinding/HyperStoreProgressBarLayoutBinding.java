/*
 * Binds the hyper_store_progress_bar layout, exposing its ProgressBar and one color variable. The
 * return-request, review and review-listing bindings each hold one of these as
 * progressBarContainer. Each of them also declares its own loadingProgressColor variable with the
 * same name and type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * The only variable. It is boxed, so it reads as null until a color is set through the abstract
   * setter.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    // The local field count goes to the base class before the progress bar reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends in inflateInternal with the progress bar layout id; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the root is null and nothing is attached.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
  }

  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ClassCastException results if the binding returned for this view is of another type.
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
  }
}
