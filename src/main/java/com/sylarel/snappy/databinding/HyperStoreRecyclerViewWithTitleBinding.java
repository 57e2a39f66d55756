/*
 * Binds the hyper_store_simple_recycler_view_with_title layout: a RecyclerView, its title TextView
 * and a view-all TextView. Six variables style and drive them: a link color, header size, header
 * color and font, the view-all label, and a flag for whether view-all is enabled. Callers create
 * it with inflate or bind and set the variables through abstract setters implemented by a concrete
 * subclass. Getters read the protected fields, which are null until assigned.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Boxed Boolean, so null, true and false are three distinct states. A caller that unboxes
   * getIsViewAllEnabled without a null check gets a NullPointerException.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * View-all label text. Because it is a String, both null and empty are possible values.
   */
  @Bindable
  protected String mViewAllText;

  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    // The three view references are final and are set once here, after the base constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the titled list layout. When attachToRoot is false, a non-null root
    // only supplies layout params.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false for attaching, so the view comes back detached.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException for a view bound to another type.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
