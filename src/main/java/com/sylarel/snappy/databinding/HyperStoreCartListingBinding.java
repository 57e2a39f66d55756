/*
 * Wraps the cart listing screen: the item RecyclerView, a bottom bar with the total payable
 * amount, a price-detail link container and a continue button, plus included error and progress
 * layouts. The static factories inflate or bind the cart listing layout. The final fields give
 * direct access to twelve views or nested bindings. Display values (texts, colors, font, text
 * size) go through abstract setters into protected fields, so a subclass applies them to the
 * views, and each getter just returns the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView cartItemList;

  @NonNull
  public final TextView continueBtn;

  /**
   * A nested binding for the included error layout, so its own views and values are reached
   * through this object, not as plain views.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  /**
   * Typed as a plain View, since the code here needs only generic view operations such as
   * visibility on it.
   */
  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * Nested binding for the included progress layout, held the same way as errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline only positions other views and draws nothing, so it is exposed mainly for code
   * that moves that split.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView totalPayableAmountHint;

  /**
   * Kept apart from totalPayableAmountHint, so the label and the amount can be styled or updated
   * separately.
   */
  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * Every bindable field is a boxed Integer or a String that stays null until its setter runs, so
   * callers reading getters must allow null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * A String, so the amount is formatted before it reaches the binding; nothing here does
   * arithmetic on it.
   */
  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mCancelText;

  /**
   * Parameters follow the alphabetical order of the field names, and several share a type (three
   * TextViews, two ImageViews), so swapping two of them would compile yet wire the wrong view to a
   * field.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, RecyclerView cartItemList, TextView continueBtn,
      HyperStoreErrorViewBinding errorMessageContainer, ConstraintLayout filterBottomContainer,
      View filterBottomShadow, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      TextView totalPayableAmountHint, TextView totalPayableAmountTv,
      LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    // Included layouts arrive as already built bindings, not views, so the caller creates them
    // before this constructor runs.
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Abstract like every setter here; what changes on screen is decided by the subclass, not by
   * storing the field.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  /**
   * Size arrives as a String, so any conversion to a numeric size happens where the subclass
   * applies it.
   */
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
   * Kept separate from the button and menu colors, so the price-detail link can use its own color.
   */
  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so plain callers end in the same inflation as the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the cart listing fragment layout; attachToRoot false keeps root's layout parameters
    // but leaves adding the view to the caller.
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its parent layout parameters
    // stay unresolved.
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
  }

  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the cart listing fragment layout, or the binding found for it
    // may not be of this class.
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
  }
}
