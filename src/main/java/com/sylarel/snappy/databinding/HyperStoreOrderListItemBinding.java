/*
 * Binds one order row. The row has a header container with date, id, status and total text views,
 * and a nested RecyclerView for the order's products. Eight bindable values feed it: four display
 * strings for the order, the page font, the content text size, and button background and text
 * colors. The constructor fixes the six views in final fields. Each bindable pairs an abstract
 * setter with a getter that returns the stored field, null until set. The static inflate and bind
 * methods resolve the order list item layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * The header views sit inside this ConstraintLayout, which is held directly so it can be handled
   * as one unit.
   */
  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * A RecyclerView nested inside each order row for that order's products. This class sets neither
   * its adapter nor its layout manager, so a caller must supply both before it shows anything.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * Button colors are boxed Integers that are null until set, so they must be null-checked before
   * unboxing.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The order status arrives as ready-made text, so no status value is mapped to a label in this
   * class.
   */
  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The date is stored as already formatted text, not as a date value.
   */
  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderIdText;

  /**
   * The total is a String, so any currency formatting has already been done before it is stored.
   */
  @Bindable
  protected String mOrderTotalText;

  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderDateTv, TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer, TextView orderStatusTv, TextView orderTotalTv,
      RecyclerView productListView) {
    // The superclass constructor must run before the six view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    // Returns null if no status text has been stored.
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root immediately, otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the row's root view has no layout parameters until it is attached.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the order list item layout. The cast narrows the library's base
    // return type.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
