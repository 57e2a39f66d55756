/*
 * Binds the hyper_store_review_listing_fragment layout. Its views are a RecyclerView of reviews,
 * two background images and left and right guidelines, and it holds two child bindings, one for
 * the progress bar and one for the rating header. Its seven variables repeat names and types found
 * on those children. loadingProgressColor matches the progress bar, while reviewStats, pageFont,
 * header size, header color, content color and border color match the header. Setters are abstract
 * and implemented by a concrete subclass, and getters read protected fields that start as null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pageBg;

  /**
   * Child binding for the progress bar include.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Child binding for the rating header. The header declares a contentTextSize variable that this
   * class has no counterpart for, so a caller who needs it goes through this child.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  /**
   * This class keeps only the RecyclerView reference; it holds no adapter or items.
   */
  @NonNull
  public final RecyclerView reviewListing;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Statistics model, null until set.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, RecyclerView reviewListing) {
    // The base constructor runs first, then the seven references are stored. Two of them are child
    // bindings, and the two Guideline parameters share a type, so swapping them would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.reviewListing = reviewListing;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls inflateInternal with the listing layout id; root and attachToRoot behave as they do in
    // LayoutInflater.
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the view comes back detached.
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
  }

  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException on a view bound to another type.
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
  }
}
