/*
 * Holds the views and display values for one cart listing row inflated from the
 * hyper_store_cart_listing_item layout. The static inflate and bind methods create an instance
 * through ViewDataBinding. The constructor receives twelve row views and keeps each in a final
 * field. Callers push data through the abstract setters, which a concrete subclass implements, and
 * read it back through getters that return whatever the matching protected field holds. Colors are
 * passed as boxed Integer values and flags as boxed Boolean, so any of them can also be null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the row it
   * was inflated with for the binding's whole life.
   */
  @NonNull
  public final HSLocaleAwareTextView availableCountText;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final LinearLayout cartItemOptionContainer;

  @NonNull
  public final TextView moveToWishlist;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Quantity picker of the custom HorizontalCounter type; this class only exposes it and never
   * configures it.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final TextView removeItemFromCart;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * The bindable fields have no initializer, so every getter returns null until the matching
   * setter has stored a value. They are protected so that the subclass setters can write them.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mMoveToWishListVar;

  /**
   * This is a boxed Boolean, so null is a third state beside true and false, and unboxing a null
   * into a plain boolean throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsErrorView;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mRemoveFromCartVar;

  /**
   * Colors are boxed Integer rather than int, so "not set" (null) can be told apart from a real
   * color value such as 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected Boolean mIsWishListEnabled;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The view arguments are stored exactly as given and are not checked.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView availableCountText, View bottomHDivider,
      LinearLayout cartItemOptionContainer, TextView moveToWishlist, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HorizontalCounter quantityCounter, TextView removeItemFromCart,
      HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  /**
   * Abstract: storing the value into mActiveColor, and any view update, is up to the concrete
   * subclass. The getter reflects a new value only once that subclass has written the field.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Returns the field as is, so the result may be null.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setIsErrorView(@Nullable Boolean isErrorView);

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * The whole product model is passed as one object, so the row's product data is replaced in a
   * single call.
   */
  public abstract void setCartProductItem(
      @Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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
   * Same as the four-argument form, with the default binding component taken from DataBindingUtil.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row view is
    // returned unattached. With true, the view is also added to root.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row view gets no layout
    // parameters from a parent and is not added to one.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The cast expects that view
    // to come from the hyper_store_cart_listing_item layout.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
