/*
 * Binds one row of the left-hand filter list, made of a filter name and a count text. The row's
 * data comes from a HyperStoreFilterItem and a separate selected count, and font, size and text
 * colour come in through abstract setters. Getters return the stored values, which are null until
 * set, so a row shown before its setters run has nothing to display. Instances come from inflate
 * on R.layout.hyper_store_filter_left_item or from bind.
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
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
  /**
   * The count is a text view of its own, so it can be styled or hidden apart from the name.
   */
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The row's filter entry. It is typed HyperStoreFilterItem, while the right-hand row binding
   * uses a different type under the same property name.
   */
  @Bindable
  protected HyperStoreFilterItem mFilterItem;

  /**
   * Kept apart from the filter item, so the count can change without replacing the item. It is a
   * boxed Integer, so null, meaning not set, differs from 0.
   */
  @Bindable
  protected Integer mSelectedCount;

  /**
   * Stores the two text views and passes _localFieldCount to the base class.
   */
  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterCount, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterItem filterItem);

  @Nullable
  public HyperStoreFilterItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  /**
   * For list rows, pass the parent with attachToRoot false, because the list attaches the row
   * itself.
   */
  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use R.layout.hyper_store_filter_left_item.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  /**
   * Expects the root view of an already inflated left filter row.
   */
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
