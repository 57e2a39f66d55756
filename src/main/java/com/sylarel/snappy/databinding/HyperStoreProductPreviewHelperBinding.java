/*
 * Binds the hyper_store_product_preview_helper_item layout to one ImageView and five variables: a
 * selection flag, a banner item, two colors and an image type. Callers get an instance from
 * inflate or bind, then push values through the abstract setters, which a concrete subclass must
 * implement. The getters only read the protected fields, and those fields stay null until
 * something assigns them.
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
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  /**
   * A boxed Boolean starts as null, not false, so code reading getIsSelected has three states to
   * handle: null, true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The image type is a bare Integer, and no range is checked here. The same holds for the two
   * color fields above it.
   */
  @Bindable
  protected Integer mImageType;

  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView) {
    // The super call passes the root view and the count of observable local fields, which
    // ViewDataBinding uses to size its listener tracking. The view reference is stored after that
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then follows the same inflateInternal path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root view comes back detached and with no
    // layout params derived from a parent. The caller must add it to a parent itself.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
  }

  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this view and layout id. The cast throws
    // ClassCastException if that object is some other binding type.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
  }
}
