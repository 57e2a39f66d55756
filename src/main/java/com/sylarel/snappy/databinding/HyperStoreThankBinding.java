/*
 * Binds the layout hyper_store_thank_fragment to code through twenty view references and
 * twenty-one bindable values. The views include two background ImageViews, an upper
 * ConstraintLayout, a lower NestedScrollView, two CardView containers with label and arrow texts,
 * several HSLocaleAwareTextView and TextView texts, a Guideline and an EqualWidthHeightTextView.
 * Of the bindable values, fourteen are Strings (texts, font, size and icon codes) and seven are
 * Integer colors. A subclass implements every setter, and each getter only returns its protected
 * field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView deliveryAddressTv;

  /**
   * A Guideline only positions other views and draws nothing, yet it is exposed like any other
   * view with an id.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  /**
   * One of two CardView containers; viewAllContainer is the other, and each pairs with its own
   * label and arrow TextView.
   */
  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final HSLocaleAwareTextView keepShoppingLabelTv;

  @NonNull
  public final HSLocaleAwareTextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HSLocaleAwareTextView statusDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView statusLabelTv;

  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final HSLocaleAwareTextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * Font, size, text and icon-code values are all plain Strings, so the type alone does not show
   * how a value is used.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDeliveryAddress;

  /**
   * Colors are boxed Integers here: null means not set, and unboxing one into an int while it is
   * null throws NullPointerException.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mTotalPriceQuantityText;

  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderWillDeliverText;

  /**
   * Parameters follow the alphabetical order of the field names; many share a type (two
   * ImageViews, two CardViews, several TextViews and HSLocaleAwareTextViews), so a swapped
   * argument still compiles and silently wires the wrong view.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView deliveryAddressTv, Guideline guideline50,
      TextView keepShoppingArrowTv, CardView keepShoppingContainer,
      HSLocaleAwareTextView keepShoppingLabelTv, HSLocaleAwareTextView orderDeliverLabelTv,
      TextView orderIdTv, EqualWidthHeightTextView orderStatusIconTv, TextView orderStatusTv,
      ImageView pageBg, HSLocaleAwareTextView statusDescriptionTv,
      HSLocaleAwareTextView statusLabelTv, NestedScrollView thankBottomContainer,
      ConstraintLayout thankUpperContainer, TextView totalSummaryTv, TextView viewAllArrowTv,
      CardView viewAllContainer, HSLocaleAwareTextView viewAllLabelTv, TextView viewOrderDetailTv) {
    // The base class gets the root and field count before any view field is assigned, as Java
    // requires super to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Every setter here is abstract, so calling one guarantees nothing about the views unless the
   * subclass applies the value.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    // Separate from mOrderStatusText and mStatusDescriptionText; each of the three status getters
    // reads only its own field.
    return mStatusText;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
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

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    // A single ready-made String; no price or quantity arithmetic happens in this class.
    return mTotalPriceQuantityText;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    // Two icon strings exist, this arrow code and mIconCode, and they are stored and read
    // independently.
    return mArrowIconCode;
  }

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    // The active menu background and text colors are distinct from mActiveColor and from the card
    // and page background colors.
    return mActiveMenuBgColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    // Returns null until a subclass stores an icon code.
    return mIconCode;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the thank-you layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from hyper_store_thank_fragment and casts the result to this
    // type.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
