/*
 * Binds the hyper_store_rating_review_header layout. Its views are an average rating bar, a
 * ProgressBar and a TextView for each star level from one to five, a half guideline, a figures
 * container and a separator. Its variables carry a review statistics model, a page font, header
 * and content text sizes and colors, and a border color. The review-listing binding embeds one
 * instance as ratingFiguresContainer and declares six variables with matching names and types, but
 * it has no contentTextSize. Setters are abstract and left to a concrete subclass, and getters
 * read protected fields that start as null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar averageRatingBar;

  /**
   * The star rows come as pairs of a ProgressBar and a TextView, named by level. The fields are
   * listed alphabetically, so their order here is five, four, one, three, two rather than star
   * order.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, but its reference
   * is kept like the others.
   */
  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  @Bindable
  protected String mPageFont;

  /**
   * Review statistics model. It is null until set, so anything reading getReviewStats must allow
   * for there being no data.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Header and content text sizes are Strings, unlike the Integer colors, and get no validation
   * here.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRatingBar averageRatingBar, ProgressBar fiveStarProgress,
      TextView fiveStarText, ProgressBar fourStarProgress, TextView fourStarText,
      Guideline guidelineHalf, ProgressBar oneStarProgress, TextView oneStarText,
      ConstraintLayout ratingFiguresContainer, View ratingSeparatorView,
      ProgressBar threeStarProgress, TextView threeStarText, ProgressBar twoStarProgress,
      TextView twoStarText) {
    // The base constructor runs before the fourteen view references are stored. The argument order
    // must match the parameter list, because adjacent ProgressBar and TextView parameters share
    // types and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component path, the same as the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the header view is returned on its own.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view belongs to a different binding type.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
