/*
 * Gives typed access to R.layout.hyper_store_product_listing_fragment through a RecyclerView,
 * background ImageViews, plain Views, three LinearLayouts with their TextViews and two nested
 * bindings. Thirteen bindable variables carry a font, a text size, menu and border colors, icon
 * and label strings, and a single boxed Boolean. Each variable has an abstract setter and a getter
 * that returns the stored field. Instances come from an inflate overload or from bind, and all of
 * them resolve to the same layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final View bottomSeparator;

  /**
   * This is held as a binding object rather than a View, so the included layout's views are
   * reached through that object's own fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productListingBottomView;

  /**
   * This class does not configure the list. The caller must attach the adapter and the layout
   * manager.
   */
  @NonNull
  public final RecyclerView productListingView;

  /**
   * This is also a nested binding; its views are reached through the object stored here, not
   * through this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuFilterIcon;

  /**
   * This is the only Boolean variable here. It is boxed, so it may be null, and unboxing it while
   * unset throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  /**
   * Colors are boxed Integer, so null means unset and is distinct from 0, which is a transparent
   * color.
   */
  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMenuSortText;

  /**
   * Fifteen references are stored, two of them nested bindings. Arguments of the same type
   * (TextView, LinearLayout, ImageView, View) can be swapped without a compile error, so the order
   * of the parameters matters.
   */
  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, View bottomSeparator,
      HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      LinearLayout filterContainer, EqualWidthHeightTextView filterCount, TextView filterIcon,
      TextView filterIconText, ImageView pageBg, LinearLayout productListingBottomView,
      RecyclerView productListingView, HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout sortContainer, TextView sortIcon, TextView sortIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.pageBg = pageBg;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  /**
   * Abstract; any effect on the bottom views comes only from the implementing subclass, and null
   * is accepted.
   */
  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind must keep naming hyper_store_product_listing_fragment.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and supplies the default component.
   */
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind result is cast to this abstract type.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
