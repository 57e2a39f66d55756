/*
 * Binds the forgot_password_activity layout: it holds the layout's views as final fields and
 * declares its variables, each with a getter here and an abstract setter left to a concrete
 * subclass. The subclass constructor passes every view in, and inflate or bind create that
 * subclass through the library for R.layout.forgot_password_activity. Getters return only what has
 * been stored in the matching protected field, which is null unless a value is stored. Overloads
 * without a component forward DataBindingUtil's default one to the deprecated overloads that take
 * it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  /**
   * Views from the layout, fixed at construction and marked non-null, so callers can use them
   * without null checks.
   */
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  @NonNull
  public final EditText etLoginEmail;

  /**
   * A Guideline is a layout helper that draws nothing itself; it is held here like the other
   * views.
   */
  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  /**
   * ivBack is a CoreIconView from the app's own view package, not a platform ImageView.
   */
  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  /**
   * Integer rather than int, so a variable can be left null when no value is given.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected ForgotPasswordViewModel mForgot;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * View arguments arrive in the same order the fields are declared and are stored unchanged; the
   * local field count goes straight to super.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, Button btnLogin, CardView cardLayoutEmail,
      ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin,
      EditText etLoginEmail, Guideline guidelineEmail, ImageView imgLogoLogin, CoreIconView ivBack,
      LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp,
      ProgressBar progressBar, TextView textHeader, TextView textView2, TextView tvForgetPassword,
      TextView tvForgotPassword, TextView tvIconEmail, TextView tvSignUp, TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.progressBar = progressBar;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Left abstract so a concrete subclass decides how a new value reaches mLoginPageLoadModel and
   * the views.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  /**
   * Returns the stored model, or null if none has been stored.
   */
  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  /**
   * A null result means no visibility value has been stored.
   */
  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  /**
   * Login data is exposed only through this pair; the getter returns the stored object itself.
   */
  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  /**
   * Like the other Integer variables, this returns null until a value is stored.
   */
  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  /**
   * The view model variable, set like the others through an abstract setter.
   */
  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  @Nullable
  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  /**
   * Returns the stored String, which may be null.
   */
  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setLoginStyleNavigation(
      @Nullable LoginStyleAndNavigation loginStyleNavigation);

  /**
   * Returns whatever the subclass last stored, or null.
   */
  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.forgot_password_activity and returns the library's binding
    // cast to this type.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  /**
   * Shortest overload: no parent and the default component.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build around view.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
