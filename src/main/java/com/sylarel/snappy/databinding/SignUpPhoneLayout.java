/*
 * Binds the phone sign-up field layout to four views (a constraint container, an edit text, a
 * guideline and an icon text view) and carries two bindable values: a style-and-navigation object
 * and a field item. Every inflate and bind factory ends in the base class helper with the
 * custom_phone_field_layout_1 layout id, so all entry points return this same type. The getters
 * only read the protected fields, which stay null until a setter implementation assigns them.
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

public abstract class SignUpPhoneLayout extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * The views come in already resolved from the inflated hierarchy. _localFieldCount goes
   * unchanged to the base class, which uses it to size its tracking of observable fields.
   */
  protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * The default component is whatever was registered through DataBindingUtil.setDefaultComponent,
   * or null if none was. When attachToRoot is true and root is non-null, the inflated view is
   * added to root.
   */
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, and the parent-aware overload above
   * delegates to it.
   */
  @Deprecated
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root view detached, with no layout params taken from a
    // container.
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, then casts the
   * base result to this type.
   */
  public static SignUpPhoneLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPhoneLayout bind(@NonNull View view,
      @Nullable Object component) {
    return (SignUpPhoneLayout)bind(component, view, R.layout.custom_phone_field_layout_1);
  }
}
