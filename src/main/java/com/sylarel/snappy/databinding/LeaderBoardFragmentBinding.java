/*
 * Binds leader_board_fragment. It exposes a TextView named goToHomePage, an included progress bar
 * reached through BasePageLoadingBarContainerBinding, a RecyclerView and a RelativeLayout, and
 * holds three bindable variables: a ListingLanguageSetting, a loading progress color and a
 * quizpoll StyleAndNavigation. It shares the progress bar binding type and the color, style and
 * language variables with the first leader board layout. The items in recyclerView appear only
 * through whatever adapter the caller attaches. The factories all target
 * R.layout.leader_board_fragment, and a subclass implements the abstract setters.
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

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToHomePage;

  /**
   * Nested binding of an included layout; its progress views live inside that object, not in this
   * class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  /**
   * This class sets no adapter on it; items appear only after the caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * A boxed Integer, so it may be null; unboxing a null getter result into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Stores the four references in parameter order; nothing is read from them.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goToHomePage, BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      RecyclerView recyclerView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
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

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.leader_board_fragment, using root only for layout parameters when
    // attachToRoot is false.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
