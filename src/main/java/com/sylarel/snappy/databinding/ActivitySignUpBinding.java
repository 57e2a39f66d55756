/*
 * Binds the activity_sign_up layout: it exposes ten of its views as typed fields and holds
 * eighteen bindable values. Those values are fonts, sizes, indents, colors, visibilities, a title,
 * a background and a SignUp model. The view fields are set once in the constructor. Each bindable
 * value has a getter here that only reads its protected field and an abstract setter that a
 * concrete subclass must provide to store it and schedule a rebind. The static inflate and bind
 * overloads create or attach the binding for this layout, using DataBindingUtil's default
 * component unless one is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * View references are final and marked non-null; they are filled once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout qrFragment;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @Bindable
  protected String mLoginBackground;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mContentFont;

  /**
   * Colors are boxed Integers, so a setter can receive null as well as a color value.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSignInTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mScreenTitle;

  /**
   * Holds the SignUp model for the screen, or null until a setter stores one.
   */
  @Bindable
  protected SignUp mSignUp;

  /**
   * Visibility values are Integers too, so null reaches setters as its own case.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  /**
   * The caller supplies the views already found in the layout, in the same order as the
   * parameters; this constructor only stores them.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, LinearLayout contentLayout, CoreIconView ivBack,
      ImageView ivBackground, ProgressBar progressBar, FrameLayout qrFragment,
      RecyclerView rvFields, LinearLayout signInLayout, TextView textHeader,
      TextView tvTermsAndPrivacy) {
    // The superclass is initialized first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * Abstract, so storing the value and any dirty marking or notification is left to the subclass.
   */
  public abstract void setLoginBackground(@Nullable String loginBackground);

  @Nullable
  public String getLoginBackground() {
    // Returns whatever the subclass last stored, with no fallback for null.
    return mLoginBackground;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Setters for color fields take a nullable Integer, matching the field's boxed type.
   */
  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

  @Nullable
  public Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Setting a new SignUp model is left to the subclass, like every other bindable value here.
   */
  public abstract void setSignUp(@Nullable SignUp signUp);

  @Nullable
  public SignUp getSignUp() {
    // May be null when no model has been set.
    return mSignUp;
  }

  /**
   * A null visibility is passed through unchanged; this class does not replace it with a default.
   */
  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding is built, and the cast expects the sign-up binding.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
