/*
 * Binds the hyper_store_activity_home layout, exposing twenty view fields and one included toolbar
 * binding. Among the views are a DrawerLayout, a NavigationView, a navigation RecyclerView,
 * profile picture, name and email texts, and privacy and terms texts. Eleven nullable variables
 * hold two link texts, two availability flags, five colors, a font, a size and a
 * HyperStoreUserNavigationInfo profile object. Each of these is written only by an abstract setter
 * that a subclass implements. All inflate and bind overloads pass this layout id to
 * ViewDataBinding, with DataBindingUtil.getDefaultComponent() filling in a missing component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;

public abstract class HyperStoreActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final View autoCompleteFadeView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Guidelines are invisible constraint anchors in a ConstraintLayout; they are exposed so code
   * can move them, for example by changing their percent.
   */
  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guidelineHorizontal20;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final FrameLayout hyperStoreHomeContainer;

  @NonNull
  public final TextView loginSigupBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final ImageView navigationHeaderBg;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final View policyDivider;

  @NonNull
  public final ConstraintLayout privacyPolicyContainer;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final TextView termsUseTv;

  /**
   * This is an included toolbar's binding, not a View; its views are reached through this object's
   * own fields.
   */
  @NonNull
  public final HyperStoreHomeToolbarBinding toolbarInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userFullName;

  /**
   * Link texts are held apart from the availability flags, so a text can be set while its flag is
   * false or null.
   */
  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTermsUseText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Boxed Boolean with three states: true, false and unset (null). Unboxing a null result from the
   * getter, as in an if test, throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPrivacyPolicyAvailable;

  /**
   * Menu colors are separate from the content text color, so menu text and page text can differ.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Same three-state Boolean as mIsPrivacyPolicyAvailable, kept separately so the terms flag can
   * differ from the privacy flag.
   */
  @Bindable
  protected Boolean mIsTermsUseAvailable;

  /**
   * Holds a model object, not a plain value; it is replaced through setUserProfileData, and the
   * getter hands back the same reference, not a copy.
   */
  @Bindable
  protected HyperStoreUserNavigationInfo mUserProfileData;

  /**
   * Takes twenty-one arguments after the base three, in field order. Several share a type
   * (TextView, ConstraintLayout, Guideline, View), so a swapped argument still compiles and binds
   * the wrong view.
   */
  protected HyperStoreActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View autoCompleteFadeView, DrawerLayout drawerLayout,
      Guideline guideline90, Guideline guidelineHorizontal20, RelativeLayout homeActivityContainer,
      FrameLayout hyperStoreHomeContainer, TextView loginSigupBtn, NavigationView navView,
      ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar,
      ImageView navigationHeaderBg, RecyclerView navigationListView, View policyDivider,
      ConstraintLayout privacyPolicyContainer, TextView privacyPolicyTv, ImageView profilePicture,
      TextView termsUseTv, HyperStoreHomeToolbarBinding toolbarInclude, View topDivider,
      TextView userEmail, TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteFadeView = autoCompleteFadeView;
    this.drawerLayout = drawerLayout;
    this.guideline90 = guideline90;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.homeActivityContainer = homeActivityContainer;
    this.hyperStoreHomeContainer = hyperStoreHomeContainer;
    this.loginSigupBtn = loginSigupBtn;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationHeaderBg = navigationHeaderBg;
    this.navigationListView = navigationListView;
    this.policyDivider = policyDivider;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyTv = privacyPolicyTv;
    this.profilePicture = profilePicture;
    this.termsUseTv = termsUseTv;
    this.toolbarInclude = toolbarInclude;
    this.topDivider = topDivider;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTermsUseText(@Nullable String termsUseText);

  @Nullable
  public String getTermsUseText() {
    return mTermsUseText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsPrivacyPolicyAvailable(@Nullable Boolean isPrivacyPolicyAvailable);

  @Nullable
  public Boolean getIsPrivacyPolicyAvailable() {
    return mIsPrivacyPolicyAvailable;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIsTermsUseAvailable(@Nullable Boolean isTermsUseAvailable);

  @Nullable
  public Boolean getIsTermsUseAvailable() {
    return mIsTermsUseAvailable;
  }

  public abstract void setUserProfileData(@Nullable HyperStoreUserNavigationInfo userProfileData);

  @Nullable
  public HyperStoreUserNavigationInfo getUserProfileData() {
    return mUserProfileData;
  }

  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, root, attachToRoot, component);
  }

  /**
   * The root from getRoot() has no parent until the caller adds it, for example with
   * setContentView.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, null, false, component);
  }

  /**
   * The given view must be the root inflated from this layout; the deprecated overload casts the
   * result to this class.
   */
  public static HyperStoreActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreActivityHomeBinding)bind(component, view, R.layout.hyper_store_activity_home);
  }
}
