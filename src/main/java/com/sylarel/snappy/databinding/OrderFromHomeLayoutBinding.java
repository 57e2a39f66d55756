/*
 * Gives typed access to the 17 views of order_from_home_layout and holds 24 bindable display
 * settings: nine colors, four fonts, four sizes, three icon names and four texts. Callers create
 * an instance through the static inflate or bind factories and then set values through the
 * abstract setters. A concrete subclass stores each value in the matching protected field, which
 * the paired getter returns as last stored, or null before any set. The view handles stay fixed
 * after construction, while every bindable property can be replaced at any time.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Only the search hint is a bindable property; the text a user types is reached through etSearch
   * itself.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline filterGuideline;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final CoreIconView iconPlus;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  /**
   * The order list is exposed as a plain RecyclerView; none of the bindable properties in this
   * class is a list, so its items are not set through these setters.
   */
  @NonNull
  public final RecyclerView orderListRecyclerView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The progress bar, retryLayout, tv404 and tvEmptyListMsg are separate handles, so each one's
   * visibility is controlled on its own field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryLayout;

  @NonNull
  public final CoreIconView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvCreateNewOrder;

  @NonNull
  public final TextView tvEmptyListMsg;

  @NonNull
  public final TextView tvRetry;

  /**
   * Every bindable field begins as null and keeps the last value passed to its setter.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * mTextSize, mContentSize, mHeadingSize and mButtonSize are four independent String sizes;
   * setting one leaves the others unchanged.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mPlusIconName;

  /**
   * The search box has three separate color properties: background, border and icon color.
   */
  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * mFontName is kept apart from mContentFont, mHeadingFont and mButtonFont, so the four fonts are
   * set independently.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mCreateNewOrderText;

  /**
   * Icons are chosen by name strings; the filter, plus and search icons each have their own name
   * property.
   */
  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Colors are boxed Integers so an unset color can be null.
   */
  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  /**
   * The 17 view arguments are assigned by position to the fields of the same name, so their order
   * has to match the parameter list.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, EditText etSearch, Guideline filterGuideline,
      CoreIconView filterIcon, CoreIconView iconPlus, ImageView ivBackground,
      ConstraintLayout newOrderLayout, RecyclerView orderListRecyclerView,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout retryLayout,
      CoreIconView searchIcon, ConstraintLayout searchLayout, TextView tv404,
      TextView tvCreateNewOrder, TextView tvEmptyListMsg, TextView tvRetry) {
    // The superclass call comes first, as Java requires, and records the binding component, the
    // root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Each abstract setter is paired with a getter returning the protected field the concrete setter
   * writes.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable String emptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes an icon name, not a resource id; the filter icon's color and background are set through
   * setFilterIconColor and setFilterIconBgColor.
   */
  public abstract void setFilterIconName(@Nullable String filterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable String plusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Sets the hint only; it does not change the text already typed into etSearch.
   */
  public abstract void setSearchHintText(@Nullable String searchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable String retryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable String createNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable Integer filterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer filterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  /**
   * The last of the 24 setters; its getter returns null until it has been called.
   */
  public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /**
   * Supplies DataBindingUtil's default binding component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_from_home_layout; with a non-null root and attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view and gives it layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root element's layout_ attributes produce no
    // layout parameters.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  /**
   * Binds an existing view using the default component instead of inflating new views.
   */
  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of order_from_home_layout.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
