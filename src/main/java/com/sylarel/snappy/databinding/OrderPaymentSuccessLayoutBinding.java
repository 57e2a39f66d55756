/*
 * Data binding wrapper for order_payment_success_layout, a confirmation screen: a NestedScrollView
 * of content, ivBackground and pageBackgroundOverlay images, a ProgressBar, a successLayout
 * ConstraintLayout, a CoreIconView tick and seven text views. Eighteen observable variables carry
 * the texts (payment successful, thank you, order id and amount, each split into a value and a
 * bold text, plus button and preview-invoice text), the tick icon name and the styling (content
 * font, size and color; heading, hint, button background and button text colors). Instances come
 * from inflate or bind; setters are abstract and getters return the protected fields unchanged.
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
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Thirteen final view fields, each assigned once in the constructor; contentLayout is a
   * NestedScrollView here.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  /**
   * The tick is held as a CoreIconView, while a separate String variable, mTickIconName, carries
   * an icon name; nothing in this class connects the two.
   */
  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Five color variables (button background, hint, heading, content, button text) are boxed
   * Integers, so null means unset.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Each message is split into a value and a bold-text String held in separate variables; this
   * class never joins them.
   */
  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mThankYouBoldText;

  /**
   * Like the download icon on the order cards, this icon is named by a String rather than a
   * resource id.
   */
  @Bindable
  protected String mTickIconName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  /**
   * The thirteen views arrive in alphabetical order of field name and are stored into fields of
   * the same name; swapping two TextView arguments at a call site would compile and bind the wrong
   * views.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView contentLayout, ImageView ivBackground,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout successLayout,
      CoreIconView tickIcon, TextView tv404, TextView tvAmount, TextView tvButton,
      TextView tvOrderId, TextView tvPreviewInvoice, TextView tvSuccess, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Abstract: the implementing subclass decides how the value reaches the views; getButtonBgColor
   * only returns the field, which is null until written.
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

  public abstract void setThankYouValue(@Nullable String thankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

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

  /**
   * The payment-successful text has its own value and bold pair, distinct from the thank-you pair.
   */
  public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  /**
   * Heading color appears here but not on the payment detail screen, which has button size and
   * font variables instead.
   */
  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setTickIconName(@Nullable String tickIconName);

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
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

  public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view comes back detached, and its layout_ attributes stay unapplied
    // until a container adds it.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_payment_success_layout.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
