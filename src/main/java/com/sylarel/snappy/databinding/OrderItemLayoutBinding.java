/*
 * Data binding wrapper for the single-field order row in order_item_layout. It exposes one text
 * view, tvField, and five observable values: three for styling (size, color, font) and two for
 * content (orderValue and orderBoldText). Setters are abstract, so this class fixes only the
 * variable names and types, and the getters read the protected fields straight back. Instances
 * come from the static inflate and bind factories, each of which ends at order_item_layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mContentSize;

  /**
   * Integer rather than int, so null can mean that no color was supplied.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference; final, so it cannot be swapped after construction.
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when false, root only lends
    // layout params.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  public static OrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from order_item_layout.
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
