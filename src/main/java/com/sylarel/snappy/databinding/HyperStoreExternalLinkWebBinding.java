/*
 * Binds a page made of a WebView and an included progress-bar layout, used to show an external
 * link inside the app. Two bindable values, a content text size and a loading progress colour, are
 * set through abstract setters and read back through getters. Loading a URL and showing or hiding
 * progress are left to the caller, which reaches both parts through the public fields. Instances
 * come from inflate on R.layout.hyper_store_external_link_fragment or from bind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  /**
   * This class only exposes the WebView; settings, clients and the URL to load must all be applied
   * by the caller.
   */
  @NonNull
  public final WebView linkWebView;

  /**
   * A nested binding for the included progress layout, reached through its own fields and setters.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mContentTextSize;

  /**
   * Null until set. Whether the colour reaches the included progress layout is decided by the
   * subclass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores both parts as given and passes _localFieldCount to the base class.
   */
  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView linkWebView,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component. With attachToRoot true the tree joins root immediately.
   */
  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
  }

  /**
   * Expects the root of an already inflated hyper_store_external_link_fragment.
   */
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
  }
}
