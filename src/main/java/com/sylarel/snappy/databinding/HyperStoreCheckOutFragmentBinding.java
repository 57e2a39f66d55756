/*
 * Gathers the view references and the bindable state of the checkout screen layout
 * R.layout.hyper_store_checkout_fragment into one object. An instance comes only from the static
 * inflate or bind factories. They pass the layout to ViewDataBinding and get back a concrete
 * subclass, whose protected-constructor call fixes every view reference for the object's lifetime.
 * After that, the caller pushes colors, texts, flags, addresses and the totals model through the
 * abstract setters, and the getters return whatever the protected m-fields hold. None of those
 * fields has an initializer, so each starts null and a getter returns null until a value has been
 * stored.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract because no setter has a body here: the instance the factories return belongs to a
 * concrete subclass that supplies them, while this type exposes the views and holds the values.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked non-null. The constructor assigns each one once
   * from the views passed in, so a holder of the binding reaches any view of the layout directly,
   * without a lookup by id, but cannot replace it.
   */
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addNewAddressView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyCouponBtn;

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

  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final CardView couponContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  /**
   * Text typed into couponEditText or instructionTextView is not copied into any field of this
   * class, so read it from the view itself when it is needed.
   */
  @NonNull
  public final HSLocaleAwareEditText couponEditText;

  @NonNull
  public final TextView couponIconView;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView displayAddressBilling;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editChangeAddressView;

  /**
   * A nested binding for an included layout rather than a plain view; the views inside it are
   * reached through that binding's own fields, not through fields of this class.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final HSLocaleAwareEditText instructionTextView;

  @NonNull
  public final TextView instructionTitle;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileLabelTvBilling;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberBilling;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupChangeBtn;

  @NonNull
  public final LinearLayout pickupContainer;

  @NonNull
  public final View pickupDivider;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final TextView productItemsTitle;

  /**
   * This class sets no adapter or layout manager on the list, so whoever owns the binding must
   * attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final NestedScrollView productScrollView;

  /**
   * Like errorMessageContainer, this is a nested binding for an included layout, and it exposes
   * its views through its own fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * This class registers no listeners on sameBillingAddressCheckbox or storePickupCheckbox, so a
   * change in their checked state reaches the bindable flags only if the owner wires that up.
   */
  @NonNull
  public final AppCompatCheckBox sameBillingAddressCheckbox;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final View spacingView;

  @NonNull
  public final AppCompatCheckBox storePickupCheckbox;

  @NonNull
  public final TextView storePicupLbl;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  @Bindable
  protected Boolean mIsCouponAvailable;

  /**
   * Color-like values are kept as Integer. Unboxing one while it is still null throws a
   * NullPointerException, so code that reads getActiveColor or a sibling getter into an int must
   * check for null first.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * The String fields carry display texts supplied from outside; this class gives none of them a
   * default and does not localize them, so a null one stays null.
   */
  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mProductItemsText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideFreeDeliveryCharges;

  @Bindable
  protected Boolean mIsPickUpAvailable;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mInstructionText;

  /**
   * mBillingAddress and mAddressItem are separate fields of the same type, so the two can refer to
   * different HyperStoreUserAddress objects at the same time.
   */
  @Bindable
  protected HyperStoreUserAddress mBillingAddress;

  @Bindable
  protected HSPickAddressBindingItem mStoreAddressItem;

  @Bindable
  protected Boolean mIsBillingAddressVisible;

  /**
   * Text sizes are kept as Strings rather than numbers, so any conversion to a dimension happens
   * wherever the value is read, and a malformed string is not rejected here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Boolean mIsPickupAddressSelected;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPickupAddressText;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mProvideBagTotalText;

  /**
   * The totals come as a single HyperStoreCartTotalModel rather than one field per amount, while
   * the label texts for those amounts sit in separate String fields.
   */
  @Bindable
  protected HyperStoreCartTotalModel mTaxSumModel;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mStorePickupText;

  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mInstructionHint;

  @Bindable
  protected Boolean mIsMorePickupOptionAvailable;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Boolean mIsInstructionEnabled;

  @Bindable
  protected String mProvideCouponDiscountText;

  /**
   * The font is kept as a String; turning it into a typeface, and handling a name that does not
   * resolve, is left to whatever reads it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected Boolean mIsDeliveryAvailable;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mSameAddressText;

  @Bindable
  protected String mCouponButtonText;

  /**
   * Takes every view as its own parameter, in the same order as the field declarations. Being
   * protected, it is reached only through a subclass, which is what the factories below produce.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressTv, TextView addNewAddressView, ImageView appPageBg,
      TextView applyCouponBtn, TextView bagDiscountLbl, TextView bagDiscountValue,
      TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl,
      TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue,
      CardView billingAddressContainer, TextView billingAddressTitle, View bottomHDivider,
      ConstraintLayout checkoutBottomContainer, CardView couponContainer,
      TextView couponDiscountLbl, TextView couponDiscountValue,
      HSLocaleAwareEditText couponEditText, TextView couponIconView,
      ConstraintLayout couponViewContainer, TextView deliveryChargesLbl,
      TextView deliveryChargesValue, TextView displayAddress, TextView displayAddressBilling,
      View divider1, TextView editChangeAddressView,
      HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      CardView instructionContainer, HSLocaleAwareEditText instructionTextView,
      TextView instructionTitle, TextView mobileLabelTv, TextView mobileLabelTvBilling,
      TextView mobileNumber, TextView mobileNumberBilling, ImageView pageBg, TextView payBtn,
      CardView pickupAddressCard, TextView pickupChangeBtn, LinearLayout pickupContainer,
      View pickupDivider, TextView pickupMobileLbl, TextView pickupMobileValue,
      TextView pickupStoreAddress, HSLocaleAwareTextView pickupStoreName,
      CardView priceDetailContainer, View priceDetailDivider, TextView priceDetailLbl,
      ConstraintLayout productDetailScrollContainer, TextView productItemsTitle,
      RecyclerView productListView, NestedScrollView productScrollView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      AppCompatCheckBox sameBillingAddressCheckbox, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressTitle, View spacingView,
      AppCompatCheckBox storePickupCheckbox, TextView storePicupLbl,
      TextView totalPayableAmountHint, TextView totalPayableAmountTv, View totalPayableDivider,
      TextView totalPayableLbl, TextView totalPayableValue, HSLocaleAwareTextView userAddressName,
      TextView userAddressNameBilling, LinearLayout viewPriceContainer) {
    // Java requires the super call first. ViewDataBinding keeps the component and the root view,
    // and it uses _localFieldCount to size its table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines are plain reference copies, with no checks or view setup. The @NonNull
    // annotations state what callers must pass, but nothing here enforces it.
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.appPageBg = appPageBg;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressTitle = billingAddressTitle;
    this.bottomHDivider = bottomHDivider;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.couponViewContainer = couponViewContainer;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    // Stores the included layout's binding object, not its root view; that root is available from
    // the nested binding's getRoot().
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.instructionContainer = instructionContainer;
    this.instructionTextView = instructionTextView;
    this.instructionTitle = instructionTitle;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.pageBg = pageBg;
    this.payBtn = payBtn;
    this.pickupAddressCard = pickupAddressCard;
    this.pickupChangeBtn = pickupChangeBtn;
    this.pickupContainer = pickupContainer;
    this.pickupDivider = pickupDivider;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.progressBarContainer = progressBarContainer;
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.spacingView = spacingView;
    this.storePickupCheckbox = storePickupCheckbox;
    this.storePicupLbl = storePicupLbl;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * The setters are abstract, so the concrete subclass decides how a value reaches
   * mIsCouponAvailable and the views. The annotation allows null, which is a state separate from
   * false.
   */
  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  /**
   * Returns the field as it stands, which is null before any value has been stored; nothing is
   * read back from the views.
   */
  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setProductItemsText(@Nullable String productItemsText);

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
  }

  /**
   * mIsPickUpAvailable, mIsDeliveryAvailable, mIsCouponAvailable and mIsPickupAddressSelected are
   * independent Booleans, and this class does nothing to keep them consistent with one another.
   */
  public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

  @Nullable
  public Boolean getIsPickUpAvailable() {
    return mIsPickUpAvailable;
  }

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setInstructionText(@Nullable String instructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

  /**
   * The object getters return the field's reference itself, so the caller receives the same
   * HyperStoreUserAddress object, not a copy.
   */
  @Nullable
  public HyperStoreUserAddress getBillingAddress() {
    return mBillingAddress;
  }

  /**
   * The store address arrives as an HSPickAddressBindingItem, a different type from the
   * HyperStoreUserAddress taken by setBillingAddress and setAddressItem.
   */
  public abstract void setStoreAddressItem(@Nullable HSPickAddressBindingItem storeAddressItem);

  @Nullable
  public HSPickAddressBindingItem getStoreAddressItem() {
    return mStoreAddressItem;
  }

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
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

  /**
   * This flag is separate from mIsBillingAddressVisible, and nothing in this class stops both from
   * being true, or both null, at once.
   */
  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    return mIsAddBillingAddressVisible;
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

  public abstract void setIsPickupAddressSelected(@Nullable Boolean isPickupAddressSelected);

  @Nullable
  public Boolean getIsPickupAddressSelected() {
    return mIsPickupAddressSelected;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPickupAddressText(@Nullable String pickupAddressText);

  @Nullable
  public String getPickupAddressText() {
    return mPickupAddressText;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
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

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  /**
   * This class never writes amount views such as bagTotalValue or totalPayableValue, so any link
   * between the model passed here and those views lies in the layout expressions and the subclass.
   */
  public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

  @Nullable
  public HyperStoreCartTotalModel getTaxSumModel() {
    return mTaxSumModel;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setStorePickupText(@Nullable String storePickupText);

  @Nullable
  public String getStorePickupText() {
    return mStorePickupText;
  }

  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setAddAddressText(@Nullable String addAddressText);

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setInstructionHint(@Nullable String instructionHint);

  @Nullable
  public String getInstructionHint() {
    return mInstructionHint;
  }

  public abstract void setIsMorePickupOptionAvailable(
      @Nullable Boolean isMorePickupOptionAvailable);

  @Nullable
  public Boolean getIsMorePickupOptionAvailable() {
    return mIsMorePickupOptionAvailable;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

  @Nullable
  public Boolean getIsInstructionEnabled() {
    return mIsInstructionEnabled;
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

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The coupon icon is supplied as a String code rather than as a drawable, so whatever turns it
   * into an icon lives outside this class.
   */
  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

  @Nullable
  public Boolean getIsDeliveryAvailable() {
    return mIsDeliveryAvailable;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  /**
   * Convenience factory that delegates to the four-argument overload, passing the app-wide default
   * DataBindingComponent.
   */
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless DataBindingUtil.setDefaultComponent has been called,
    // and the inflate path accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a DataBindingComponent explicitly instead of
   * using the default.
   */
  @Deprecated
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkout layout and returns its binding. With attachToRoot
    // false, a non-null root only supplies layout parameters; with true, the inflated view is
    // added to root. The generic type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters from a container.
   */
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parent-less behaviour of the single-argument
    // overload.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited ViewDataBinding.bind helper returns the base type, hence the cast; the view
    // passed in should come from R.layout.hyper_store_checkout_fragment.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
