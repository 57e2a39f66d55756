/*
 * Binds the activity_legal_agreements layout. The class name and the layout name differ: every
 * inflate and bind call here passes R.layout.activity_legal_agreements, so that is the layout to
 * edit. It exposes a ScrollView, a ProgressBar, an included toolbar as a ToolbarLayoutBinding and
 * a submit TextView. It also keeps ten bindable String variables covering the colors, fonts and
 * text of the title, content, submit button and page. Callers set those strings through the
 * abstract setters that a subclass implements, and the getters return the stored fields unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding of the included toolbar; its views and variables are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Colors are held as raw Strings, not parsed color ints; nothing in this class parses or checks
   * them.
   */
  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleTextColor;

  @Bindable
  protected String mSubmitText;

  /**
   * Font fields such as this one and mSubmitFont hold names as Strings and stay null until their
   * setters store a value.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mPageBgColor;

  /**
   * Stores the four references in parameter order and reads nothing from them.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentLayout, ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  /**
   * All ten setters are abstract; each paired getter only returns the protected field that the
   * implementation writes.
   */
  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  @Nullable
  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable String submitFont);

  @Nullable
  public String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  @Nullable
  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setPageBgColor(@Nullable String pageBgColor);

  @Nullable
  public String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is activity_legal_agreements; with attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached for the caller to place.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_legal_agreements for the cast to this type to hold.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
  }
}
