/*
 * Abstract data-binding class for hs_pickup_address_item: a card with a store name, an address,
 * and a mobile label and value. It keeps nine bindable values for text, font, size and three
 * colours (card, page and content). A subclass's setters fill these values, and the matching
 * getters return them unchanged. The static inflate overloads and bind locate the layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  /**
   * Typed as HSLocaleAwareTextView rather than a plain TextView, unlike the three text fields
   * above it.
   */
  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  @Bindable
  protected String mPageFont;

  /**
   * Starts null, as every bindable field here does, until a setter assigns it.
   */
  @Bindable
  protected String mSimpleAddress;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMobileNumber;

  /**
   * Colours are nullable Integers, so an unset colour reads back as null rather than 0.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mStoreName;

  /**
   * The card and the four text views come in from the subclass after mapping. They are final, so
   * they never change for the life of this binding.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView pickupAddressCard, TextView pickupMobileLbl, TextView pickupMobileValue,
      TextView pickupStoreAddress, HSLocaleAwareTextView pickupStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupAddressCard = pickupAddressCard;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
  }

  /**
   * Each abstract setter below pairs with a getter that reads the protected field; how the setter
   * stores the value and rebinds belongs to the subclass.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSimpleAddress(@Nullable String simpleAddress);

  @Nullable
  public String getSimpleAddress() {
    return mSimpleAddress;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Kept as a String, so leading zeros or a plus sign survive exactly as given.
   */
  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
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

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which inflates the layout and returns the
    // binding created for it.
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSPickupAddressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes it came from this layout.
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
