/*
 * Data binding wrapper for order_pending_item_layout, a pending order card. It has the same three
 * ConstraintLayouts, two Guidelines, download CoreIconView and six text views as the other-order
 * card, plus a seventh text view, tvPayNow. Its sixteen observable variables match that card's,
 * except that payment status text and value and pay-now text replace order status text and value
 * and the transaction id. Callers inflate or bind, then set the variables; getters return the
 * protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  /**
   * Thirteen final view fields, each assigned exactly once by the constructor.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * tvPayNow is the one view this card has beyond the other-order card; its label comes from a
   * separate payNowText variable.
   */
  @NonNull
  public final TextView tvPayNow;

  /**
   * Button background and text colors, like the content color, are boxed Integers: null rather
   * than 0 when unset.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Payment status is held as a text and value pair of Strings, kept apart as two variables.
   */
  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mContentFont;

  /**
   * The download icon is identified by a String name.
   */
  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mAwaitingInvoiceText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPaymentStatusValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  /**
   * Thirteen views arrive in alphabetical order of field name, and each is copied into its
   * same-named field; since seven of them are TextViews, swapping two of those compiles and binds
   * the wrong views.
   */
  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline,
      CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout,
      ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate,
      TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus, TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  /**
   * Abstract setter: the variable's name and type are fixed here, and the implementing subclass
   * handles what happens to the value.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  /**
   * Returns the field as stored; nothing in this class assigns it, so it is null until a subclass
   * or same-package code does.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPayNowText(@Nullable String payNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPaymentStatusValue(@Nullable String paymentStatusValue);

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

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

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false lets root supply layout params only, leaving
    // placement to the caller.
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's root layout_ attributes are not applied until it is placed in a
    // container.
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
  }

  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPendingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from order_pending_item_layout.
    return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
  }
}
