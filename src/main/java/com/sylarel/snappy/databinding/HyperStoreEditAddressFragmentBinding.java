/*
 * Gives a screen for editing a shipping address typed access to its views and to the values that
 * style and fill it. Instances come from the static inflate methods, which build the view tree
 * from R.layout.hyper_store_edit_address_fragment, or from bind, which attaches to a tree that is
 * already inflated. Because the class is abstract, both paths return a concrete subclass. Callers
 * push state in through the abstract setters, such as the address model, the hint item, and the
 * colour, font and text values, and read the stored fields back through the matching getters. View
 * fields are final and fixed at construction, while every bindable value starts null and changes
 * only through a setter.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Abstract: the setters are implemented in a subclass, so everything that turns a setter call into
 * visible changes happens outside this class.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView addressScrollView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ConstraintLayout editAddressBottomContainer;

  @NonNull
  public final View editAddressBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * An included layout exposed as its own binding rather than as a plain view, so its inner views
   * and values are reached through progressBarContainer's own fields and setters.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout guideline draws nothing; it only gives other views a line to constrain
   * against, so moving it shifts everything attached to it.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * The address form is a nested binding as well, so the form's input fields are reached through
   * this object and not through fields of this class.
   */
  @NonNull
  public final HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressHeading;

  /**
   * Each bindable value is null until its setter runs, and each getter returns the field
   * unchanged, so a getter can return null even after inflation. Colours are boxed Integer, while
   * font and text sizes are String.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The model the screen edits; which of its parts reach the form is decided by the subclass, not
   * here.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mBillingAddressHeadingText;

  /**
   * A boxed Boolean has three states: true, false, and null before anything is set. Unboxing the
   * getter result without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mShippingAddressHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mSameBillingShippingText;

  /**
   * Reached through a subclass created on the inflate and bind paths. Each view argument is stored
   * as given. _localFieldCount goes to the base class, which uses it to size its table of observed
   * local fields.
   */
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView addressScrollView, ImageView appPageBg,
      TextView cancelBtn, TextView continueBtn, ConstraintLayout editAddressBottomContainer,
      View editAddressBottomShadow, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      HyperStoreAddressFormBinding shippingAddressContainer, TextView shippingAddressHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.appPageBg = appPageBg;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
  }

  /**
   * Like every setter here it is abstract and accepts null. How the value reaches the views is
   * left to the subclass; the getter below returns the stored field.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

  @Nullable
  public HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  /**
   * Takes a boxed Boolean so that null can be passed to clear it; see the field for how null
   * behaves on read.
   */
  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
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

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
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

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  /**
   * The usual entry point, using the default binding component. With attachToRoot true the new
   * tree is added to root. With false, root only supplies layout parameters, which is the form a
   * fragment's onCreateView uses.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the detached variant below. Both name the
    // same layout resource, so that layout and this class must stay in step.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the tree is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same result as calling inflate with no parent.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  /**
   * For a view tree that already exists: the view passed in must be the root of
   * hyper_store_edit_address_fragment, and the default component is used.
   */
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding looked up for this layout id is of this class.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
