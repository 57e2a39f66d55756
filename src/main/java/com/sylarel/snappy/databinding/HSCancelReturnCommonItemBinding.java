/*
 * Connects hyper_store_cancel_return_common_item to a binding that holds one image view, six
 * locale-aware text views and fourteen bindable values: nine strings and five colour integers. A
 * caller gets an instance from inflate or bind, passes values to the abstract setters, and reads
 * them back through getters that return the protected fields. The view fields are fixed once the
 * constructor runs; only the bindable fields can change afterward.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  /**
   * Public final view references from the inflated layout, so callers reach each child without
   * searching the view tree.
   */
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final HSLocaleAwareTextView productOrderIdTv;

  @NonNull
  public final HSLocaleAwareTextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelDateTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelIdTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductStatus;

  /**
   * Colours are boxed Integers, so null stays separate from every colour value, including 0.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * The text size is held as a String; this class stores it and never parses it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductOrderIdText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductVariantInfoText;

  /**
   * Only the URL string is kept here; nothing in this class loads the image.
   */
  @Bindable
  protected String mProductImageUrl;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the seven views are stored in
   * parameter order before the constructor returns, so no caller sees a binding without its views.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productImageView, HSLocaleAwareTextView productNameTv,
      HSLocaleAwareTextView productOrderIdTv, HSLocaleAwareTextView productStatusTv,
      HSLocaleAwareTextView returnCancelDateTv, HSLocaleAwareTextView returnCancelIdTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Setters are abstract: this type declares the contract and owns the backing fields, so any
   * subclass decides how a new value is stored and shown.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setProductStatus(@Nullable String productStatus);

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setProductCancelOrReturnDateText(
      @Nullable String productCancelOrReturnDateText);

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless DataBindingUtil.setDefaultComponent registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false only uses root for its layout params.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from hyper_store_cancel_return_common_item for the cast to this type to
    // hold.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
