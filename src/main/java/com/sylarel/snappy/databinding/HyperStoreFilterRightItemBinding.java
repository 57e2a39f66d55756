/*
 * Binds one option row of the right-hand filter list, whose only view is an AppCompatCheckBox. The
 * row's data is a HyperStoreFilterOptionItem, plus a boxed flag that marks price options. Styling
 * uses two menu text colours, an active colour, a font and a text size, all passed through
 * abstract setters and read back unchanged by getters. How these values combine on the check box
 * is decided by the subclass. Instances come from inflate on
 * R.layout.hyper_store_filter_right_item or from bind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
  /**
   * The row's single view, so its label, colours and checked state all sit on this one check box.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected String mContentTextSize;

  /**
   * A second text colour kept alongside mMenuTextColor. When each applies is decided by the
   * subclass, so both usually need to be set.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Boolean: null before it is set, and unboxing the getter result without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Typed HyperStoreFilterOptionItem, unlike the left-row binding's filterItem, so the two setters
   * are not interchangeable.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * Stores the check box and passes _localFieldCount to the base class.
   */
  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOption = radioOption;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  /**
   * For rows, pass the list as root with attachToRoot false, because the list attaches the row
   * itself.
   */
  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path names R.layout.hyper_store_filter_right_item.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  /**
   * Expects the root of an already inflated right filter row.
   */
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for that layout id is this class.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
