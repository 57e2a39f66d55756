/*
 * Abstract binding for base_page_loading_container that exposes its ProgressBar and a nullable
 * loading color. The color is a bindable property. Its getter reads the protected field directly,
 * while its setter is abstract so the concrete binding can store the value, mark it dirty and
 * schedule a rebind. The static inflate and bind methods create or attach the binding and fall
 * back to a default binding component.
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

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  /**
   * The progress bar is handed in by the subclass constructor and stays fixed for the binding's
   * life.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Implementations must both store the value and trigger a rebind, because assigning the field
   * alone would not reach the view.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
