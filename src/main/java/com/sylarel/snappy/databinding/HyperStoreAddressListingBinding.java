/*
 * Wraps the address listing layout so a screen can reach its views and feed it display values. The
 * static inflate and bind methods create an instance for that one layout id. Final fields hand out
 * the views directly, and the bindable values (button text, colors, text size, font) sit in
 * protected fields. Their setters are abstract, so a concrete subclass decides how each stored
 * value reaches the views. The getters here only read back the last stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final ImageView pageBg;

  /**
   * Typed as a binding rather than a view, so callers reach the included progress layout's own
   * views and values through this object.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Every bindable field starts null and stays null until a setter stores something, which is why
   * each getter is annotated nullable.
   */
  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNewAddress, ImageView appPageBg,
      RecyclerView hyperStoreAddressList, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.appPageBg = appPageBg;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract, so its effect on the screen lives in the subclass; reading the getter afterwards
   * returns whatever that setter stored in mAddNewAddressText.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  /**
   * Text size travels as a String, not a number, so any parsing into a size happens wherever the
   * subclass uses it.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component, for callers that have
   * no custom binding component of their own.
   */
  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout parameters are not resolved against any
    // container until the view is later added to one.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the address listing layout; the cast assumes the binding
    // found for that layout id is of this class.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
