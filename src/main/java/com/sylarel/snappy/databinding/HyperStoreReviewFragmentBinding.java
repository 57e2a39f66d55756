/*
 * Binds the hyper_store_review_fragment layout. Its views are a user-name label, a rating bar, an
 * editable review text inside a card, a privacy note, a post button, two background images, a
 * center guideline and an embedded progress bar binding. Fifteen variables style these parts and
 * supply their text. They hold colors for the buttons, page, card, content, border, both rating
 * bar states and loading progress, plus the font, content size, two hint texts, the post label and
 * the user's full name. Setters are abstract and left to a concrete subclass, and getters read
 * protected fields that start as null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final HSLocaleAwareTextView loggedUserName;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView postButton;

  @NonNull
  public final CustomRatingBar productRating;

  /**
   * Child binding for the included progress bar. Its loadingProgressColor is its own field,
   * distinct from the one declared below.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView reviewPrivacyText;

  /**
   * Editable field for the review text. This class only keeps the reference, so reading what the
   * user typed means going through this view.
   */
  @NonNull
  public final HSLocaleAwareEditText reviewText;

  @NonNull
  public final CardView textAreaContainer;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDescribeExperienceHint;

  /**
   * The user's full name as a String. It is null until set, and a caller displaying it must handle
   * that.
   */
  @Bindable
  protected String mUserFullName;

  /**
   * The default and active rating bar colors are separate variables, and both start as null.
   */
  @Bindable
  protected Integer mRatingBarDefaultColor;

  @Bindable
  protected String mPostButtonText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * The privacy hint and the describe-experience hint are both plain Strings, with no length or
   * content checks here.
   */
  @Bindable
  protected String mPrivacyHint;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mBorderColor;

  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, Guideline guidelineCenter,
      HSLocaleAwareTextView loggedUserName, ImageView pageBg, TextView postButton,
      CustomRatingBar productRating, HyperStoreProgressBarLayoutBinding progressBarContainer,
      TextView reviewPrivacyText, HSLocaleAwareEditText reviewText, CardView textAreaContainer) {
    // The ten references are stored after the base constructor. Order matters because several
    // parameters share a type, such as the two ImageViews and the two TextViews, so a swap would
    // still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.pageBg = pageBg;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

  @Nullable
  public Integer getRatingBarDefaultColor() {
    return mRatingBarDefaultColor;
  }

  public abstract void setPostButtonText(@Nullable String postButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPrivacyHint(@Nullable String privacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the review form to root or only uses root
    // for layout params.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach.
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding for this view is of another type.
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
