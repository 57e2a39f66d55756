/*
 * Binds one navigation entry layout, with an icon text view, a name text view and their
 * ConstraintLayout container. It takes four bindable inputs: the navigation item model, the page
 * font, the content text size and the menu text color. The constructor keeps the three views in
 * final fields. Each bindable pairs an abstract setter with a getter that returns the stored
 * field, null until assigned. The static inflate and bind methods all resolve the navigation item
 * layout resource and return an instance of this type.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  /**
   * The icon is held as a TextView, not an ImageView, so only TextView methods apply to it
   * directly.
   */
  @NonNull
  public final TextView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  /**
   * The container is held as a ConstraintLayout, so constraint-specific methods are available on
   * it without a cast.
   */
  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * Kept as a String like the other text sizes in these bindings, so callers pass textual values.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Integer that stays null until set, so readers must null-check it before using it as an
   * int color.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemNavIcon, TextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    // The superclass must be built before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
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

  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    // Returns exactly what is stored, which is null before the first assignment.
    return mNavigationItem;
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the entry is added to root now or only uses root for layout
    // parameters.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the navigation item layout. Otherwise the library cannot produce
    // this binding type for the cast.
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
