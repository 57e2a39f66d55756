/*
 * Gives typed access to the views of one ordered product row from
 * R.layout.hyper_store_order_product_only_item, plus the values its layout reads: names, price
 * texts, image URL, status texts, colours and font. The inflate overloads build a new row and bind
 * wraps an existing one, each returning a concrete subclass. Values go in through the abstract
 * setters, which that subclass implements, and the getters return the stored protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  /**
   * productNameTv and variantQuantityInfo are HSLocaleAwareTextView, so that class's own methods
   * are callable on them without a cast. The other text fields are plain TextView.
   */
  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Every bindable field starts as null. mNegativeDescriptionEnabled and the Integer colours are
   * boxed, so null differs from FALSE or 0, and unboxing null throws NullPointerException.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mNegativeStatus;

  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNegativeDescription;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mProductImageUrl;

  /**
   * Stores the seven views once. Arguments of the same type, such as the TextViews, must stay in
   * parameter order, because a swap still compiles but wires the wrong view.
   */
  protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView negativeDescriptionText, TextView productBasePrice,
      ImageView productImageView, HSLocaleAwareTextView productNameTv, TextView productPrice,
      TextView productStatusTv, HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
  }

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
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

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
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

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  /**
   * For a RecyclerView row, pass the parent with attachToRoot false. The row then gets the
   * parent's layout params but is not added here; adding it here as well would fail when the
   * RecyclerView adds it, since the view would already have a parent.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the row is built detached and without layout params from a
    // parent.
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from hyper_store_order_product_only_item, using the default
   * component, as the inflate overloads do.
   */
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id to
    // this row's type.
    return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
  }
}
