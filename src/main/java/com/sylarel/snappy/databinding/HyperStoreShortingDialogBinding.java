/*
 * Connects the sorting bottom-sheet layout (hyper_store_sorting_bottom_sheet) to code. It exposes
 * the sheet's ConstraintLayout, title TextView, title divider and a RecyclerView, and holds six
 * bindable values: text size, font and sort-by text as Strings, plus menu background, border and
 * menu text colors as Integers. A caller inflates or binds the sheet, then sets appearance through
 * the abstract setters; the subclass implementation decides how each value reaches the views. The
 * getters simply return the protected fields.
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

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final View shortingDialogTitleDivider;

  @NonNull
  public final RecyclerView sortingListView;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mSortByText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * All four view references are final and assigned only here, from views the subclass found in
   * the inflated sheet; sortingListView is the RecyclerView and needs its own adapter from outside
   * this class.
   */
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView shortingDialogTitle,
      View shortingDialogTitleDivider, RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // A boxed Integer, so an unset background color reads as null rather than 0.
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    // Returns the stored title string as it was set, with no formatting; it is null when nothing
    // has been stored.
    return mSortByText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    // The border color is kept apart from the menu text and background colors, so each must be set
    // on its own.
    return mBorderColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the two behave the
    // same apart from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the sheet with no parent and without attaching, and the caller is left to place the
    // returned root view.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the bottom-sheet layout; the cast holds only because the
    // layout id resolves to this binding type.
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
