/*
 * Gives typed access to six views of order_filter_dialog_layout and holds ten bindable settings,
 * including texts, a font, colors and the close icon name. Callers create an instance through the
 * static inflate or bind factories, then assign settings through the abstract setters. A concrete
 * subclass implements each setter by storing the value in the protected field that the paired
 * getter returns. The view handles never change after construction, while the bindable fields can
 * be set again at any time.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once by the constructor from the views passed to it.
   */
  @NonNull
  public final CoreIconView closeIcon;

  /**
   * The spinner is exposed as a plain field; none of the bindable properties in this class is a
   * list, so its entries are not supplied through these setters.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvStatusHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Color properties are boxed Integers, so each one can be null when no color has been set.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFieldBackgroundColor;

  /**
   * mStatusText and mSearchText are separate fields, so setting one leaves the other unchanged.
   */
  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * The view arguments must arrive in the same order as the parameters, because each one is
   * assigned to the field of the same name.
   */
  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIcon, Spinner spinner, RelativeLayout spinnerLayout,
      TextView tvButton, TextView tvStatusHeader, TextView tvTitle) {
    // Java requires the superclass call first; it records the root view and the count of observed
    // local fields before the view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter is paired with a getter below, and the getter returns the field that the
   * concrete setter writes, or null if that setter was never called.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  /**
   * The close icon is selected by a name string rather than a resource id.
   */
  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  /**
   * The status text and the search text are set through separate setters and are never combined in
   * this class.
   */
  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * Supplies DataBindingUtil's default binding component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_filter_dialog_layout and returns its binding; with
    // attachToRoot true and a non-null root, the new root view is already a child of root.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view and gives it layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false together, because attaching to a missing parent is not
    // possible.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
  }

  /**
   * Binds an existing view using the default component instead of inflating a new one.
   */
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of order_file_field_layout's
    // sibling resource order_filter_dialog_layout.
    return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
  }
}
