/*
 * Binds hyper_store_need_help_dialog, exposing a CardView and four TextViews, plus eleven bindable
 * values: five colour integers and six strings. A caller creates it with inflate or bind, supplies
 * values through the abstract setters, and reads them back through getters that return the
 * protected fields. The view references are fixed in the constructor; only the bindable fields
 * change afterward.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  /**
   * A CardView, taken by its id from the dialog layout and exposed as is.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * The two support views are public, so callers can attach click handlers directly.
   */
  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  @Bindable
  protected String mContactViaEmailText;

  /**
   * Colours are boxed Integers, so null means unset and is distinct from 0.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  /**
   * The text size is held as a String; no parsing happens in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContactViaMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  /**
   * Forwards _localFieldCount to ViewDataBinding and stores the five views in parameter order;
   * they are final from then on.
   */
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView billingAddressContainer, TextView messageTv, TextView needHelpTitle,
      TextView supportViaContact, TextView supportViaEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  /**
   * Setters are abstract: this class declares them and keeps the backing fields, and any subclass
   * decides how values are stored and shown.
   */
  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false only borrows root's layout params.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from hyper_store_need_help_dialog.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
