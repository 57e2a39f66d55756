/*
 * Binding for one category list entry from the hyper_store_category_list_item layout. The entry
 * has a header container with an icon and a title, a nested RecyclerView for its items, and a
 * bottom border view. Seven style values are set through abstract setters that a concrete subclass
 * implements: colors as boxed Integer, and text size, font and icon code as String. The getters
 * return each stored field. Instances come from the static inflate and bind methods, which route
 * through ViewDataBinding with this layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, from the views the concrete
   * binding finds in the layout.
   */
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView headerIcon;

  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  /**
   * Nested list for the entry's items. This class only exposes it and sets neither a layout
   * manager nor an adapter.
   */
  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final View roundCornerBottomBorder;

  /**
   * Text size is held as a String, not a number. Like every bindable field here, it is null until
   * its setter stores a value.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * The icon code is stored as the String given, and nothing here checks its form.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The five view arguments are stored as passed, and the field count goes on to ViewDataBinding.
   */
  protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon,
      HSLocaleAwareTextView headerTitle, RecyclerView itemListView, View roundCornerBottomBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.roundCornerBottomBorder = roundCornerBottomBorder;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * Abstract, so whether and how the header icon changes depends on the concrete subclass.
   */
  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Returns the stored boxed color, which is null if no page background color has been set.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the entry view comes
    // back unattached.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters and no attachment.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
  }

  public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast expects it to come from the
    // hyper_store_category_list_item layout.
    return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
  }
}
