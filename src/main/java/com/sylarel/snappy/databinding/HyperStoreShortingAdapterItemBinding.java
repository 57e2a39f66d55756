/*
 * Ties the sorting-option row layout (hyper_store_sorting_adapter_item) to code, exposing a label
 * TextView and an AppCompatRadioButton. It stores six bindable values: text size, font and menu
 * text as Strings, and three colors (menu text, faded menu text and active) as Integers. Values go
 * in through abstract setters that a subclass implements and come back out through plain getters
 * over the protected fields. Instances come from the static inflate overloads, which build a new
 * row, or from bind, which wraps an existing one; the non-deprecated overloads fill in the default
 * binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortingDisplayText;

  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Both view references are fixed here for the binding's lifetime; _localFieldCount is handed
   * unchanged to the base class, which tracks that many observable fields.
   */
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sortingDisplayText, AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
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

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    // The active color is held separately from both menu text colors; each getter reads only its
    // own field.
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated row is added to root; if it is false, root only
    // supplies layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
  }

  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row view inflated from the sorting item layout; the base lookup is keyed by that
    // layout id and the result is cast to this type.
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
  }
}
