/*
 * Gives typed access to every view in the home toolbar layout: the back and navigation controls,
 * the cart badge, the search field and the wish list progress indicator. The constructor receives
 * all twenty view references in one call and keeps them in final fields, so they stay fixed for
 * the life of the binding. Instances come from the static inflate or bind methods, which resolve
 * the toolbar layout resource through the data binding library. The page font string is the single
 * bindable value. Its abstract setter leaves propagation to a subclass, and the getter returns the
 * stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  /**
   * The field is named for a color but is typed as an ImageView, so any background must be set
   * through ImageView or View methods.
   */
  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final TextView cartIcon;

  /**
   * This uses the app's own EqualWidthHeightTextView type, so its specific methods are available
   * without a cast.
   */
  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView navigationView;

  /**
   * The anchor is held only as a View, so only the generic View API is available on it without a
   * cast.
   */
  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final TextView shareProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final RelativeLayout toolbarHeader;

  /**
   * This is held as the app's HSAutoCompleteTextView type rather than a framework class, so its
   * own methods can be called directly.
   */
  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTv;

  @NonNull
  public final TextView wishListProduct;

  /**
   * A ProgressBar kept next to the wish list control, so a caller can toggle the two separately.
   */
  @NonNull
  public final ProgressBar wishListProductProgress;

  /**
   * Stays null until assigned, so getPageFont returns null when no font has been provided.
   */
  @Bindable
  protected String mPageFont;

  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor,
      RelativeLayout cartContainer, TextView cartIcon, EqualWidthHeightTextView cartNumber,
      TextView clearFilterText, ImageView iconCamera, TextView iconSearch, TextView navigationView,
      View searchPopUpAnchor, TextView shareProduct, Toolbar toolbar,
      LinearLayout toolbarBottomContainer, RelativeLayout toolbarHeader,
      HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer,
      TextView toolbarTv, TextView wishListProduct, ProgressBar wishListProductProgress) {
    // The superclass constructor must run first. Only after it do the twenty view fields get
    // assigned, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.iconCamera = iconCamera;
    this.iconSearch = iconSearch;
    this.navigationView = navigationView;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.shareProduct = shareProduct;
    this.toolbar = toolbar;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarHeader = toolbarHeader;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTv = toolbarTv;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  /**
   * Abstract, so what happens to the views when the font changes depends on the concrete subclass.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only lends layout parameters and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the toolbar root gets no layout parameters from a container.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from the home toolbar layout. The cast narrows the library's
    // base return type to this class.
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
