/*
 * Binds leader_board_second_layout. It holds userImage, userRank and userScore views, TextViews
 * named name and score, a divider View and a ConstraintLayout, plus three bindable variables: a
 * ListingLanguageSetting, a quizpoll StyleAndNavigation and a font name. Unlike the first leader
 * board layout, it has no progress bar or color variable. Callers get it from inflate or bind on
 * R.layout.leader_board_second_layout, then pass the variables through the abstract setters that a
 * subclass implements; the getters return what those setters stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  /**
   * score and userScore are two different TextViews; updating one leaves the other as it was.
   */
  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The font name as a String, stored by the subclass setter; it is null until set, and the getter
   * does no lookup of its own.
   */
  @Bindable
  protected String mFontName;

  /**
   * Stores the seven view references in parameter order without reading them.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider6, TextView name, ConstraintLayout recyclerConstraintLayout,
      TextView score, ImageView userImage, TextView userRank, TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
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

  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.leader_board_second_layout; root supplies layout parameters only, unless
    // attachToRoot is true.
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
