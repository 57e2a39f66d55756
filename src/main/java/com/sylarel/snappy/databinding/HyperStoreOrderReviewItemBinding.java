/*
 * Gives typed access to the views and bindable variables of the
 * R.layout.hyper_store_order_review_list_item layout. Callers get an instance from an inflate
 * overload or from bind on an existing view, then push values through the abstract setters, which
 * the implementing subclass provides. Each getter returns the protected field as stored, with no
 * defaulting. Every variable is a String or a boxed Integer annotated @Nullable, so null is an
 * allowed value throughout.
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

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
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
   * These fields have no initializer, so each getter returns null until a value is stored; they
   * are protected so the implementing subclass can assign them.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductPriceText;

  /**
   * Colors are held as boxed Integer, so an unset color reads back as null rather than 0, which as
   * a color int would mean fully transparent.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductImageUrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its observed-field
   * slots; the five views are stored in the order of the parameters.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productBasePrice, ImageView productImageView,
      TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract, so how a name reaches productNameTv is left to the implementing subclass;
   * getProductName only reads back the stored field.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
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

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params and the returned root view is not added to it.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind name hyper_store_order_review_list_item, and all of them must
    // keep naming the same layout.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until something adds
    // it to a container.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and uses the
   * default component.
   */
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
  }
}
