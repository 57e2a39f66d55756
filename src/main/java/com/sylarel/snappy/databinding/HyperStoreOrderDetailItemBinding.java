/*
 * Declares the views and the bindable state for a product row of the
 * hyper_store_order_detail_list_item layout, along with the static ways to obtain a binding for
 * it. The seven view references are fixed once in the constructor. The bindable fields hold the
 * last values handed to the abstract setters, which a concrete subclass implements to store them
 * and refresh the views. The getters return those stored values as they are, so each one is null
 * until its setter runs. inflate builds a new view tree from the layout, while bind wraps a view
 * that was already inflated from it.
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

/**
 * The class is abstract and declares its setters without bodies, so callers work with the concrete
 * instance returned by inflate or bind.
 */
public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {
  /**
   * The constructor receives every view field already located in the inflated tree, and the field
   * never changes afterwards.
   */
  @NonNull
  public final HSLocaleAwareTextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final HSLocaleAwareTextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Protected so that subclass setters can write these fields directly. Each holds the last value
   * set, or null if none has been.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mNegativeDescription;

  @Bindable
  protected String mNegativeStatus;

  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the views
   * passed in must already come from _root's tree.
   */
  protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView negativeDescriptionText, TextView productBasePrice, ImageView productImageView,
      HSLocaleAwareTextView productNameTv, TextView productPrice, HSLocaleAwareTextView productStatusTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * A value reaches the screen only through a subclass setter and the rebind it triggers; the
   * getter below just reads the field back.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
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

  /**
   * Uses the default binding component. With attachToRoot true, the new view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller supply its own component. Every inflate path ends in
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached view, passing null as the root and false for attachToRoot.
   */
  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, null, false, component);
  }

  /**
   * The view must have been inflated from hyper_store_order_detail_list_item, because the result
   * is cast to this binding type.
   */
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreOrderDetailItemBinding)bind(component, view, R.layout.hyper_store_order_detail_list_item);
  }
}
