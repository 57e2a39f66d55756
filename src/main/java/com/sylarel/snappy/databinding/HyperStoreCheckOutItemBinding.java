/*
 * Holds the views of one product row from R.layout.hyper_store_checkout_product_item together with
 * the bindable values that the row's layout reads. An instance comes from the static inflate or
 * bind factories. The holder then supplies the product through setCartProductItem and the styling
 * values through the other abstract setters. Each getter returns its protected field, which stays
 * null until a value has been stored.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract because the setter bodies belong to a concrete subclass. One instance serves one
 * inflated row, and its fields keep their old values until set again, so a reused row needs fresh
 * values for each new product.
 */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView expectedDeliveryTimeTv;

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

  @NonNull
  public final HSLocaleAwareTextView productTaxes;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Fields such as mPageFont, mActiveColor and mContentTextSize share names with fields of the
   * fragment binding but are separate, so each row must receive them itself.
   */
  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  /**
   * A Boolean, so null is a third state besides true and false, and unboxing it without a check
   * throws.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * The product shown in this row; its getter returns the same object reference, not a copy.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * Protected, so it is reached only through the subclass the factories produce; it takes the
   * eight views in declaration order.
   */
  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView expectedDeliveryTimeTv, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HSLocaleAwareTextView productTaxes,
      HSLocaleAwareTextView variantInfo) {
    // super stores the component and the root view, and it sizes the table of observed local
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxes = productTaxes;
    this.variantInfo = variantInfo;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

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

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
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

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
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
   * Declared abstract like every setter here; the concrete subclass decides how the product
   * reaches mCartProductItem and the row's views.
   */
  public abstract void setCartProductItem(
      @Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  /**
   * Uses the default component. Passing the list's parent with attachToRoot false gives the row
   * its layout parameters without adding it, which is how a RecyclerView row view has to be
   * inflated.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding typed by the generic
    // argument, so no cast is needed.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
  }

  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited helper returns the base type, and the cast narrows it; the view passed in
    // should come from R.layout.hyper_store_checkout_product_item.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
  }
}
