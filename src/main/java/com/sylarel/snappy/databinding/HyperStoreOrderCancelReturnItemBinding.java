/*
 * Binds one row of the order cancel or return layout: a radio button, a product image and five
 * text views for the policy label, the base price, the name, the price and the variant quantity.
 * Seventeen bindable fields carry the row's data and styling. Text inputs and the image URL are
 * Strings, colors are boxed Integers, and policy availability is a boxed Boolean. Every setter is
 * abstract and every getter returns its stored field, so a value read back is null until something
 * assigns it. Instances come from the static inflate or bind methods, which resolve this row's
 * layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
  /**
   * An AppCompatRadioButton, so the caller can read and set the row's checked state through the
   * standard CompoundButton API.
   */
  @NonNull
  public final AppCompatRadioButton itemRadioBtn;

  @NonNull
  public final TextView policyLbl;

  /**
   * A separate text view from productPrice, so the base price and the current price can be shown
   * side by side.
   */
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * A boxed Boolean has three states: true, false and null when unset. Writing if
   * (getIsPolicyAvailable()) with no prior assignment throws a NullPointerException on unboxing.
   */
  @Bindable
  protected Boolean mIsPolicyAvailable;

  @Bindable
  protected String mPageFont;

  /**
   * Colors here are boxed Integers, so null means no color was supplied and must be checked before
   * unboxing to int.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * The policy text is separate from the availability flag, so the two can be set independently.
   */
  @Bindable
  protected String mPolicyText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * A faded variant of the menu text color, stored separately from the other colors.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  /**
   * The text size is stored as a String, as in the other bindings in this package.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The image URL is kept as a plain String, and the constructor does not touch productImageView.
   */
  @Bindable
  protected String mProductImageUrl;

  protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton itemRadioBtn, TextView policyLbl,
      TextView productBasePrice, ImageView productImageView, TextView productNameTv,
      TextView productPrice, TextView variantQuantityInfo) {
    // The base constructor runs first. After it, only the seven views are assigned, and all
    // seventeen bindable fields keep their null defaults.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadioBtn = itemRadioBtn;
    this.policyLbl = policyLbl;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * The setter accepts null, so a subclass must handle an unknown policy state as well as true and
   * false.
   */
  public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

  @Nullable
  public Boolean getIsPolicyAvailable() {
    // Callers unboxing this Boolean must null-check it first, as described for the field.
    return mIsPolicyAvailable;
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

  public abstract void setPolicyText(@Nullable String policyText);

  @Nullable
  public String getPolicyText() {
    return mPolicyText;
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

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    // Name and brand are kept in separate fields, so either one can be null on its own.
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
    // The quantity is stored as text, not as a number, so no arithmetic is done on it here.
    return mProductQuantity;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    // Null until a card background color is assigned.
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

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. This suits rows whose parent
    // list attaches them itself.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
  }

  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the order cancel or return item layout, or the library cannot return
    // a binding of this type.
    return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
  }
}
