/*
 * Gives typed access to R.layout.hyper_store_product_list_item through ten view references. These
 * include a custom rating bar, a locale-aware text view, a ConstraintLayout Barrier and a
 * ProgressBar. The item's data comes as one HyperStoreProductItem, while seventeen more variables
 * carry colors, a font, a text size, an icon string, an offer string and boxed Boolean switches.
 * Every setter is abstract and every getter returns the stored field, so the implementing subclass
 * decides how values reach the views. Callers get an instance from inflate or bind, which all use
 * the same layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  /**
   * Typed as HSLocaleAwareTextView rather than TextView, so callers can use that class's own
   * methods without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView productName;

  /**
   * A Barrier draws nothing. It takes its position from the views it references, and other views
   * can be constrained to it.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  /**
   * Typed as CustomRatingBar, so any rating API comes from that class and not from the framework
   * RatingBar.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Colors are boxed Integer, so an unset color reads back as null rather than 0, which is
   * transparent as a color int.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The Boolean switches are boxed, so null is a third state alongside true and false. Unboxing
   * one directly while it is unset throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  /**
   * The product model is held as one reference, and the getter returns that same object rather
   * than a copy.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * Ten views are assigned in the order of the parameters. Swapping two arguments of the same
   * type, such as the TextViews, would still compile but would wire the wrong views.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerText, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, HSLocaleAwareTextView productName, Barrier productNameBarrier,
      TextView productPrice, CustomRatingBar productRating, TextView productWatchList,
      ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  /**
   * Abstract, so how the model's contents are spread across the ten views is decided by the
   * implementing subclass.
   */
  public abstract void setHyperStoreProductItem(
      @Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; otherwise the inflated root is
   * also added to root.
   */
  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path and bind use hyper_store_product_list_item, and all of them must keep
    // naming the same layout.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view has no layout params until it is added to a list
    // or container.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind result is cast to this abstract type.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
