/*
 * Gives typed access to the post_result_screen layout. It exposes four of the layout's views as
 * final fields: a RecyclerView, a TextView, a ConstraintLayout and a nested loading-bar binding.
 * It also holds four bindable variables, read through getters and written through abstract
 * setters. Callers get an instance from an inflate overload, which builds a new view tree, or from
 * bind, which attaches to a tree that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.post_result_screen.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The field holds the binding of an included layout rather than a plain view, so the loading
   * bar's own views are reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  /**
   * Each bindable field is null until a subclass setter writes it, and the getters return it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The subclass passes in views it has already found. _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observable fields by it.
   */
  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailedRecyclerView, TextView goToHomePage, ConstraintLayout linearLayout,
      BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
  }

  /**
   * The setter is abstract: the concrete binding decides how a new value reaches the views, while
   * the getter below only reads the stored field.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * This overload uses DataBindingUtil's default component, so it gives the same result as the
   * four-argument overload called with that default.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Passing root with false lets
    // the layout's root use layout params from that parent without being added to it.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed (null root, attachToRoot false), so the tree comes back detached. The
    // root's layout_* attributes get no parent params, and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, component);
  }

  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from post_result_screen, since that is the layout id
    // handed to the lookup.
    return (PostResultScreenBinding)bind(component, view, R.layout.post_result_screen);
  }
}
