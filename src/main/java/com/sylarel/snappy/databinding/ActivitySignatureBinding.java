/*
 * Binds the activity_signature layout. It exposes eight views as typed fields: a canvas container,
 * a toolbar with its background layout, back and done text views, a title, and clear and save
 * buttons. It also holds two bindable values, a Language setting and a StyleAndNavigation. The
 * views are fixed at construction. The two values are read through getters here and written
 * through abstract setters that a concrete subclass implements. The inflate and bind overloads
 * create or attach the binding for this layout, using DataBindingUtil's default component unless
 * one is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and it is set only by the constructor.
   */
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Toolbar mAppsheetToolbar;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final Button mClear;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final Button mSave;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  /**
   * Starts null and is written only through the subclass's setLanguageSetting.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Starts null and is written only through the subclass's setStyleAndNavigation.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The views arrive already resolved from the layout, in the same order as the fields below.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canvasLL, Toolbar mAppsheetToolbar, TextView mBackTxtBtn, Button mClear,
      TextView mDoneBtn, Button mSave, TextView mTitle, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mClear = mClear;
    this.mDoneBtn = mDoneBtn;
    this.mSave = mSave;
    this.mTitle = mTitle;
    this.toolbarBgColor = toolbarBgColor;
  }

  /**
   * Abstract, so how a new language marks the bindings dirty is up to the subclass.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    // Returns the last stored value, which may be null.
    return mLanguageSetting;
  }

  /**
   * Also abstract; the subclass decides how a new StyleAndNavigation triggers a rebind.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast expects the signature binding.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
