/*
 * Binds a filter screen with two RecyclerViews side by side, split by a guideline. A bottom bar
 * holds an apply button and a product-count area made of a hint, a count text and its own small
 * ProgressBar. An included progress layout covers loading for the whole page. Callers fill the
 * lists by giving each RecyclerView an adapter, update the count views directly, and style the
 * page through the abstract colour, font, size and text setters, whose values getters return as
 * stored. Instances come from inflate on R.layout.hyper_store_filter_list_fragment or from bind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
  /**
   * Two background image views, appPageBg and pageBg, are kept as separate fields, so each can be
   * set independently.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyFilterBtn;

  /**
   * The bottom bar holding the apply button and the count area; filterBottomShadow is a plain View
   * next to it.
   */
  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  /**
   * Two guidelines exist: listSeparator and separatorGuideLine. Views constrained to one do not
   * move when the other changes.
   */
  @NonNull
  public final Guideline listSeparator;

  @NonNull
  public final ImageView pageBg;

  /**
   * The count area groups hint, spinner and text in a LinearLayout, so they are arranged in order
   * inside it.
   */
  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  /**
   * A second progress indicator, separate from progressBarContainer, scoped to the product count
   * alone. Toggling one does not affect the other.
   */
  @NonNull
  public final ProgressBar productCountProgressBar;

  @NonNull
  public final TextView productCountText;

  /**
   * The included progress layout as a nested binding, reached through its own fields and setters.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * Every bindable value starts null. Colours are boxed Integer, so an unset colour is distinct
   * from 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The hint label's text. The count number itself goes straight to productCountText, not through
   * a bindable value.
   */
  @Bindable
  protected String mProductCountHintText;

  /**
   * Stores all fourteen views as given and passes _localFieldCount to the base class.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, TextView applyFilterBtn,
      ConstraintLayout filterBottomContainer, View filterBottomShadow,
      RecyclerView filterLeftListView, RecyclerView filterRightListView, Guideline listSeparator,
      ImageView pageBg, LinearLayout productCountContainer, TextView productCountHint,
      ProgressBar productCountProgressBar, TextView productCountText,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.applyFilterBtn = applyFilterBtn;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.listSeparator = listSeparator;
    this.pageBg = pageBg;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  /**
   * Uses the default component. With attachToRoot false, as in a fragment's onCreateView, root
   * only lends layout parameters.
   */
  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.hyper_store_filter_list_fragment must contain the views that the constructor
    // expects.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  /**
   * Expects the root of an already inflated filter list fragment layout.
   */
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
