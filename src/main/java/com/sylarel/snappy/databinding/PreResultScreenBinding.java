/*
 * Gives typed access to the pre_result_screen layout. It exposes a RecyclerView, a
 * ConstraintLayout, a nested loading-bar binding and a TextView as final fields. It also holds
 * four bindable variables: a language setting, an icon string, a loading colour and a style
 * object. Each variable has a plain getter and an abstract setter left to a subclass. Instances
 * come from inflate, which builds a new tree, or bind, which reuses an existing one. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pre_result_screen.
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

public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The field holds an included layout's binding rather than a view, so the progress bar's inner
   * views are reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView retakeQuizText;

  /**
   * The bindable fields stay null until a subclass setter stores a value, and the getters return
   * them as they stand.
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
   * The subclass supplies views it has already located. _localFieldCount is forwarded so
   * ViewDataBinding can size its tracking of observable fields.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailedRecyclerView, ConstraintLayout linearLayout,
      BasePageLoadingBarContainerBinding passFailProgressBar, TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
    this.retakeQuizText = retakeQuizText;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * The icon is a String that may be null. How it reaches a view is decided by the subclass
   * implementing this setter.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  /**
   * The boxed Integer allows null, which is distinct from a colour value of 0.
   */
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

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component, making it equivalent to the
    // component-taking overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the tree under root. With false, root only lends layout params to
    // the layout's root view.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree. The caller must add getRoot() to a container,
    // and the root's layout_* attributes get no parent params.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from pre_result_screen, the layout id given
    // to the lookup.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
