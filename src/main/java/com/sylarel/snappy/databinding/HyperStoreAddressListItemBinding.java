/*
 * Defines the binding for one row of a store address list, tied to the layout resource
 * hyper_store_address_list_item. The static inflate and bind methods build a binding from that
 * layout or from an already inflated view, and the constructor stores the child views handed to it
 * as final public fields. Bindable values such as the address, labels, colors, font, text sizes,
 * icon codes and a selection flag are pushed in through setters. Those setters are abstract, so
 * the concrete subclass decides how each value reaches the views, while the getters here only read
 * back the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so callers obtain instances only through inflate or bind, which return whatever
 * concrete subclass the data binding runtime creates for the layout.
 */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and passed in once through the constructor, so they point at the
   * same child views for the whole life of the binding.
   */
  @NonNull
  public final HSLocaleAwareTextView addressHeaderTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final HSLocaleAwareTextView displayAddress;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final HSLocaleAwareTextView markDefaultBtn;

  @NonNull
  public final HSLocaleAwareTextView mobileLabelTv;

  @NonNull
  public final HSLocaleAwareTextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  /**
   * Each bindable field starts as null and holds whatever the subclass setter last stored, so a
   * getter can return null before any setter has run.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Colors are boxed Integer rather than int, so a color that was never set stays null instead of
   * reading as zero.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mRemoveLabel;

  /**
   * The address entity for this row; other bindable fields carry shared styling and labels, so an
   * adapter may set those once per row and only swap this one.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Boolean, so besides true and false it can also be null when the mode was never set.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * tracking of observable fields for the layout.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView addressHeaderTitle, View bottomHDivider,
      HSLocaleAwareTextView displayAddress, View divider1, LinearLayout editContainer,
      TextView editIcon, TextView editTextView, HSLocaleAwareTextView markDefaultBtn,
      HSLocaleAwareTextView mobileLabelTv, HSLocaleAwareTextView mobileNumber,
      LinearLayout removeContainer, TextView removeIcon, TextView removeTextView,
      HSLocaleAwareTextView userAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Abstract setter; the subclass stores the value in mPageFont and handles updating the views, so
   * a new property needs both a field here and a setter there.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Reads the field directly, with no copy or default applied.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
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

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so calling this matches calling the
   * four-argument form with getDefaultComponent().
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's fixed layout id. With attachToRoot false, root is used only for layout
    // parameters and the row is not added to it, which suits list adapters that attach rows
    // themselves.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  /**
   * Builds a row with no parent, so the root view gets no layout parameters from a container until
   * it is attached.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view is never added to any
    // parent here.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, and it is cast to
    // this type, so the view passed in should come from hyper_store_address_list_item.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
