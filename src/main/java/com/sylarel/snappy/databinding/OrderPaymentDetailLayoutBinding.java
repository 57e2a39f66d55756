/*
 * Data binding wrapper for order_payment_detail_layout, a payment screen built from a
 * NestedScrollView of content, two ImageViews (ivBackground and pageBackgroundOverlay), a
 * ProgressBar, two ConstraintLayouts and six text views. Sixteen observable variables feed it:
 * order id, amount and amount-to-pay values with their bold parts, a preview-invoice string,
 * button text with its own font, size and colors, and shared content and hint styling. Callers
 * inflate or bind, set the variables, and can reach views such as progressBar and tvButton through
 * the public fields. Getters echo the protected fields; setters are left abstract.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  /**
   * Twelve final view fields, each set once by the constructor; contentLayout here is a
   * NestedScrollView, not a ConstraintLayout as on the order item cards.
   */
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountToPay;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  /**
   * The colors (button background, hint, content, button text) are boxed Integers, so null means
   * none was supplied.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  /**
   * Amount, order id and amount to pay each come as a value plus a separate bold-text String; this
   * class keeps them as independent variables and joins nothing.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  /**
   * Button size and font are separate from content size and font, so the button can be styled
   * apart from the body text.
   */
  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mAmountToPayValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mAmountToPayBoldText;

  /**
   * Views are taken in alphabetical order of field name and copied into same-named fields;
   * reordering arguments at a call site would bind the wrong views where types match, as with the
   * six TextViews.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountLayout, NestedScrollView contentLayout,
      ImageView ivBackground, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout,
      ProgressBar progressBar, TextView tv404, TextView tvAmount, TextView tvAmountToPay,
      TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Abstract setter: only the variable's name and type are fixed here, and getButtonBgColor below
   * returns mButtonBgColor as last stored, null before that.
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

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * The preview invoice is bound as plain text, separate from the tvPreviewInvoice view reference.
   */
  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

  @Nullable
  public String getAmountToPayValue() {
    return mAmountToPayValue;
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

  public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);

  @Nullable
  public String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; true also adds the inflated
    // hierarchy to root.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation: the returned root has no parent, so its layout_ attributes yield no
    // params until a container adds it.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from order_payment_detail_layout.
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
