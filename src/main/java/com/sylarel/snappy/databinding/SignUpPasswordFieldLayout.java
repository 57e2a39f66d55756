/*
 * Declares the binding for password_field_layout, made of seven view references and six bindable
 * properties for the password field. A subclass passes in the views through the protected
 * constructor, which stores them in final fields. The property setters are abstract, so a concrete
 * subclass decides what setting each value does, while the getters here only return the protected
 * fields. Instances come from the static inflate and bind overloads, which fill in the default
 * component and pass the layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  @Bindable
  protected String mPasswordStrengthText;

  /**
   * Using Integer rather than int lets this visibility hold null, as it does before anything
   * assigns it.
   */
  @Bindable
  protected Integer mPasswordStrengthVisibility;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected String mPasswordFieldColor;

  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected FieldItem mField;

  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, Guideline guideline, ConstraintLayout passwordItemLayout,
      Guideline passwordStrengthGuideline, TextView tvIcon, TextView tvPasswordInfo,
      TextView tvPasswordStrength) {
    // Each view is stored as given, with no null check, so the @NonNull fields depend on the
    // caller passing views that were found.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * The concrete binding decides what storing this value does; getPasswordStrengthText only reads
   * mPasswordStrengthText back.
   */
  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates password_field_layout, not a layout named after this class; with attachToRoot false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by the password_field_layout id, so the view
    // must come from that layout.
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
