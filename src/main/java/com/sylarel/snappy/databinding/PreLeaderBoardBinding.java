/*
 * Gives typed access to the pre_leader_board layout. It exposes four views as final fields: a
 * nested loading-bar binding, a RecyclerView, a RelativeLayout and a TextView. It also holds three
 * bindable variables: a language setting, a loading colour and a style object. Each variable has a
 * getter that reads its protected field and an abstract setter that a subclass must implement.
 * Instances come from inflate, which builds a new tree, or bind, which reuses one. All of these
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pre_leader_board.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so the progress bar's own views are reached through
   * it rather than through a plain view reference.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView retakeQuizClick;

  /**
   * The bindable fields default to null and the getters return them unchanged, so a getter called
   * before its setter yields null.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking.
   */
  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView retakeQuizClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * The colour is a boxed Integer, so null is allowed and is distinct from 0.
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
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil's global one, so this overload equals the
    // four-argument form called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only provides layout params for
    // the layout's root view.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root's layout_* attributes get no
    // parent params until the caller adds it to a container.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
  }

  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view holding pre_leader_board, the layout id passed to the lookup.
    return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
  }
}
