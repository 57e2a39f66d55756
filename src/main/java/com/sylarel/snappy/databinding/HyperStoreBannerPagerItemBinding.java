/*
 * Binds one banner page, a single ImageView, to a HyperStoreBannerItem plus values for video
 * state, icon, icon color, image type and text size. Instances come from the static inflate and
 * bind methods for the banner pager item layout. Setters are abstract, so a subclass turns each
 * stored value into view changes. Getters return the protected fields, null until a setter stores
 * something.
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

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Boolean, so it has three states: true, false and null before any value is set; code
   * that unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected String mVideoIcon;

  /**
   * Boxed Integer, so null means no color has been set, which is different from a color value of
   * zero.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * Kept as an Integer with no named constants here; its valid values are fixed wherever a
   * subclass reads it.
   */
  @Bindable
  protected Integer mImageType;

  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  /**
   * Nullable, so a page can exist before its banner item is assigned; the subclass handles the
   * null case.
   */
  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  @Nullable
  public String getVideoIcon() {
    return mVideoIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without a custom binding component reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The banner pager item layout id is fixed here, so every factory in this class inflates that
    // one layout.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its parent layout parameters
    // are ignored until it is added.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of the banner pager item layout for the cast to succeed.
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
