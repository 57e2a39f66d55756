/*
 * Binds leader_board_first_layout. It holds references to all of the layout's views and four
 * bindable variables: a loading progress color, a quizpoll StyleAndNavigation, a font name and a
 * ListingLanguageSetting. The progress bar is an included layout, so it arrives as its own
 * BasePageLoadingBarContainerBinding rather than as a View. Callers build the binding through
 * inflate or bind on R.layout.leader_board_first_layout, then supply the variables through the
 * abstract setters that a subclass implements; the getters return the stored protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leaderBoardBg;

  /**
   * A nested binding, not a view; reach its own views and variables through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ConstraintLayout leaderConstraintLayout;

  /**
   * First of three parallel groups, One, Two and Three, each made of an image plus name, rank and
   * score TextViews, so code that fills one slot has matching fields for the other two.
   */
  @NonNull
  public final ImageView playerOneImage;

  @NonNull
  public final TextView playerOneName;

  @NonNull
  public final TextView playerOneRank;

  @NonNull
  public final TextView playerOneScore;

  @NonNull
  public final ImageView playerThreeImage;

  @NonNull
  public final TextView playerThreeName;

  @NonNull
  public final TextView playerThreeRank;

  @NonNull
  public final TextView playerThreeScore;

  @NonNull
  public final ImageView playerTwoImage;

  @NonNull
  public final TextView playerTwoName;

  @NonNull
  public final TextView playerTwoRank;

  @NonNull
  public final TextView playerTwoScore;

  @NonNull
  public final ImageView rankingImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * scoreOne, scoreTwo and scoreThree are views separate from playerOneScore, playerTwoScore and
   * playerThreeScore; setting text on one member of a pair leaves the other unchanged.
   */
  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreThree;

  @NonNull
  public final TextView scoreTwo;

  /**
   * Boxed, so it can hold null, which the getter returns as is; unboxing that null into an int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This is the quizpoll categorymodel StyleAndNavigation, unrelated to the appsheet class of the
   * same name used by the latlong bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mFontName;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Stores the view and nested binding references in parameter order and reads nothing from them.
   */
  protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leaderBoardBg,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      ConstraintLayout leaderConstraintLayout, ImageView playerOneImage, TextView playerOneName,
      TextView playerOneRank, TextView playerOneScore, ImageView playerThreeImage,
      TextView playerThreeName, TextView playerThreeRank, TextView playerThreeScore,
      ImageView playerTwoImage, TextView playerTwoName, TextView playerTwoRank,
      TextView playerTwoScore, ImageView rankingImage, RelativeLayout relativeLayout,
      TextView scoreOne, TextView scoreThree, TextView scoreTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardBg = leaderBoardBg;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.leaderConstraintLayout = leaderConstraintLayout;
    this.playerOneImage = playerOneImage;
    this.playerOneName = playerOneName;
    this.playerOneRank = playerOneRank;
    this.playerOneScore = playerOneScore;
    this.playerThreeImage = playerThreeImage;
    this.playerThreeName = playerThreeName;
    this.playerThreeRank = playerThreeRank;
    this.playerThreeScore = playerThreeScore;
    this.playerTwoImage = playerTwoImage;
    this.playerTwoName = playerTwoName;
    this.playerTwoRank = playerTwoRank;
    this.playerTwoScore = playerTwoScore;
    this.rankingImage = rankingImage;
    this.relativeLayout = relativeLayout;
    this.scoreOne = scoreOne;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
  }

  /**
   * Implemented by the subclass; the getter below only reflects what that setter stores in
   * mLoadingProgressColor.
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

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.leader_board_first_layout; with attachToRoot false, root only lends layout
    // parameters to the new view.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, null, false, component);
  }

  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a leader board first layout for the cast to this type to hold.
    return (LeaderBoardFirstLayoutBinding)bind(component, view, R.layout.leader_board_first_layout);
  }
}
