/*
 * Holds typed references to the views of R.layout.login_activity and the bindable values meant for
 * them, so callers reach views as fields instead of looking them up by id. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id, using DataBindingUtil's default component unless one is passed. Each view field is
 * assigned once in the constructor. Each bindable value is written only through an abstract setter
 * and read back through a plain getter, so how a set value reaches the views is left to the
 * subclass that implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract because every setter is abstract; callers get a concrete subclass only through inflate
 * or bind, which obtain it from the data binding library for this layout.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null; it is assigned once in the constructor from the
   * argument of the same name and never changes afterward, so replacing a view means creating a
   * new binding.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * Typed as a ConstraintLayout, not a Button; the Facebook LoginButton itself is held by
   * btnFbLoginButton.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing itself;
   * four such guides are held here.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  /**
   * imageClose and ivBack are CoreIconView instances, a view type of this app, while appLogoOtp,
   * imgLogoLogin and ivBackground are plain ImageViews.
   */
  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  /**
   * Not a View: it is the binding of an included layout, so the views inside that layout are
   * reached through that binding's own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * Declared as a Button, although the name reads like a text value; code that casts or styles it
   * must treat it as a Button.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup below are two separate fields whose names differ only by letter case, so
   * a change must check which one it targets.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * The color, visibility and flag values are boxed Integer or Boolean, so each may be null;
   * unboxing a null into int or boolean throws NullPointerException.
   */
  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mVerificationCodeText;

  /**
   * Parameters follow the same order as the field declarations, all positional and many of the
   * same type, so a swapped argument compiles silently; _localFieldCount is handed to
   * ViewDataBinding, which uses it to size the table of observable fields it listens to.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser, RelativeLayout appBar, ImageView appLogoOtp,
      Button btnActivateAccount, ConstraintLayout btnFbLogin, LoginButton btnFbLoginButton,
      Button btnLogin, Button btnLoginWithTouch, CardView cardFbLogin, CardView cardLayoutEmail,
      CardView cardLayoutPassword, CheckBox checkRememberMe, ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLayoutOtp, ConstraintLayout constraintLayoutPassword,
      EditText etLoginEmail, EditText etLoginPwd, EditText etOtpTextValue, Guideline guideline,
      Guideline guidelineEmail, Guideline guidelineOtpLayout, Guideline guidelinePassword,
      CoreIconView imageClose, ImageView imgLogoLogin, CoreIconView ivBack, ImageView ivBackground,
      LinearLayout liCheck, LinearLayout liForgotPassword, LinearLayout liMain,
      LinearLayout liSignup, ScrollView loginLayout, CardView otpCardView,
      BasePageLoadingBarContainerBinding progressBar, CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout, TextView textHeader, Button textValue, TextView textView2,
      TextView tvActivateMessage, TextView tvForgetPassword, TextView tvIcon, TextView tvIconEmail,
      TextView tvIconOtpLayout, TextView tvIconPassword, TextView tvResendCode,
      TextView tvSignInText, TextView tvSignUp, TextView tvSignup, TextView tvSubmitOtp,
      TextView tvVerificationCode, ScrollView verifyOtpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies, one per view; nothing here checks for null, so the NonNull marks on
    // the fields rest on the caller passing real views.
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.progressBar = progressBar;
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Each setter is abstract, so how a value is stored and pushed into the views is defined by the
   * subclass; each getter here just returns the matching protected field.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  /**
   * Returns null until a subclass setter has stored a model, since nothing in this class assigns
   * mLoginPageLoadModel.
   */
  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setYourAccountInactiveChangedActivate(
      @Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * null is allowed by the signature, and getIsSelected can return null, not false, so callers
   * must not unbox it blindly.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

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

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setLoginStyleNavigation(
      @Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), null unless the app has set one; with
   * attachToRoot true the inflated root is added to root, and with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for passing a specific binding component, which the component-free
   * overloads fill with the default.
   */
  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.login_activity, not a layout named after this class, and
    // returns its binding typed by the explicit type argument.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its XML layout parameters are
   * not resolved against any container until the caller adds it.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false are fixed here; only the component varies.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of an R.layout.login_activity
   * layout, and the default component is used.
   */
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast gives callers the typed fields and
    // setters of this class.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
