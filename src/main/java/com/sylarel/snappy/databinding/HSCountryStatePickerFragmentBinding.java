/*
 * Binds the hyper_store_product_country_state_sheet layout, whose resource name differs from the
 * class name. It exposes a ConstraintLayout, a continue TextView, two AppCompatSpinners and a hint
 * TextView, plus ten bindable values: five colour integers, four strings and one Boolean.
 * Instances come from inflate or bind; values go in through the abstract setters and come back out
 * through getters that return the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView continueBtn;

  /**
   * The two spinners are exposed directly so callers can attach adapters and listeners; this class
   * gives them no data.
   */
  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView selectAddressHintTv;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTitle;

  /**
   * The text size is kept as a String; it is not converted here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when never set.
   */
  @Bindable
  protected Boolean mContinueButtonEnabled;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Stores the five views in parameter order after passing _localFieldCount to ViewDataBinding.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView continueBtn,
      AppCompatSpinner countrySpinner, TextView selectAddressHintTv,
      AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  /**
   * Each setter is abstract; this type keeps only the fields and getters.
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

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

  @Nullable
  public Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hyper_store_product_country_state_sheet, not a name taken from the class,
    // so a renamed resource must be changed here and in each overload below.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from hyper_store_product_country_state_sheet gives a binding of this
    // type.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
