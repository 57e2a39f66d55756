/*
 * Holds the views and bound values of a wish-list product card built from
 * R.layout.hyper_store_wish_list_product_item. The nine view references are fixed in the
 * constructor, while the eighteen @Bindable fields start null; no code here writes them, since
 * each setter is abstract and left to a concrete subclass, and each getter just returns its field.
 * All inflate and bind overloads end in inflateInternal or ViewDataBinding.bind with that layout,
 * and those without a component pass DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guidelineProductImage;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final HSLocaleAwareTextView productBrandName;

  @NonNull
  public final HSLocaleAwareTextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPrice;

  /**
   * CustomRatingBar draws its own stars once setStarSize has been given a positive size.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final ProgressBar wishListProgress;

  @NonNull
  public final TextView wishListRemoveIcon;

  /**
   * Boxed types (String, Integer, Boolean) let each value be null, which keeps an unset value
   * apart from false or zero.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected String mDeleteIcon;

  /**
   * Three states, with null meaning not set; callers must check for null before unboxing
   * getIsWishListedProduct.
   */
  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mOffText;

  /**
   * Kept apart from mIsWishListedProduct; each of the two flags has its own setter and getter.
   */
  @Bindable
  protected Boolean mIsWishListProgress;

  /**
   * Views arrive already looked up and are stored in constructor order; productBasePrice,
   * productPrice and wishListRemoveIcon are all TextViews, so swapping two of them compiles but
   * wires the wrong view.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineProductImage, TextView productBasePrice,
      HSLocaleAwareTextView productBrandName, HSLocaleAwareTextView productDiscount,
      ImageView productImageView, TextView productPrice, CustomRatingBar productRating,
      ProgressBar wishListProgress, TextView wishListRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * Abstract, as is every setter here: this class keeps only the field and the getter.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setHyperStoreProductItem(
      @Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    // Plain field read without a lock, so a value set on another thread is not guaranteed to be
    // visible here.
    return mHyperStoreProductItem;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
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

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params either way; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated overloads reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout_ attributes are not turned into layout params until
    // the caller adds the view to a container.
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
  }

  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; if ViewDataBinding.bind
    // returns a binding of another type, the cast throws ClassCastException.
    return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
  }
}
