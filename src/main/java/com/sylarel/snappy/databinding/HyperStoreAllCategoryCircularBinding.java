/*
 * Binds one circular category entry: a card container, a text view for the icon and a text view
 * for the name. The static factories inflate or bind the circular item layout, and since the
 * constructor is protected they are the way to obtain an instance. One bindable field holds a
 * HyperStoreCategoryItem model, and the rest are styling strings and colors. Each setter is
 * abstract, so a subclass maps stored values onto the views, while getters return the stored
 * field, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
  @NonNull
  public final CardView categoryImageContainer;

  /**
   * Declared as a TextView despite its name, so only TextView methods apply to it, not ImageView
   * ones.
   */
  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  /**
   * The only bindable field typed as a model object; every other bindable field here is a plain
   * String or Integer used for styling.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * Held as a String rather than a drawable or resource id, so the subclass must turn this text
   * into whatever the icon view shows.
   */
  @Bindable
  protected String mAllCategoryIcon;

  protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryImageContainer, TextView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageContainer = categoryImageContainer;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Nullable, so an entry can be bound before its category item exists; the subclass has to handle
   * a null item.
   */
  public abstract void setHyperStoreCategoryItem(
      @Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Colors are boxed Integers, so null is a valid value distinct from any color, including zero.
   */
  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the plain factory and the component-taking factory yield the
    // same binding for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, with the circular item layout id fixed; passing root with
    // attachToRoot false lets a list adapter add the row itself.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout parameters from the layout are not applied until the view
    // is attached somewhere.
    return ViewDataBinding.<HyperStoreAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_circular_item, null, false, component);
  }

  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the circular item layout for the cast to this class
    // to hold.
    return (HyperStoreAllCategoryCircularBinding)bind(component, view, R.layout.hyper_store_all_category_circular_item);
  }
}
