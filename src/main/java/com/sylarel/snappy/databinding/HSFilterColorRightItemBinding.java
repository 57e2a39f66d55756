/*
 * Binds hyper_store_filter_color_right_item, exposing an EqualWidthHeightTextView, a TextView and
 * an AppCompatCheckBox, plus eight bindable values. These values are six boxed scalars (four
 * colour integers and one Boolean), two strings and one HyperStoreFilterOptionItem. A caller
 * inflates or binds, then sets values through the abstract setters; the getters return the
 * protected fields directly.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView displayNameTv;

  /**
   * Typed as a check box, so several options can be ticked independently.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected Integer mMenuTextColorFade;

  /**
   * A boxed Integer, so a null colour is distinct from 0.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Boolean: true, false, or null if never set.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  /**
   * The filter option is held by reference; this class neither copies nor inspects it.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * Passes _localFieldCount up unchanged and then stores the three views, which are final from
   * then on.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EqualWidthHeightTextView colorView, TextView displayNameTv,
      AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  /**
   * Setters are abstract; any subclass is responsible for storing the value and applying it.
   */
  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from hyper_store_filter_color_right_item.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
