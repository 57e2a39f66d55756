/*
 * Keeps typed references to the views of the order detail layout, together with the values that
 * layout's expressions read, so a screen can fill the page without looking views up. The static
 * inflate methods build the view tree from R.layout.hyper_store_order_detail_fragment, and bind
 * wraps a tree that already exists; both hand back a concrete subclass, since this class is
 * abstract. Values go in through the abstract setters, which that subclass implements, and come
 * back through the getters, which only return the protected fields. View fields are final and
 * fixed in the constructor, while the bindable fields can change over the binding's life.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The getters read the m-prefixed fields and nothing else. They report what a subclass has stored
 * there, which can differ from what a view shows if code has written to that view directly.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * Price rows come as label and value pairs: discount, other tax, sub total and total here, and
   * later coupon discount, delivery charges, wallet amount and total payable. Both views of a pair
   * are separate final fields, so each one must be written on its own.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * The billing card and the billing-prefixed views after it mirror displayAddress, mobileLabelTv,
   * mobileNumber and userAddressName. Use the billing-prefixed names to write billing data,
   * because the unprefixed names are different views.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  /**
   * Typed as HSLocaleAwareTextView rather than TextView, so that class's own methods can be called
   * without a cast. The same holds for instructionValue, pickupAddressValue and userAddressName.
   */
  @NonNull
  public final HSLocaleAwareTextView billingUserAddressName;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * Typed as a binding, not as a View, so the views inside this container are reached through the
   * fields of HyperStoreErrorViewBinding rather than directly from this class.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final TextView instructionLbl;

  @NonNull
  public final HSLocaleAwareTextView instructionValue;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  /**
   * The page content sits in a NestedScrollView, so any change to the scroll position, such as a
   * return to the top, goes through this field.
   */
  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * This layout holds two RecyclerViews, this one and timeLineListView. Each needs its own adapter
   * and layout manager before it can show any rows.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView pickupAddressContainer;

  @NonNull
  public final TextView pickupAddressLbl;

  @NonNull
  public final HSLocaleAwareTextView pickupAddressValue;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * Like errorMessageContainer, this is a nested binding, so the progress views are reached
   * through HyperStoreProgressBarLayoutBinding's fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline draws nothing. ConstraintLayout uses it only as an anchor that other views are
   * placed against.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final ConstraintLayout walletAmountContainer;

  @NonNull
  public final TextView walletAmountLbl;

  @NonNull
  public final TextView walletAmountValue;

  @NonNull
  public final TextView writeOrderReview;

  /**
   * Bindable fields are protected, so only this class, its subclasses and its package can write
   * them. Java starts each one at null, and the matching getter returns null until a value is
   * stored.
   */
  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  /**
   * Colours are boxed Integers, so null is a state of its own, distinct from a colour value of 0.
   * The same holds for every Integer field below.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPickupAddressHeading;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPickupAddress;

  /**
   * Flags are boxed Booleans, so each has three states: TRUE, FALSE and null, where null is the
   * state before any value is stored.
   */
  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected String mInstruction;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Holds a whole address object rather than separate strings. Shipping and billing share the
   * HyperStoreOrderAddressItem type, so one object can be passed to both setters when the two
   * addresses match.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mInstructionHeading;

  /**
   * The text size is kept as a String, not a number. Whatever reads it has to cope with null and
   * with text that is not a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * A subclass calls this with every view already taken from the inflated tree. It passes the
   * component, the root and the count up to ViewDataBinding, then stores each view once in its
   * final field, so all view fields are set before any subclass code runs.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, TextView bagDiscountLbl, TextView bagDiscountValue,
      TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl,
      TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue,
      CardView billingAddressContainer, TextView billingAddressLbl, TextView billingDisplayAddress,
      TextView billingMobileLabelTv, TextView billingMobileNumber,
      HSLocaleAwareTextView billingUserAddressName, View bottomHDivider, TextView cancelButton,
      LinearLayout cardTimeLineChild, TextView couponDiscountLbl, TextView couponDiscountValue,
      TextView deliveryChargesLbl, TextView deliveryChargesValue, TextView displayAddress,
      TextView downloadInvoiceAsEmail, HyperStoreErrorViewBinding errorMessageContainer,
      CardView instructionContainer, TextView instructionLbl,
      HSLocaleAwareTextView instructionValue, TextView mobileLabelTv, TextView mobileNumber,
      TextView needOrderHelp, TextView orderDateTv, ConstraintLayout orderDetailBottomContainer,
      ConstraintLayout orderDetailScrollChildView, NestedScrollView orderDetailScrollView,
      TextView orderIdTv, ConstraintLayout orderItemHeaderContainer, TextView orderItemsLbl,
      RecyclerView orderListView, TextView orderStatusTv, TextView orderSummaryLbl,
      TextView orderTotalTv, ImageView pageBg, TextView partnerNameLbl, TextView partnerTextLbl,
      View payModeDividerDivider, TextView paymentMethodLbl,
      ConstraintLayout paymentModeInfoContainer, TextView paymentStatusLbl, TextView paymentTypeLbl,
      CardView pickupAddressContainer, TextView pickupAddressLbl,
      HSLocaleAwareTextView pickupAddressValue, CardView priceDetailContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressLbl, CardView timeLineContainer,
      RecyclerView timeLineListView, View totalPayableDivider, TextView totalPayableLbl,
      TextView totalPayableValue, TextView trackingIdTextLbl, TextView trackingIdValueLbl,
      CardView trackingInfoContainer, TextView trackingInfoLbl,
      HSLocaleAwareTextView userAddressName, ConstraintLayout walletAmountContainer,
      TextView walletAmountLbl, TextView walletAmountValue, TextView writeOrderReview) {
    // Java requires super to run first. The count sizes the listener slots that ViewDataBinding
    // keeps for observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    // Argument order must follow the parameter list exactly. Swapping two arguments of the same
    // type, such as two TextViews, still compiles but wires the wrong view to the field.
    this.appPageBg = appPageBg;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Each setter pairs with the getter after it. The getter returns the stored field, not the text
   * of paymentStatusLbl, so the two differ if the view was changed without going through this
   * setter.
   */
  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  /**
   * The order model travels as one object. getOrderItem returns the reference held in mOrderItem
   * as it is, with no copy made here, so changes made through it are seen by every holder of that
   * object.
   */
  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Example: if no colour has been stored, int c = getActiveColor(); unboxes null and throws
   * NullPointerException. Checking for null first, or falling back to a default colour, avoids
   * this.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  /**
   * Example: before any value is stored, getIsWalletPaymentAvailable() returns null, and if
   * (getIsWalletPaymentAvailable()) throws NullPointerException on unboxing.
   * Boolean.TRUE.equals(getIsWalletPaymentAvailable()) yields false instead, which is the safe way
   * to test any of these flags.
   */
  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Null is accepted. The shipping address object goes here, and the billing one goes to
   * setBillingAddressItem, which takes the same type.
   */
  public abstract void setShippingAddressItem(
      @Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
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

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setBillingAddressItem(
      @Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    return mIsPickupTypeOrder;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app set one with
   * DataBindingUtil.setDefaultComponent. As with LayoutInflater, root supplies layout params for
   * the new root view, and attachToRoot true also adds that view to root.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to ViewDataBinding.inflateInternal along with this layout's
   * resource id. It is what instance binding adapters are looked up on.
   */
  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. inflateInternal returns the binding the runtime
    // maps to that layout, typed as this class.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout params from a parent and is left detached
   * for the caller to add wherever it needs.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is given explicitly, and the layout is still inflated with a null root and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  /**
   * Expects the root of a tree already built from hyper_store_order_detail_fragment, and uses the
   * default component just as the inflate overloads do.
   */
  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The layout
    // id tells the runtime which layout's binding to produce.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
