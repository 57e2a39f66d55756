/*
 * Gives typed access to the 28 views of the order_from_detail_layout resource and holds 33
 * bindable display properties: four colors and 29 strings covering labels, values, fonts and
 * sizes. Callers get an instance through the static inflate or bind factories, then push values in
 * through the abstract setters. A concrete subclass implements those setters by storing each value
 * in the matching protected field, which the paired getter returns unchanged. Every factory uses
 * the same resource id, so a change to that id has to be made in all six factory methods together.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned once in the constructor; callers reach the views
   * through these fields, not by looking them up.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * customFieldsList and orderItemsList are exposed as plain RecyclerView fields; none of the
   * bindable properties in this class is a list, so their items are not set through these setters.
   */
  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  /**
   * The progress bar, the tv404 text and the content layouts are separate handles, so showing or
   * hiding each one is done on its own field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Every bindable field starts as null and keeps the last value its setter stored; until the
   * first set, the paired getter returns null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Each property ending in BoldText has a partner ending in Value, for email, name, phone,
   * address, date, order id and order status; the two live in separate fields, so updating one
   * leaves the other as it was.
   */
  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected Integer mHintColor;

  /**
   * Sizes are held as Strings, not numbers, and this class does no parsing of them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mOrderStatusBoldText;

  /**
   * mAmountText and mAmountValue are both Strings, so any amount arrives already formatted and
   * this class does no arithmetic on it.
   */
  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPreviewInvoiceText;

  /**
   * mOrderItems is a single String, separate from the orderItemsList view handle.
   */
  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mDateBoldText;

  /**
   * mPaymentStatus has no BoldText or Value partner, unlike the contact and order fields above.
   */
  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mAddressValue;

  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mEmailValue;

  /**
   * mContentColor is one of only four Integer properties, with mButtonBgColor, mHintColor and
   * mButtonTextColor; boxing lets each be null when unset.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The 28 view arguments are matched to fields by position, so their order has to follow the
   * parameter list exactly.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, RecyclerView customFieldsList, ImageView ivBackground,
      RecyclerView orderItemsList, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout,
      ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView,
      TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue,
      TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvOrderId,
      TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate,
      TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus,
      TextView tvPhone, TextView tvPreviewInvoice, TextView tvPreviewOrderImage,
      TextView tvTransactionId) {
    // The superclass call comes first, as Java requires; it records the binding component, the
    // root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Each abstract setter is paired with a getter that returns the protected field the concrete
   * setter writes.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Sets only the email label; the email value is set separately through setEmailValue.
   */
  public abstract void setEmailBoldText(@Nullable String emailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * Takes the amount as text, so the caller decides its formatting before calling.
   */
  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPhoneValue(@Nullable String phoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setOrderItems(@Nullable String orderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setDateBoldText(@Nullable String dateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  /**
   * Payment status is a single string with no separate label property.
   */
  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setAddressBoldText(@Nullable String addressBoldText);

  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  /**
   * The order status value is separate from the label set by setOrderStatusBoldText.
   */
  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setNameBoldText(@Nullable String nameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setPaymentDateText(@Nullable String paymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  /**
   * The last of the 33 setters; as with the others, the getter below returns null until it has
   * been called.
   */
  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Supplies DataBindingUtil's default binding component, which is null if none was registered,
   * and forwards to the four-argument overload.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_from_detail_layout; with a non-null root and attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view and sets its layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the root element's layout_ attributes produce
    // no layout parameters.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component instead of creating new views.
   */
  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of order_from_detail_layout.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_from_detail_layout);
  }
}
